/*
 * Wraps a receiver held by the superclass a_2 as a no-argument callable: a() casts the inherited
 * field d to d0_2, calls c() on it and returns the shared value y_2.a. The constructor passes the
 * descriptive arguments on to a_2 and keeps only its last integer.
 */
package app.navigation2;

import app.ui.lambda.d0_2;

import db.a_2;

import na.y_2;

// Bound reference that calls navigateUp on the captured navigator, whatever the index
public final class NavigateUpAction extends a_2 implements functions.Callback {
    public final int index;

    /**
     * Arguments reach the superclass reordered as n, n2, clazz, object, string, string2, and n3
     * becomes index. For example, the call in SelectionRoute with 8 and 5 gives n2 the value 8 and
     * index the value 5.
     */
    public NavigateUpAction(int n, Object object, Class clazz, String string, String string2, int n2, int n3) {
        super(n, n2, clazz, object, string, string2);
        index = n3;
    }

    @Override
    public final Object a() {
        // The cast throws ClassCastException if d holds anything other than a d0_2.
        switch (index) {
            case 0:
                ((d0_2) d).c();
                return y_2.a;
            case 1:
                ((d0_2) d).c();
                return y_2.a;
            case 2:
                ((d0_2) d).c();
                return y_2.a;
            case 3:
                ((d0_2) d).c();
                return y_2.a;
            case 4:
                ((d0_2) d).c();
                return y_2.a;
            case 5:
                ((d0_2) d).c();
                return y_2.a;
            case 6:
                ((d0_2) d).c();
                return y_2.a;
            case 7:
                ((d0_2) d).c();
                return y_2.a;
            case 8:
                ((d0_2) d).c();
                return y_2.a;
            case 9:
                ((d0_2) d).c();
                return y_2.a;
            default:
                ((d0_2) d).c();
                return y_2.a;
        }
    }
}
