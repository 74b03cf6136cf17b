// Stand-in for compose-foundation's Arrangement under another short name: c is Top (as c0.h_2.c).
package app.ui.lambda2;

public final class h_2 {
    public static final Object c = c0.h_2.c;
}
