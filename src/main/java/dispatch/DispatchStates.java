/*
 * Holds one shared constant, and the private constructor stops any instance being made. The list
 * is immutable, so adding to SOURCES throws.
 */
package dispatch;

import java.util.List;

/** The sources the task list pages through, one page each; no file names them, so there are none. */
public final class DispatchStates {
    public static final List SOURCES = java.util.Collections.emptyList();

    private DispatchStates() {
    }
}
