// Stand-in for compose-ui's DialogProperties under an invented name (only passed on).
package app.tiles;

public interface Tiler {
}
