// Stand-in for Kotlin's StringsKt under a short name: D0 is trim.
package lb;

public final class h_2 {
    public static CharSequence D0(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }
}
