/*
 * Holds one shared y5_2 built from e_2.a of 8, 16 and 32.
 */
package app.ui.theme;

import app.ui.y5_2;

import j0.e_2;

public abstract class DefaultStyle {

    public static final y5_2 roundedCornerShape = new y5_2(e_2.a(8), e_2.a(16), e_2.a(32), 17);
}
