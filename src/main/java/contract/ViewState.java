package contract;

/** A state a screen shows (app.model.ItemList is one); it asks for no members. */
public interface ViewState {
}
