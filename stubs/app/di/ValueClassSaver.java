// Stand-in for compose-runtime-saveable's Saver: save turns a value into a saveable form.
package app.di;

public interface ValueClassSaver {
    /**
     * Save only: Compose's Saver also has restore.
     */
    Object save(app.lambda.SaverScope scope, Object value);
}
