// Stand-in for ktor's HttpCallValidator attribute key under a short name: c = ExpectSuccessAttributeKey.
package l9;

public final class w_2 {
    public static final Object c = "ExpectSuccessAttributeKey";
}
