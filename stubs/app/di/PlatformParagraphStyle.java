// Stand-in for compose-ui-text's PlatformParagraphStyle (Android): whether font padding is included.
package app.di;

public final class PlatformParagraphStyle {
    /**
     * No emojiSupportMatch field, which Compose's PlatformParagraphStyle also carries.
     */
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
