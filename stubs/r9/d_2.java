// Stand-in for ktor's response-adapter attribute key under a short name: a is the key.
package r9;

public final class d_2 {
    /**
     * A plain string, where Ktor's key is an AttributeKey.
     */
    public static final Object a = "ResponseAdapterAttribute";
}
