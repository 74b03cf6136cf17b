/*
 * Holds a long value that is 1 for every instance.
 */
package app.types;

public final class ActionType {

  public final long value;

  public ActionType() {
    this.value = 1L;
  }
}
