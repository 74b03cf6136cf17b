/*
 * Holds one immutable title string, set once by the constructor and never checked for null.
 */
package data.entries;

/** An entry of a list the steps renderer's other kind shows: its title. */
public final class Entry {
    public final String title;

    public Entry(String title) {
        this.title = title;
    }
}
