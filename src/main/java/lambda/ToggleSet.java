/*
 * Holds a final but mutable set. LinkedHashSet keeps toggles in insertion order and ignores a
 * toggle added twice.
 */
package lambda;

import java.util.LinkedHashSet;
import java.util.Set;

import toggles.Toggle;

/** A group of toggles that are flipped together for one key. */
public final class ToggleSet {
    public final Set<Toggle> toggles = new LinkedHashSet<>();
}
