/*
 * Bundles many small callbacks into one BinaryLambda. invoke switches on caseId and treats stateA,
 * stateB and its two arguments as the types that branch expects, so a caller must pair each caseId
 * with matching captured objects or the casts throw. Cases 0 to 27 each have their own branch, and
 * every other value runs the default back-navigation branch. Most branches are composable bodies
 * that take a Composer and change flags, or restart calls that re-enter a composable with fresh
 * flags. Others measure layouts, write two states, handle removed slots, run a share-or-save
 * action, or navigate. The measure branches return the measurer's result; the rest return Unit.
 */
package app.editor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.align.TextAlign;

import app.animation.Holder7;
import app.animation.Wrapper2;

import app.checks.Animated;
import kotlin.jvm.internal.Intrinsics;

import app.collections.Collections;

import kotlin.Unit;

import app.compose.Decorator;
import app.compose.Listener;

import app.control.Holder5;

import station.StationEntry;

import app.density.Density;

import app.dialogs.Dialogs;

import app.dispatch.Dispatch;
import app.dispatch.Holder2;

import app.drawing.CommonHelpers;

import app.font.FontWeight;

import functions.BinaryLambda;
import functions.Callback;

import app.graphics.Color;
import app.graphics.ScreenInfo;

import app.launch.Launcher;

import app.layout.Arrangement;
import app.layout.Boxes;
import app.layout.Holder;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyFactory;
import app.layout.PaddingValues;
import app.layout.Spacer;
import app.layout.Spacing;
import app.layout.Wrapper;

import app.lazy.ScrollState;
import app.lazy.ScrollWrapper;
import app.lazy.Scroller;

import app.material.Easing;

import app.measure.Measurer;
import app.measure.Scope;

import app.menu.Saver;

import app.model.Station;

import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierKt;
import app.modifier.VerticalAlignment;

import app.navigation.Entry;
import app.navigation.Placeholder;
import app.navigation.Sheet;

import app.node.ComposeNode;
import app.node.Factory;
import app.node.Setter;

import app.notify.Notifier;

import app.paint.Painter;
import app.paint.PainterContent;

import app.popup.Holder3;
import app.popup.Holder4;

import app.preconditions.Preconditions;

import app.resources.AppResources;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.CompositionScope;
import app.runtime.Disposable;
import app.runtime.Event;
import app.runtime.Group;
import app.runtime.Holder6;
import app.runtime.Leaf;
import app.runtime.MutableState;
import app.runtime.Node;
import app.runtime.SlotOps;

import app.screens.ScreenLayout;

import app.search.Search;

import app.selection.Capable;
import app.selection.Handler;
import app.selection.Share;
import app.selection.Store;

import kotlin.sequences.Sequence;
import app.sequences.Sequences;

import app.shapes.Shape;

import app.pager.ComponentsKt;
import routes.StationRoute;
import app.pager.MapScreen;
import app.pager.StationDetailScreen;

import ui.steps.StepsScreen;


import app.ui.theme.TabContent;

import app.text.Info;
import app.text.Size;
import app.text.Sizes;
import app.text.TextStyle;

import app.theme.ColorTheme;

import app.tiles.Tiler;

import app.tokens.Tokens;

import app.ui.Card;
import app.ui.Colors;
import app.ui.Decor;
import app.ui.Defaults;
import app.ui.Elevation;
import app.ui.Header;
import app.ui.Indicator;
import app.ui.Indicator2;
import app.ui.Indicatorer;
import app.ui.Item;
import app.ui.LocalTheme;
import app.ui.LocalTypography;
import app.ui.Section;
import app.ui.Sectioner;
import app.ui.SwitchRunnable;
import app.ui.Text;
import app.ui.ThemeValues;
import app.ui.TypographySet;

import app.units.Constraints;

