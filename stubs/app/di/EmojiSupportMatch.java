// Stand-in for compose-ui-text's EmojiSupportMatch (a value class over an int): Default is 0.
package app.di;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch() {
        this.value = 0;
    }
}
