// Stand-in for the UI toolkit's vector image (ImageVector) under an invented name: a named icon.
package style;

public final class SectionStyle {
    public final String name;

    public SectionStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
