/*
 * Provides two shared, prebuilt items for the top of the drawer list. Both wrap the same Heading
 * class and differ only in its kind, so one class serves both slots.
 */
package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items at the top of the drawer menu: firstItem is the heading (the app's Persian and
 * English name), secondItem the gap below it, which shows nothing.
 */
public final class MenuComposables {
    public static final o1.d_2 firstItem = new o1.d_2(-1571040322, new Heading(0), false);
    public static final o1.d_2 secondItem = new o1.d_2(-1966111731, new Heading(1), false);

    private MenuComposables() {
    }

    static final class Heading implements Function3<Object, Object, Object, Object> {
        final int kind;

        Heading(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            // Only kind 0 adds anything, two text nodes with the Persian text first and the
            // English second; any other kind composes nothing and returns at once.
            if (kind == 0) {
                toolkit.UiTree tree = ((runtime.Composer) composerArg).tree;
                tree.text("\u0645\u062a\u0631\u0648");
                tree.text("Metro");
            }
            return Unit.INSTANCE;
        }
    }
}
