// Stand-in for the remembered sharing client under invented names (the steps screen's
// rememberLayoutState, app.control.Holder5): remembered at its call site; it records each text it
// is handed with its chooser title, as the sharing stand-ins do.
package app.state;

import java.util.ArrayList;
import java.util.List;

public final class StateFactory {
    /** Every (text, title) pair handed to a client made here, in order. */
    public static final List<String[]> shared = new ArrayList<>();

    public static app.control.Holder5 rememberLayoutState(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.control.Holder5)) {
            remembered = (app.control.Holder5) (text, title) -> shared.add(new String[] {text, title});
            composer.updateRememberedValue(remembered);
        }
        return (app.control.Holder5) remembered;
    }

    private StateFactory() {
    }
}
