// Stand-in for compose-ui's ImageVector: an icon, known by its name.
package vector;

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
