// INTERIM: the nearby search's state app/editor/StateSetterAction names (no class of the first
// commit under this name): INITIAL is the only value the files name.
package app.search;

public enum SearchState {
    INITIAL
}
