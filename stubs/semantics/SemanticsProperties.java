// Stands in for compose-ui's SemanticsProperties under short field names: w is a flag property
// set to Unit, l a boolean property.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("w");
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("l");
    /** Role. */
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    /** Heading. */
    public static final SemanticsPropertyKey heading = new SemanticsPropertyKey("Heading");

    private SemanticsProperties() {
    }
}
