// INTERIM (nav branch owns this). Stand-in for navigation-compose's NavController saver save
// function (kind 8).
package text;

public final class SaveLambda {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }
}
