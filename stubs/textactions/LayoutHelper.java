// Stand-in for Compose foundation text-classification actions.
package textactions;

public final class LayoutHelper {
    public static void showClassification(android.content.Context context, android.view.textclassifier.TextClassification classification) {
    }
}
