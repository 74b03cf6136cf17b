// Stand-in for androidx.lifecycle's Lifecycle.Event under its short name.
package androidx.lifecycle;

public enum o_2 {
    /**
     * Only ON_RESUME of androidx's events is given.
     */
    ON_RESUME
}
