/*
 * A composable lambda that stores the arguments of one of two screen calls and replays them when
 * invoked with a Composer. The constructor chosen fixes switchId. The Modifier-first one gives 0
 * and routes invoke to MetroScreen, and the List-first one gives 1 and routes it to x8.a_2.j.
 * Fields typed Object or Function hold whichever argument types that constructor received, and
 * invoke casts them back.
 */
package app.editor;

import app.priririo.ChartData;

import functions.BinaryLambda;
import functions.Callback;
import functions.Callback2;
import functions.Function3;

import java.util.List;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Function;
import kotlin.Unit;

public final class GridItemTask implements BinaryLambda {
    public final int switchId;
    public final List items;
    /**
     * source, sizeSpec and label are Object because their types differ by constructor: Modifier,
     * Callback and Callback for switchId 0; List, ChartData and String for switchId 1.
     */
    public final Object source;
    public final Object sizeSpec;
    public final Object label;
    public final Function first;
    public final Function second;
    public final Function third;
    public final Function fourth;
    public final Callback onFirst;
    public final Callback onSecond;

    /**
     * Sets switchId 1, the branch that passes each stored function on to x8.a_2.j as a method
     * reference.
     */
    public GridItemTask(List items, List source, ChartData sizeSpec, String label, Callback2 first, Callback2 second, Callback2 third, Function3 fourth, Callback onFirst, Callback onSecond, int variant) {
        switchId = 1;
        this.items = items;
        this.source = source;
        this.sizeSpec = sizeSpec;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    /**
     * Sets switchId 0; the remaining arguments map straight to the fields of the same name.
     */
    public GridItemTask(Modifier source, List items, Callback onFirst, BinaryLambda fourth, Callback onSecond, Callback sizeSpec, Callback label, Callback first, Callback second, Callback third, int variant) {
        switchId = 0;
        this.source = source;
        this.items = items;
        this.onFirst = onFirst;
        this.fourth = fourth;
        this.onSecond = onSecond;
        this.sizeSpec = sizeSpec;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0:
                {
                    Modifier source = (Modifier) this.source;
                    BinaryLambda fourth = (BinaryLambda) this.fourth;
                    Callback sizeSpec = (Callback) this.sizeSpec;
                    Callback label = (Callback) this.label;
                    Callback first = (Callback) this.first;
                    Callback second = (Callback) this.second;
                    Callback third = (Callback) this.third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast to Integer, which throws ClassCastException for
                    // other types; the flags passed on come from this fixed constant instead.
                    int changed = ComposerKt.updateChangedFlags(1);
                    MetroScreenKt.MetroScreen((modifier.Modifier) source, this.items, this.onFirst, fourth, this.onSecond, sizeSpec, label, first, second, third, composer, changed);
                    break;
                }
            default:
                {
                    List source = (List) this.source;
                    ChartData sizeSpec = (ChartData) this.sizeSpec;
                    String label = (String) this.label;
                    Callback2 first = (Callback2) this.first;
                    Callback2 second = (Callback2) this.second;
                    Callback2 third = (Callback2) this.third;
                    Function3 fourth = (Function3) this.fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposerKt.updateChangedFlags(805306369);
                    // Each reference such as first::invoke wraps the stored object in a new
                    // function value for this call.
                    x8.a_2.j(this.items, source, sizeSpec, label, first::invoke, second::invoke, third::invoke, fourth::invoke, this.onFirst::invoke, this.onSecond::invoke, (g1.s_2) composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
