// Stand-in for compose-ui-text's TextRange companion (its Zero range) under an invented name.
package core;

public final class LayoutConstants {
    public static final int defaultValue = 0;
}
