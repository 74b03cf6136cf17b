// INTERIM (nav branch owns this). Stand-in for navigation-compose's NavController saver restore
// function (kind 1: a controller for the context).
package restore;

public final class ContextRestorer {
    public final android.content.Context context;

    public ContextRestorer(android.content.Context context, int kind) {
        this.context = context;
    }
}
