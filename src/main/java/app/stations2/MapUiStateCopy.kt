package app.stations2

/**
 * The map state's copy under the names the locate job uses (ResumableStep kind 4): only the
 * locating flag changes; zoom, place and nearby list stay.
 */
fun MapUiState.copy(isLocating: Boolean): MapUiState =
    MapUiState.`copy$default`(this, isLocating, null, null, null, 1 or 8 or 16 or 32)

/**
 * A found place: latitude and longitude are the map's own location, the zoom goes to 15 around it
 * (copy$default without bit 1). The map state keeps no address.
 */
fun MapUiState.copy(isLocating: Boolean, latitude: Double?, longitude: Double?, address: String?): MapUiState =
    MapUiState.`copy$default`(this, isLocating, latitude, longitude, null, 32)
