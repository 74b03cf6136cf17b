// Stand-in for Compose foundation TextFieldValue (range and composition).
package input;

public class Selection {
    public long range;
    public Object composition;
}
