// Stand-in for material3's outlined text field constants under a short name: a_3 = the gap
// around the label in the outline, in dp.
package app.ui;

public final class b5_2 {
    public static final float a_3 = 4.0F;
}
