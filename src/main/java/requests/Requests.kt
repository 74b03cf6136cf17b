/*
 * Marker interfaces for the screen's requests and what they are made with; only SearchSelection
 * carries data, the chosen type as an int.
 */
package requests

/** A request the screen makes (a search, a location lookup, ...). */
interface Request

/** A request that needs a runtime permission first. */
interface PermissionRequest : Request

/** What a request is made with. */
interface RequestContent

/** The nearby-search selection: the type selected. */
interface SearchSelection {
    val selectedType: Int
}
