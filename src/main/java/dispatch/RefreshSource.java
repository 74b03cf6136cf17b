/*
 * Has one abstract method, so a lambda or a method reference can implement it.
 */
package dispatch;

/** What the task list reloads from: refresh starts over from its first source. */
public interface RefreshSource {
    void refresh();
}
