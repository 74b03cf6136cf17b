// Stand-in for kotlin.text's MatcherMatchResult-like holder under a short name: a is the text.
package v9;

public final class s_2 {
    public final String a;

    public s_2(String text) {
        this.a = text;
    }
}
