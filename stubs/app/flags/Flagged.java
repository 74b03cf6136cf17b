// Stand-in for an object with bit flags.
package app.flags;

public interface Flagged {
    boolean hasFlag(int mask);
}
