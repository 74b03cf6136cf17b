// Stand-in for compose-runtime-saveable's Saver (the stand-in keeps no saved-instance state, so a
// saver is only passed on).
package savers;

public interface Saver {
}
