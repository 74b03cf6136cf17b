// Stand-in for kotlinx-datetime's fixed-width digit parser (its count of digits).
package intrinsics;

public class DigitParser {
    public int count;
}
