// Stand-in for compose-ui-text's Hyphens (a value class): None 1, Auto 2.
package textstyle;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
