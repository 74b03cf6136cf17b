/*
 * Immutable key holder; equals is not overridden, so entries compare by identity.
 */
package model;

/**
 * A settings entry: the preference it stands for, by key.
 */
public final class Entry {
    public final q4.d_2<?> key;

    public Entry(q4.d_2<?> key) {
        this.key = key;
    }
}
