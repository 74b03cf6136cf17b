// Stand-in for compose-ui-unit's LayoutDirection under an invented name.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
