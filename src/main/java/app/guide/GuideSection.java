/*
 * Immutable value holding a section's title, text content and SectionStyle icon, with equality,
 * hashing and text form built from all three fields.
 */
package app.guide;

import text.TextBlock;

import internal.Intrinsics;

import vector.SectionStyle;

public final class GuideSection {
    public final String title;
    public final TextBlock content;
    public final SectionStyle icon;

    public GuideSection(String title, TextBlock content, SectionStyle icon) {
        this.title = title;
        this.content = content;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a GuideSection, null included, is unequal; fields are then
        // compared with Intrinsics.b in the order title, content, icon, stopping at the first
        // mismatch.
        if (!(obj instanceof GuideSection)) {
            return false;
        }
        GuideSection guideSection = (GuideSection) obj;
        if (!Intrinsics.b(this.title, guideSection.title)) {
            return false;
        }
        if (!Intrinsics.b(this.content, guideSection.content)) {
            return false;
        }
        return Intrinsics.b(this.icon, guideSection.icon);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine in field order title, content, icon. A null field adds 0,
        // as equals tolerates nulls.
        return (this.icon == null ? 0 : this.icon.hashCode()) + (((this.content == null ? 0 : this.content.hashCode()) + ((this.title == null ? 0 : this.title.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Example: title Intro with null content and icon gives GuideSection(title=Intro,
        // content=null, icon=null).
        return "GuideSection(title=" + this.title + ", content=" + this.content + ", icon=" + this.icon + ")";
    }
}
