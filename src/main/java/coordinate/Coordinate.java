package coordinate;

/**
 * A point of a route on the metro map: a station by name (NamedCoordinate) or a fixed map point
 * between stations (FakeCoordinate).
 */
public abstract class Coordinate {
}
