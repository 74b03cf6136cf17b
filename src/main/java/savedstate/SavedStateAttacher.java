/*
 * Binds a saved-state owner to its SavedStateController at most once per instance. attach requires
 * the owner's g().c to still equal p_2.INITIALIZED and no earlier attach. It then calls
 * performAttach, registers a SavedStateObserver that holds this attacher, and marks itself
 * attached.
 */
package savedstate;

import controller.SavedStateController;

import app.util.CompatibilityBridge;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import observers.SavedStateObserver;

import owner.SavedStateOwner;

import java.util.LinkedHashMap;

public final class SavedStateAttacher {
    public final SavedStateOwner lifecycleOwner;
    public final SavedStateController savedStateController;
    public final CompatibilityBridge pending;
    public final LinkedHashMap savedStates;
    public boolean ready;
    public boolean attached;
    public boolean restored;
    public Bundle savedState;

    /**
     * ready starts true and attached false, so the first attach made in the right state passes
     * both checks.
     */
    public SavedStateAttacher(SavedStateOwner lifecycleOwner, SavedStateController savedStateController) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateController = savedStateController;
        this.pending = new CompatibilityBridge(26);
        this.savedStates = new LinkedHashMap();
        this.ready = true;
    }

    public final void attach() {
        u_2 lifecycleOwner = this.lifecycleOwner;
        // Call-order rule: attach must run before the value read through g().c leaves
        // p_2.INITIALIZED; after that it throws IllegalStateException.
        if (lifecycleOwner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            SavedStateController controller = this.savedStateController;
            controller.performAttach();
            lifecycleOwner.g().a(new SavedStateObserver(2, this));
            // attached is set only after performAttach and the registration return, so if either
            // throws, attached stays false.
            attached = true;
        }
    }
}
