// Stand-in for compose-ui-text's TextDecoration: LINK is TextDecoration.Underline.
package n3;

public final class Typeface2 {
    public static final Typeface2 LINK = new Typeface2();
}
