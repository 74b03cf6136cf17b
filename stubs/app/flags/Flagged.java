// Stand-in: a holder of flag bits (tested with a mask).
package app.flags;

public interface Flagged {
    boolean hasFlag(int mask);
}
