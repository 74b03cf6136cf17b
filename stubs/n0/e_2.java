// Stand-in for foundation's TextContextMenuKeys under a short name: a cut, b copy, c paste,
// d select all.
package n0;

public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";
}
