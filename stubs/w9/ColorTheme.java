// Stand-in for a material icon getter under another name: safetySectionStyle is Rounded.Security.
package w9;

import vector.SectionStyle;

public final class ColorTheme {
    private static SectionStyle safety;

    public static SectionStyle safetySectionStyle() {
        if (safety == null) {
            // Only the name is kept; the material icon also carries its drawn path.
            safety = new SectionStyle("Rounded.Security");
        }
        return safety;
    }
}
