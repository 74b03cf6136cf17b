// Stand-in for foundation's TextContextMenuItems under a short name: d = the key, e = the label
// string, f = the icon attribute.
package k0;

public enum c1_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    c1_2(int label, int icon) {
        this.d = this;
        this.e = label;
        this.f = icon;
    }
}
