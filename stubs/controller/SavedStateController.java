// Stand-in for androidx.savedstate's SavedStateRegistryController as a back-stack entry holds it:
// saving writes the entry's saved-state values into the bundle.
package controller;

import android.os.Bundle;

public class SavedStateController {
    private final androidx.lifecycle.j0_2 state;

    public SavedStateController(androidx.lifecycle.j0_2 state) {
        this.state = state;
    }

    public void performSave(Bundle out) {
        state.writeTo(out);
    }

    /** Attaching to the owner's lifecycle: the entry's values need no restoring step here. */
    public void performAttach() {
    }
}
