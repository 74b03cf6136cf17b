// Stand-in for compose-foundation's ColumnScope under a short name: the scope a sheet's content is
// composed in (app.ui.lambda2.w_2 under another family's name).
package c0;

public class w_2 implements app.ui.lambda2.w_2 {
    public static final w_2 INSTANCE = new w_2();
}
