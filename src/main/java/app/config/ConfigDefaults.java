/*
 * Stores the kind given at construction and nothing else; the second constructor argument is not
 * kept.
 */
package app.config;

/**
 * A merged block of the about page under the name AboutPageComponents gives it: kind 20 is the
 * content of its static block SpacerLambda, which no file composes, so only the constructor is
 * written.
 */
public final class ConfigDefaults {
    public final int kind;

    public ConfigDefaults(int kind, byte unused) {
        this.kind = kind;
    }
}
