package app.result;

/**
 * What a ResultListener is handed. The files call no member of it, so it has none.
 */
public interface Result {
}
