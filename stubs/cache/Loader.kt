// Stand-in for okhttp/coil's DiskLruCache under an invented name: the journal-error flag a failed
// write sets.
package cache

class Loader {
    @JvmField
    var hadIoError: Boolean = false
}
