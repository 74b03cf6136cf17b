// Stands in for kotlinx-datetime's DateTimeFormatException under a short name.
package mb;

public class e_2 extends IllegalArgumentException {
    public e_2(String message, int mask) {
        super(message);
    }
}
