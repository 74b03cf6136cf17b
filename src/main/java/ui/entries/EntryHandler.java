/*
 * Receives the clicked entry; ActionLambda kind 2 is the caller that invokes it.
 */
package ui.entries;

/** What a click on an entry row does. */
public interface EntryHandler {
    void onEntryClick(data.entries.Entry entry);
}
