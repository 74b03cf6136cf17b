/*
 * Marker type for station search sheet states, such as NearbyLocation.
 */
package app.search;

public interface StationSearchState {}
