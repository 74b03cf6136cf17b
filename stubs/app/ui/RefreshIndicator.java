// Stand-in for material3's pull-to-refresh indicator node under an invented name: its state's
// offset.
package app.ui;

public class RefreshIndicator {
    public final ScrollPosition state = new ScrollPosition();
}
