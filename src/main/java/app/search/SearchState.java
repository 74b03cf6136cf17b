/*
 * A single constant with no fields, so it marks the state by identity only.
 */
package app.search;

/**
 * The nearby search's state (app/editor/StateSetterAction kind 18 resets to it); INITIAL is the
 * only value the files name.
 */
public enum SearchState {
    INITIAL
}
