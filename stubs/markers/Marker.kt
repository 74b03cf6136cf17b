// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the name the files use.
package markers

typealias Marker = kotlin.jvm.internal.DefaultConstructorMarker