import app.vector.Fonts;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StationLambda implements BinaryLambda {
    /**
     * Selects the branch in invoke and is fixed once the object is built.
     */
    public final int caseId;
    /**
     * Captured inputs whose meaning depends on caseId. Each branch casts them to its own types:
     * case 9 expects two MutableState objects and case 23 a Store and a Launcher, so a mismatch
     * fails with ClassCastException on invoke.
     */
    public final Object stateA;
    public final Object stateB;

    public StationLambda(int tag, int caseId, Object stateA, Object stateB) {
        this.caseId = caseId;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Composable branches read arg1 as the Composer and arg2 as an Integer of change flags.
     * Restart branches ignore arg2 and pass the result of updateChangedFlags(1) to the callee, or
     * of updateChangedFlags(49) in cases 17, 21 and 22.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                lazy.LazyListState cs = (lazy.LazyListState) stateA;
                Callback click = (Callback) stateB;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // The second argument to shouldExecute is false only when the low two bits of
                // changed are exactly 2, for example changed 2 or 6. Values such as 0, 1 or 3 make
                // it true, and the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionLocal themeKey = LocalTheme.key;
                    // LocalTheme is consumed twice, once for the container color and once for the
                    // content color passed after the click callback. The drawable comes from
                    // AppResources.lazyStyle and the trailing 14155776 is passed as given.
                    ComponentsKt.showFilterButton(cs, null, false, ((ThemeValues) composer.consume(themeKey)).containerColor, 0L,
                            (resources.DrawableResource) AppResources.lazyStyle.getValue(), click,
                            ((ThemeValues) composer.consume(themeKey)).contentColor, composer, 14155776);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Measure block. Holder captures the scope with the packed constraints, Wrapper
                // wraps stateB's decorator with it, and a new Decorator keyed -431986394 is
                // subcomposed together with Unit. The resulting measurables and the same
                // constraints go to the captured Measurer, whose result is returned instead of
                // Unit.
                Measurer measurer = (Measurer) stateA;
                Decorator cbd = (Decorator) stateB;
                Scope sc = (Scope) arg1;
                Constraints c = (Constraints) arg2;
                long msD = c.value;
                Holder myModifier = new Holder(sc, msD);
                Wrapper pad = new Wrapper(0, cbd, myModifier);
                return measurer.measure(sc, sc.subcompose(new Decorator(-431986394, pad, true), unit), c.value);
            }
            case 2: {
                // Restart branch that re-invokes the indicator content with the captured
                // indicator. Cases 3 to 7, 15 to 17, 19, 21, 22, 24 and 25 have the same shape for
                // other composables and differ only in the callee and argument order.
                Indicatorer ind = (Indicatorer) stateA;
                Indicator i = (Indicator) stateB;
                Composer composer = (Composer) arg1;
                int changed2 = ComposerKt.updateChangedFlags(1);
                ind.content(i, composer, changed2);
                return unit;
            }
            case 3: {
                Sectioner s = (Sectioner) stateA;
                Section sr = (Section) stateB;
                Composer composer = (Composer) arg1;
                int changed2 = ComposerKt.updateChangedFlags(1);
                s.content(sr, composer, changed2);
                return unit;
            }
            case 4: {
                Header h = (Header) stateA;
                Item rs = (Item) stateB;
                Composer composer = (Composer) arg1;
                int changed2 = ComposerKt.updateChangedFlags(1);
                h.content(rs, composer, changed2);
                return unit;
            }
            case 5: {
                TextStyle style = (TextStyle) stateA;
                Decorator c = (Decorator) stateB;
                Composer composer = (Composer) arg1;
                int changed2 = ComposerKt.updateChangedFlags(1);
                Text.provideStyle(style, c, composer, changed2);
                return unit;
            }
            case 6: {
                List colorsTab = (List) stateA;
                Collection coloSch = (Collection) stateB;
                Composer composer = (Composer) arg1;
                int changed2 = ComposerKt.updateChangedFlags(1);
                ColorTheme.show(colorsTab, coloSch, composer, changed2);
                return unit;
            }
            case 7: {
                Tiler d = (Tiler) stateA;
                Decorator cb = (Decorator) stateB;
                Composer composer = (Composer) arg1;
                int changed2 = ComposerKt.updateChangedFlags(1);
                Dialogs.show(d, cb, composer, changed2);
                return unit;
            }
            case 8: {
                // Shows the station's Persian and English names with the captured callback. The
                // negated skipping test matches case 0, because a set bit 0 already makes the low
                // two bits differ from 2.
                Station station = (Station) stateA;
                Callback callback = (Callback) stateB;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean skipping = (changed & 1) == 0 && (changed & 3) == 2;
                if (composer.shouldExecute(changed & 1, !skipping)) {
                    ComponentsKt.showLabeledItem(null, station.persianName, station.englishName, callback, 0L, null, composer, 0, 49);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Receives two Doubles and writes the first into stateA and the second into
                // stateB, in that order.
                MutableState s1Var = (MutableState) stateA;
                MutableState s2Var = (MutableState) stateB;
                Double zoom = (Double) arg1;
                Double offset = (Double) arg2;
                s1Var.setValue(zoom);
                s2Var.setValue(offset);
                return unit;
            }
            case 10: {
                // Measure block for scrolling content. The scope is wrapped together with the
                // Scroller so the ScrollState measures through it, and that result is returned.
                Scroller layout = (Scroller) stateA;
                ScrollState state = (ScrollState) stateB;
                Scope sc = (Scope) arg1;
                Constraints c = (Constraints) arg2;
                ScrollWrapper hostSc = new ScrollWrapper(layout, sc);
                long msD = c.value;
                return state.measure(hostSc, msD);
            }
            case 11: {
                // arg1 is an absolute target, and only the part scrollBy reports as consumed is
                // added. For example, wrapper.value 10 and value 25 give a diff of 15; if scrollBy
                // returns 12 the wrapper moves to 22, leaving 3 for the next call.
                Animated wrapper = (Animated) stateA;
                Easing easingTransition = (Easing) stateB;
                float value = ((Float) arg1).floatValue();
                float diff = value - wrapper.value;
                float delta = easingTransition.scroller.scrollBy(diff);
                wrapper.value += delta;
                return unit;
            }
            case 12: {
                // Called with a slot position and its content. An Event is queued on the listener.
                // A Node is removed from the group and forgotten unless it wraps a Leaf. A
                // Disposable is removed and then released. Any other object is left untouched.
                Listener listener = (Listener) stateA;
                Group group = (Group) stateB;
                int position = ((Integer) arg1).intValue();
                Object compo = arg2;

                if (compo instanceof Event) {
                    Event ce = (Event) compo;
                    listener.events.add(ce);
                } else if (compo instanceof Node) {
                    Node wrapper = (Node) compo;
                    if (!(wrapper.wrapped instanceof Leaf)) {
                        SlotOps.removeSlot(group, position, compo);
                        listener.forget(wrapper);
                    }
                } else if (compo instanceof Disposable) {
                    // Removal comes before release, so the group no longer holds the object when
                    // its release runs.
                    SlotOps.removeSlot(group, position, compo);
                    ((Disposable) compo).release();
                }
                return unit;
            }
            case 13: {
                // Shows stName and then stFa in the body style. The first uses the theme text
                // color and the second uses that color at 0.65 alpha.
                String stName = (String) stateA;
                String stFa = (String) stateB;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean notSkipping = (changed & 1) != 0 || (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, notSkipping)) {
                    CompositionLocal typographyKey = LocalTypography.key;
                    TextStyle tS = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                    CompositionLocal themeKey = LocalTheme.key;
                    Text.show(stName, null, ((ThemeValues) composer.consume(themeKey)).textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, tS, composer, 0, 0, 131066);
                    tS = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                    Text.show(stFa, null, Color.withAlpha(0.65F, ((ThemeValues) composer.consume(themeKey)).textColor), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, tS, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Emits a row node by hand, aligned to the vertical center with start arrangement.
                // Its modifier is built from EmptyModifier with 32, 1.0, the surface color,
                // ScreenInfo.shape and then 8, and it holds two boxes as children.
                ThemeValues th = (ThemeValues) stateA;
                Decor dr = (Decor) stateB;
                Composer composer = (Composer) arg1;
                int changeCode = ((Integer) arg2).intValue();
                boolean flagOn = (changeCode & 1) != 0 || (changeCode & 3) != 2;
                if (composer.shouldExecute(changeCode & 1, flagOn)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier oml = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.c(empty, 32), 1.0F), th.surfaceColor, ScreenInfo.shape);
                    float startPadding = 8;
                    Modifier omo = androidx.compose.foundation.layout.a_2.m(oml, startPadding, 0.0F, 2);

                    VerticalAlignment v = Alignment.centerVertically;
                    MeasurePolicy p = MeasurePolicyFactory.row(Arrangement.start, v, composer, 48);
                    long id = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its halves, for example
                    // 0x0000000100000002 gives 1 ^ 2 = 3. This folded value is compared with the
                    // remembered value below.
                    int id2 = (int) (id ^ (id >>> 32));
                    CompositionScope sc = composer.currentScope();
                    Modifier pm = ModifierKt.materialize(composer, omo);
                    Factory fac = ComposeNode.CONSTRUCTOR;
                    // Node sequence, repeated in cases 18 and 26: start a reusable node, create it
                    // while inserting or reuse the existing one, then apply the measure policy,
                    // local scope, key hash and modifier before emitting children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(fac);
                    } else {
                        composer.useNode();
                    }
                    Setter st1 = ComposeNode.SET_MEASURE_POLICY;
                    ComposerKt.applyUpdate(st1, composer, p);
                    Setter st2 = ComposeNode.SET_LOCAL_MAP;
                    ComposerKt.applyUpdate(st2, composer, sc);
                    Setter st3 = ComposeNode.SET_KEY_HASH;
                    // The key hash setter runs only while inserting or when the remembered value
                    // differs from the folded hash, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id2)) {
                        CommonHelpers.setItemAndBind(id2, composer, id2, st3);
                    }
                    st3 = ComposeNode.SET_MODIFIER;
                    ComposerKt.applyUpdate(st3, composer, pm);

                    // First child: width fraction 0.6 and 17, then a weight of 1.0 with fill true,
                    // drawn with the track color and the decor's shape.
                    Modifier omt = Dialogs.widthFraction(empty, 0.6F);
                    float dp = 17;
                    omt = androidx.compose.foundation.layout.c_2.c(omt, dp);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Boxes.box(androidx.compose.foundation.a_2.b(omt.then(new LayoutWeightElement(1.0F, true)), th.trackColor,
                            dr.shape), composer, 0);

                    // Second child: 8 and 17, drawn with the highlight color and Shape.rounded,
                    // placed after the weighted bar in the row.
                    Modifier omlf = androidx.compose.foundation.layout.a_2.n(empty, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    omlf = androidx.compose.foundation.layout.c_2.f(omlf, dp);
                    Boxes.box(androidx.compose.foundation.a_2.b(omlf, th.highlightColor, Shape.rounded), composer, 0);
                    // Ends the node started above, after both children have been emitted into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Callback c = (Callback) stateB;
                Holder2 a = (Holder2) stateA;
                Composer composer = (Composer) arg1;
                int changedValue = ComposerKt.updateChangedFlags(1);
                Dispatch.show(c, a, composer, changedValue);
                return unit;
            }
            case 16: {
                Holder3 a = (Holder3) stateA;
                Holder4 b = (Holder4) stateB;
                Composer composer = (Composer) arg1;
                int changedValue = ComposerKt.updateChangedFlags(1);
                PainterContent.show(a, b, composer, changedValue);
                return unit;
            }
            case 17: {
                Painter a = (Painter) stateA;
                Drawable b = (Drawable) stateB;
                Composer composer = (Composer) arg1;
                int changedValue = ComposerKt.updateChangedFlags(49);
                a.draw(b, composer, changedValue);
                return unit;
            }
            case 18: {
                // Emits a box node aligned to the center, with modifier values 24, 1.0 and
                // Spacing(1). Inside it goes a card whose click is a remembered SwitchRunnable(21,
                // a, b) and whose content is StepsScreen.firstContent.
                Holder5 a = (Holder5) stateA;
                Holder6 b = (Holder6) stateB;
                Composer comp = (Composer) arg1;
                int changeC = ((Integer) arg2).intValue();
                if (comp.shouldExecute(changeC & 1, (changeC & 3) != 2)) {
                    Modifier p = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 24, 7);
                    Modifier w = androidx.compose.foundation.layout.c_2.b(p, 1.0F);
                    Modifier s = ModifierKt.wrap(w, new Spacing(1));
                    Measurer row = Boxes.measurePolicy(Alignment.center, false);
                    long id = comp.compoundKeyHash;
                    int deep = (int) (id ^ (id >>> 32));
                    CompositionScope scope = comp.currentScope();
                    Modifier modi = ModifierKt.materialize(comp, s);
                    Factory factor = ComposeNode.CONSTRUCTOR;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factor);
                    } else {
                        comp.useNode();
                    }
                    Setter st1 = ComposeNode.SET_MEASURE_POLICY;
                    ComposerKt.applyUpdate(st1, comp, row);
                    Setter st2 = ComposeNode.SET_LOCAL_MAP;
                    ComposerKt.applyUpdate(st2, comp, scope);
                    Setter st3 = ComposeNode.SET_KEY_HASH;
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), deep)) {
                        CommonHelpers.setItemAndBind(deep, comp, deep, st3);
                    }
                    st3 = ComposeNode.SET_MODIFIER;
                    ComposerKt.applyUpdate(st3, comp, modi);
                    // The runnable is rebuilt when a is a different instance, when b changed, or
                    // when the slot is EMPTY on first composition. Otherwise the stored runnable
                    // is reused, so the card keeps the same callback object.
                    boolean composed = comp.changedInstance(a) | comp.changed(b);
                    Object lastRes = comp.rememberedValue();
                    if (composed || lastRes == ComposerCompanion.EMPTY) {
                        lastRes = new SwitchRunnable(21, a, b);
                        comp.updateRememberedValue(lastRes);
                    }
                    Callback function = (Callback) lastRes;
                    PaddingValues defaultPadding = Defaults.padding;
                    CompositionLocal themeKey = LocalTheme.key;
                    long contentColor = ((ThemeValues) comp.consume(themeKey)).highlightColor;
                    long clear = Color.transparent;

                    ThemeValues tvP = (ThemeValues) comp.consume(themeKey);
                    Colors ncs = tvP.buttonColors;
                    if (ncs == null) {
                        // Built once from the tokens, then cached on the theme
                        long containerColor = LocalTheme.colorFor(tvP, Tokens.containerColor);
                        long labelColor = LocalTheme.colorFor(tvP, Tokens.labelColor);
                        long disabledContainer = LocalTheme.colorFor(tvP, Tokens.disabledContainerColor);
                        long fadedContainer = Color.withAlpha(Tokens.disabledContainerAlpha, disabledContainer);
                        long disabledLabel = LocalTheme.colorFor(tvP, Tokens.disabledLabelColor);
                        long fadedLabel = Color.withAlpha(Tokens.disabledLabelAlpha, disabledLabel);
                        ncs = new Colors(containerColor, labelColor, fadedContainer, fadedLabel);
                        tvP.buttonColors = ncs;
                    }
                    // The cached defaults stay on the theme unchanged. copy receives the highlight
                    // color and three transparent values, and only that copy goes to the card.
                    Colors buttonColors = ncs.copy(contentColor, clear, clear, clear);

                    // 0x1e is 30, whose bit 0 is clear, so the condition is false and the default
                    // elevation is 1 rather than Tokens.elevation.
                    float defaultElevation = (0x1e & 1) != 0 ? Tokens.elevation : 1;
                    float lvOne = Tokens.pressedElevation;
                    float lvTwo = Tokens.focusElevation;
                    float lvThree = Tokens.hoverElevation;
                    float lvFour = Tokens.disabledElevation;
                    Elevation eltv = new Elevation(defaultElevation, lvOne, lvTwo, lvThree, lvFour);

                    // Card padding goes to PaddingValues as 16, 18, 16, 18. The flags 805306368
                    // and 334 are passed as given.
                    float vertical = 18;
                    float horizontal = 16;
                    Card.show(function, null, false, null, buttonColors, eltv, null,
                            new PaddingValues(horizontal, vertical, horizontal, vertical), StepsScreen.firstContent, comp,
                            805306368, 334);

                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                List steps = (List) stateA;
                Callback stL = (Callback) stateB;
                Composer compoStepper = (Composer) arg1;
                int changed = ComposerKt.updateChangedFlags(1);
                StepsScreen.showSteps(steps, stL, compoStepper, changed);
                return unit;
            }
            case 20: {
                // Shows the label in the captured style with TextAlign(3). The other text
                // parameters are left at zero or null.
                String label = (String) stateA;
                TextStyle style = (TextStyle) stateB;
                Composer composer = (Composer) arg1;
                int changer = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changer & 1, (changer & 3) != 2)) {
                    Text.show(label, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                            130046);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ThemeValues theme = (ThemeValues) stateA;
                Decorator tabs = (Decorator) stateB;
                Composer aComp = (Composer) arg1;
                int compChanger = ComposerKt.updateChangedFlags(49);
                TabContent.TabRow((app.ui.f0_2) theme, tabs, aComp, compChanger);
                return unit;
            }
            case 22: {
                Modifier md = (Modifier) stateA;
                Decorator cb = (Decorator) stateB;
                Composer compoScaffold = (Composer) arg1;
                int compChanger = ComposerKt.updateChangedFlags(49);
                ScreenLayout.show(md, cb, compoScaffold, compChanger);
                return unit;
            }
            case 23: {
                // Share-or-save action called with a Saver and a Context. It collects a title, a
                // converted size and the enabled flag from the Store, then shares through the
                // handler or runs the Runner directly.
                Store sh = (Store) stateA;
                Launcher screenshotter = (Launcher) stateB;
                Saver saverInstance = (Saver) arg1;
                Context appContexte = (Context) arg2;
                // enabledState is read once here and the same value goes to every Notifier.add
                // call below.
                boolean grantExternal = (Boolean) sh.enabledState.getValue();
                Info info = sh.currentInfo();
                String title = null;
                if (info != null) {
                    title = info.text;
                }
                // range packs two ints into one long. The high and low 32 bits are each converted
                // through the density and packed again, for example 0x0000006400000032 splits into
                // 100 and 50 before conversion. A null range leaves size null.
                Size range = sh.range;
                Size size = null;
                if (range != null) {
                    long originalSizeS = range.value;
                    Density dycs = sh.density;
                    long converted = Sizes.pack(dycs.convert((int) (originalSizeS >> 32)),
                            dycs.convert((int) (originalSizeS & 0xFFFFFFFFL)));
                    size = new Size(converted);
                }
                Handler extractor = sh.handler;
                // The Runner gets the store, the launcher, the context and 21. Depending on the
                // branch below, it is either handed to the handler or applied directly.
                Runner doeed = new Runner(sh, screenshotter, appContexte, 21);
                CompositionLocal shareKey = Share.local;
                // On API 28 or later, with a title, a size and a Capable handler, the handler
                // shares and receives doeed. Otherwise doeed is applied to the saver directly. On
                // both paths Notifier.add runs only when title and size are both non-null.
                if (Build.VERSION.SDK_INT >= 28 && title != null && size != null && extractor != null && (extractor instanceof Capable)) {
                    ((Capable) extractor).share(saverInstance, title, size.value, doeed);
                    Notifier.add(saverInstance, appContexte, grantExternal, title, size.value);
                } else {
                    doeed.apply(saverInstance);
                    if (title != null && size != null) {
                        Notifier.add(saverInstance, appContexte, grantExternal, title, size.value);
                    }
                }
                return unit;
            }
            case 24: {
                Wrapper2 s = (Wrapper2) stateA;
                Holder7 b = (Holder7) stateB;
                Composer comp2 = (Composer) arg1;
                int compChanger = ComposerKt.updateChangedFlags(1);
                s.content(b, comp2, compChanger);
                return unit;
            }
            case 25: {
                // Search.show takes the callback from stateB before the modifier from stateA.
                Callback onQueryChange = (Callback) stateB;
                Modifier modifier = (Modifier) stateA;
                Composer compoSearch = (Composer) arg1;
                int changer = ComposerKt.updateChangedFlags(1);
                Search.show(onQueryChange, modifier, compoSearch, changer);
                return unit;
            }
            case 26: {
                // Emits a row with space-between arrangement, centered vertically. It holds the
                // query in the label style with strong weight, a spacer of 6, and an icon from
                // progress sized 18, both tinted with the content color.
                String query = (String) stateA;
                Fonts progress = (Fonts) stateB;
                Composer compoSearch = (Composer) arg1;
                int changeC = ((Integer) arg2).intValue();
                boolean compoAs = (changeC & 3) != 2;
                boolean compoQuerTwo = (changeC & 1) != 0;
                // compoAs ends up true when bit 0 is set or the low two bits differ from 2, the
                // same test used in cases 0 and 14.
                compoAs = compoAs || compoQuerTwo;
                if (compoSearch.shouldExecute(changeC & 1, compoAs)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier mo = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
                    mo = androidx.compose.foundation.layout.a_2.m(mo, 16, 0.0F, 2);

                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    MeasurePolicy measurePolicy = MeasurePolicyFactory.row(Arrangement.spaceBetween, verticalAlignment,
                            compoSearch, 54);

                    long upper = compoSearch.compoundKeyHash;
                    int extended = (int) (upper ^ (upper >>> 32));
                    CompositionScope scopedo = compoSearch.currentScope();
                    Modifier apl = ModifierKt.materialize(compoSearch, mo);

                    Factory newInstance = ComposeNode.CONSTRUCTOR;
                    compoSearch.startReusableNode();
                    // Same create-or-reuse step as case 14, with the two branches written in the
                    // other order.
                    if (!compoSearch.inserting) {
                        compoSearch.useNode();
                    } else {
                        compoSearch.createNode(newInstance);
                    }
                    Setter apply = ComposeNode.SET_MEASURE_POLICY;
                    ComposerKt.applyUpdate(apply, compoSearch, measurePolicy);
                    apply = ComposeNode.SET_LOCAL_MAP;
                    ComposerKt.applyUpdate(apply, compoSearch, scopedo);
                    apply = ComposeNode.SET_KEY_HASH;
                    if (compoSearch.inserting || !Intrinsics.areEqual(compoSearch.rememberedValue(), extended)) {
                        CommonHelpers.setItemAndBind(extended, compoSearch, extended, apply);
                    }
                    apply = ComposeNode.SET_MODIFIER;
                    ComposerKt.applyUpdate(apply, compoSearch, apl);

                    TextStyle typoStyle = ((TypographySet) compoSearch.consume(LocalTypography.key)).labelStyle;
                    FontWeight weight = FontWeight.strong;
                    CompositionLocal themeKey = LocalTheme.key;
                    Text.show(query, null, ((ThemeValues) compoSearch.consume(themeKey)).contentColor, 0L, weight, 0L, null,
                            0L, 0, false, 0, 0, typoStyle, compoSearch, 1572864, 0, 131002);

                    Spacer.add(compoSearch, androidx.compose.foundation.layout.c_2.j(empty, 6));

                    Indicator2.icon(progress, null, androidx.compose.foundation.layout.c_2.f(empty, 18),
                            ((ThemeValues) compoSearch.consume(themeKey)).contentColor, compoSearch, 432, 0);

                    compoSearch.end(true);
                } else {
                    compoSearch.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                // Opens the station detail screen with the index from arg2, the station entry and
                // the route's useBranch flag. A null station fails checkNotNullParameter before
                // any navigation.
                Sheet sh = (Sheet) stateA;
                StationRoute stationsList = (StationRoute) stateB;
                StationEntry it = (StationEntry) arg1;
                int globalStatIdx = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "station");
                boolean ckgForce = stationsList.useBranch;
                Sheet.navigate(sh, new StationDetailScreen(globalStatIdx, it, ckgForce));
                return unit;
            }
            default: {
                // Finds the nearest entry below the top whose destination is not a Placeholder,
                // passes it the two names and mapScreen.isFrom, then pops the back stack.
                Sheet sh = (Sheet) stateA;
                MapScreen mapScreen = (MapScreen) stateB;
                String nameEn = (String) arg1;
                String nameFa = (String) arg2;
                Intrinsics.checkNotNullParameter(nameEn, "en");
                Intrinsics.checkNotNullParameter(nameFa, "fa");
                Iterator reversed = Collections.reversedView(sh.backStack.entries).iterator();
                // Skip the entry currently on top of the back stack
                if (reversed.hasNext()) {
                    reversed.next();
                }
                Iterator older = ((Sequence) Sequences.asSequence(reversed)).iterator();
                Entry previous = null;
                // Stops at the first entry whose destination is not a Placeholder. If only
                // Placeholder entries remain, or the stack has a single entry, previous stays
                // null.
                while (older.hasNext()) {
                    Entry candidate = (Entry) older.next();
                    if (!(candidate.destination instanceof Placeholder)) {
                        previous = candidate;
                        break;
                    }
                }
                // Each value goes to the handle's c method with the station_en, station_fa or
                // station_is_from key before popBackStack runs. With no such entry or no handle,
                // the pop still happens.
                if (previous != null) {
                    androidx.lifecycle.j0_2 hl = previous.savedStateHandle();
                    if (hl != null) {
                        hl.c(nameEn, "station_en");
                        hl.c(nameFa, "station_fa");
                        hl.c(mapScreen.isFrom, "station_is_from");
                    }
                }
                sh.popBackStack();
                return unit;
            }
        }
    }

    public StationLambda(int caseId, Object stateA, Object stateB) {
        this.caseId = caseId;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * The callback becomes stateB and the next object stateA. This matches branches that read a
     * Callback from stateB, such as 0, 8, 15 and 25.
     */
    public StationLambda(Callback callback, Object stateA, int tag, int caseId) {
        this.caseId = caseId;
        this.stateB = callback;
        this.stateA = stateA;
    }
}
