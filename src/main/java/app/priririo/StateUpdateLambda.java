/*
 * Two-argument lambda whose index selects the job: index 0 turns an hour and minute pair into a
 * fraction of a day for the callback and then clears the state, and any other index draws the chat
 * input bar bound to the text state.
 */
package app.priririo;

import app.ui.StateCallback;
import app.ui.lambda2.ModifierLambda;

import chat.ui.ChatInputBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Modifier;
import layout.ModifierNode;
import layout.Modifiers;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RememberedValues;

public final class StateUpdateLambda implements Function2 {
    public final MutableState state;
    public final int index;
    public final Function1 callback;

    public StateUpdateLambda(Function1 callback, MutableState state, int index) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                int hours = (Integer) object;
                // Time of day as a fraction of 24 hours
                Double value2 = (((Integer) object2).intValue() * 60 + hours * 3600) / 86400.0;
                // Example: object 13 and object2 30 give (30 * 60 + 13 * 3600) / 86400 = 48600 /
                // 86400 = 0.5625, which is passed on.
                this.callback.invoke(value2);
                Boolean value3 = Boolean.FALSE;
                // The state is set to false only after the callback has run with the value.
                this.state.setValue(value3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int value = (Integer) object2;
                // shouldExecute receives bit 0 of the changed flags and whether the low two bits
                // differ from 2; when it returns false the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    ModifierLambda first = new ModifierLambda(0);
                    Modifier modifier = Modifiers.chain(new ModifierNode(first), new ModifierLambda(1));
                    MutableState mutableStateVar = this.state;
                    String text = (String) mutableStateVar.getValue();
                    Object obj = composer.rememberedValue();
                    EmptyMarker empty = RememberedValues.EMPTY;
                    // The StateCallback is created only while the slot still holds the EMPTY
                    // marker, that is once, and the same instance is reused after that.
                    if (obj == empty) {
                        obj = new StateCallback(mutableStateVar, 12);
                        composer.updateRememberedValue(obj);
                    }
                    Function1 onValueChange = (Function1) obj;
                    Function1 callback = this.callback;
                    boolean isDirty = composer.changed(callback);
                    Object obj4 = composer.rememberedValue();
                    // The submit action is rebuilt whenever callback differs from the previous
                    // run, so a remembered action never keeps calling an outdated callback.
                    if (isDirty || obj4 == empty) {
                        obj4 = new StateUpdateAction(callback, mutableStateVar, 1);
                        composer.updateRememberedValue(obj4);
                    }
                    ChatInputBarKt.chatInputBar(modifier, text, (cb.c_2) onValueChange, (cb.a_2) obj4, (g1.s_2) composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
