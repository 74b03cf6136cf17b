// Stand-in for compose-foundation's text input session state under an invented name: what the
// session was last started with.
package selection;

public final class FieldSession {
    public input.FieldValue fieldValue;
    public input.InputConfig inputConfig;
    public handlers.EventHandler eventHandler;
    public functions.Callback2 onValueChange;
    public Object linkedValue;
    public Object linkedScope;
    public platform.PlatformService platformService;
}
