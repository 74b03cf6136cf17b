// Stand-in for compose-ui-unit's Density under an invented name: pixels per dp.
package o3

interface Density {
    fun density(): Float
}
