// Stand-in for Compose foundation TextLayoutResultProxy.
package textfield;

public class Layout {
    public text.TextLayout textLayout;

    public long toTextPosition(long position) {
        return position;
    }
}
