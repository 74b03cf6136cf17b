// Stand-in for compose-ui-text's TextAlign under a short name (3 Center, 5 Start, 6 End).
package n3;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
