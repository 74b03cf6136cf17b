// Stand-in for Compose foundation EditingBuffer.
package textfield;

public class TextUpdater {
    public text.TextBlock block;

    public TextUpdater(text.TextBlock block) {
        this.block = block;
    }
}
