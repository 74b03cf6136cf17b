// INTERIM: a minimal declaration of the first-commit class app/drawing/CommonHelpers.java (left out of the build; a merged helper class of many jobs).
// It carries only what app/pager/ComponentsKt and app/editor/StationLambda call; delete this file when
// the real class comes in.
package app.drawing;

/** setItemAndBind: stores the node's key hash in the slot table and applies the setter. */
public final class CommonHelpers {
    public static void setItemAndBind(int item, runtime.Composer composer, int group, Object slot) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(item);
    }
}
