// Stand-in for a screenshot handler that can share under an invented name.
package app.selection;

public interface Capable extends Handler {
    void share(app.menu.Saver context, String title, long size, Object then);
}
