// Stand-in for the text library's OffsetMapping under a short name: b = original to transformed
// (the identity when there is no visual transformation).
package h3;

public class s_2 {
    public int b(int offset) {
        return offset;
    }

    /** transformedToOriginal (the identity when there is no visual transformation). */
    public int a(int offset) {
        return offset;
    }
}
