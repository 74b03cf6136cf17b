// Stands in for Coil's transformations extras key under a short name.
package l6;

public final class h_2 {
    public static final Key a = new Key(java.util.Collections.emptyList());
}
