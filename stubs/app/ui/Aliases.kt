// Stand-in: material3's DrawerState and DrawerValue under invented names, for Kotlin callers.
package app.ui

typealias ScreenController = f1_2
typealias Transition = g1_2
