// Stand-in for a compose slot layout's state under an invented name: the offset of its items.
package app.ui;

public class SlotLayoutState {
    public Object offsetProvider;
}
