// Stand-in for compose-runtime-saveable's SaverScope: whether a value can be saved as it is.
package app.lambda;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
