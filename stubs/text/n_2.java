// Stand-in for the UI library's text input service of a view under a short name: a = the view.
package text;

public class n_2 {
    public final android.view.View a;

    public n_2(android.view.View view) {
        this.a = view;
    }
}
