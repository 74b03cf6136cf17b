// Stands in for androidx.activity's BackEventCompat under an invented name (Kotlin callers only).
package back

typealias BackSwipeEvent = androidx.activity.BackEventCompat
