/*
 * Bundles six callbacks behind one three-argument function object and picks the body by the
 * integer kind set at construction. Kind 0 turns one pinch-zoom event into a new zoom state. Kinds
 * 1 to 4 and the default branch emit UI through the composer session passed as the second
 * argument: home screen content, a row of schedule-type chips, three toolbar action buttons, a
 * search text field, and a card row with a text field and an icon button. The three stored fields
 * are untyped and are cast in invoke to whatever that kind expects, so callers must pass objects
 * in the order each branch reads them. Kinds 1, 2, 3 and the default branch check change flags
 * first and call skipGroup when the composer reports no work.
 */
package app.zoom;

import text.LocaleText;

import androidx.compose.foundation.layout.LayoutWeightElement;

import owner.OwnerScope;

import nav.AppNavigator;

import layout.Arrangements;
import layout.CardContentScope;
import layout.FlowRowItemScope;
import layout.InnerPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.ToolbarRowScope;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.IconButtons;
import material.SelectionLambda;
import material.TextFieldPalette;
import material.TextFieldStyles;
import material.TextFields;
import material.TextStyleLocals;

import typography.TextAppearance;

import functions.Callback;
import functions.Callback2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import vector.ClosePath;
import vector.FillTypes;
import vector.IconBuilder;
import vector.MoveToNode;
import vector.RelativeHorizontalLine;
import vector.RelativeVerticalLine;
import vector.SectionStyle;

import runtime.ComposerSession;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.SlotMarkers;

import errors.IllegalBranchException;

import ranges.ScaleRange;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import node.KeySetter;
import node.LayoutNodeType;
import node.NodeConstructor;
import node.NodeSetters;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import selection.SelectionPalette;

import icons.CalendarIcons;

import focus.FocusTarget;

import graphics.BasicShapes;
import graphics.DimensionUtil;
import graphics.SolidFill;

import paths.PathCommands;

import shape.RoundedShapes;

import checks.Requirements;

import draw.ClipModifiers;

import app.drawing.CommonHelpers;

import app.pager.ComponentsKt;

import chat.ui.ChatInputBarKt;

import chips.CoroutineUtils;

import zoomstate.ZoomState;
import zoomstate.ZoomStateProvider;
import zoomstate.ZoomUpdater;

import geometry.PackedOffset;

import permissions.LocationPermissionHandler;

import app.about.AboutViewModel;

import scheduletype.ScheduleType;

import theme.ColorTheme;

import screen.HomeScreen;

import animation.VisibilityScope;

/**
 * Implements the three-argument function interface so one class can serve both as the zoom gesture
 * callback and as several composable content blocks; every branch returns Unit.
 */
public final class ContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 zoom, 1 home content, 2 schedule chips, 3 toolbar buttons, 4
     * search field, and any other value the card row.
     */
    public final int kind;
    /**
     * First captured value; it is a ScaleRange only for kind 0, otherwise a navigator, a list of
     * schedule types, a callback, a focus target or the card's text, depending on kind.
     */
    public final Object bounds;
    /**
     * Second captured value, cast in invoke to the type its kind expects.
     */
    public final Object zoomStateProvider;
    /**
     * Third captured value, cast in invoke to the type its kind expects.
     */
    public final Object zoomUpdater;

    // Zoom gesture handler (kind 0); the owner argument is not stored.
    public ContentLambda(OwnerScope owner, ScaleRange bounds, ZoomStateProvider zoomStateProvider, ZoomUpdater zoomUpdater) {
        this.kind = 0;
        this.bounds = bounds;
        this.zoomStateProvider = zoomStateProvider;
        this.zoomUpdater = zoomUpdater;
    }

    // Shared constructor; kind selects the branch taken in invoke.
    public ContentLambda(Object first, Object second, Object third, int kind) {
        // Arguments are stored in order into bounds, zoomStateProvider and zoomUpdater, whatever
        // their actual types are for the given kind.
        this.kind = kind;
        this.bounds = first;
        this.zoomStateProvider = second;
        this.zoomUpdater = third;
    }

    /**
     * For kind 0 the arguments are gesture data (centroid, pan, zoom factor); for other kinds they
     * are a receiver scope, the composer session and the boxed change-flag integer. An argument of
     * the wrong type fails with a ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Object unit = Unit.INSTANCE;
        int i = this.kind;
        boolean off = false;
        Object third = this.zoomUpdater;
        Object second = this.zoomStateProvider;
        Object first = this.bounds;
        switch (i) {
            case 0: {
                // Kind 0 computes a new scale and offset from one gesture event and passes a copy
                // to the updater; the state read from holder is not modified here.
                ScaleRange range = (ScaleRange) first;
                ZoomStateProvider zoomStateProvider = (ZoomStateProvider) second;
                ZoomUpdater zoomUpdater = (ZoomUpdater) third;
                PackedOffset centroid = (PackedOffset) arg1;
                PackedOffset pan = (PackedOffset) arg2;
                float floatValue = ((Float) arg3).floatValue();
                // Packed offsets keep x in the high 32 bits and y in the low 32 bits, each as raw
                // float bits.
                long j = centroid.packed;
                long j2 = pan.packed;
                ZoomState zoomState = zoomStateProvider.holder.get();
                Intrinsics.f(zoomState, "zoomState");
                // New scale is the old scale times the factor, clamped to [min, max]; for example
                // scale 1 with factor 5 in range 1..3 gives 3, and factor 0.5 gives 1.
                float coerceIn = Math.min(range.max, Math.max(range.min, floatValue * zoomState.scale));
                // Shift the offset so that the centroid stays in place while scaling.
                float f = coerceIn - zoomState.scale;
                // The pan is multiplied by the new scale before it is subtracted, so the same
                // finger movement shifts the content further at higher zoom.
                float f2 = Float.intBitsToFloat((int) (zoomState.offset >> 32)) - (Float.intBitsToFloat((int) (j2 >> 32)) * coerceIn);
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * f;
                // Worked case: scale 1, offset (0, 0), centroid (100, 50), pan (0, 0) and factor 2
                // within 1..3 give scale 2 and f = 1, so x = 0 - 0*2 + 100*1 = 100 and y = 50.
                // With factor 1, f is 0 and only the scaled pan moves the offset.
                float f3 = (Float.intBitsToFloat((int) (zoomState.offset & 0xFFFFFFFFL)) - (Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL)) * coerceIn)) + (Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) * f);
                // Repacks x and y into the same high/low layout read above; the low half is masked
                // so a negative y's sign extension cannot overwrite x.
                ZoomState  zoomState2= ZoomState.copy(zoomState, coerceIn, ((long) Float.floatToRawIntBits(f2 + intBitsToFloat)) << 32 | ((long)  Float. floatToRawIntBits(f3)) & 0xFFFFFFFFL, null, 4);
                // Whatever the updater stores is what the next event reads back through holder.
                zoomUpdater.update(zoomState2);
                return unit;
            }
            case 1: {
                // Kind 1 composes the home screen with the captured navigator, permission handler
                // and about view model; the padding only feeds the change flags.
                AppNavigator navigator = (AppNavigator) first;
                LocationPermissionHandler locationPermissionHandler = (LocationPermissionHandler) second;
                AboutViewModel aboutVm = (AboutViewModel) third;
                InnerPadding innerPadding = (InnerPadding) arg1;
                ComposerSession composer = (ComposerSession) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.f(innerPadding, "innerPadding");
                // If the caller has not already reported the padding's state in bits 1 and 2, the
                // composer is asked: 4 means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ?   4 :   2;
                }
                // The second argument is false only when the masked bits equal 18, meaning padding
                // unchanged, bit 4 set and bit 0 clear. For example, flags 0 with unchanged
                // padding become 2, and 2 & 0x13 is 2, so the content is composed.
                if (composer.shouldRun(intValue   & 0x1, (intValue & 0x13) != 18)) {
                    HomeScreen.content(navigator, locationPermissionHandler, null, aboutVm, composer, 0);
                } else {
                    // Reached when the composer reports nothing to do, so the output from the
                    // previous pass is kept.
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                // Kind 2 emits one chip per schedule type in the captured list, in list order; a
                // chip is selected when its type is the same constant as the captured selection.
                Iterable iterable = (List) first;
                ScheduleType selected = (ScheduleType) second;
                Callback2 callback2 = (Callback2) third;
                FlowRowItemScope flowRowScope = (FlowRowItemScope) arg1;
                ComposerSession composer = (ComposerSession) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                Intrinsics.f(flowRowScope, "$this$FlowRow");
                // The second argument is false only when bit 4 is set and bit 0 is clear, as with
                // flags 16; flags 0 or 17 make it true.
                if (composer.shouldRun(intValue2 & 0x1, (intValue2 & 0x11) != 16)) {
                    for(ScheduleType dayType : (Iterable<ScheduleType>) iterable) {
                        boolean z2 = selected == dayType;
                        // The click handler is rebuilt when the selection's ordinal, this item's
                        // ordinal or the callback changes. A null selection is keyed as -1, so it
                        // differs from every ordinal.
                        boolean changedInstance =   (composer.changedInt(selected == null ? -1 : selected.ordinal() ) | composer.changedInt(dayType.ordinal())) | composer.changed(callback2);
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks a slot with nothing remembered yet, as on the first
                        // composition.
                        if (changedInstance || remembered == SlotMarkers.EMPTY) {
                            // The handler captures the selection, this item and the callback; 11
                            // is the kind passed to SelectionLambda.
                            remembered = new SelectionLambda(selected, dayType, callback2,   11);
                            composer.updateRememberedValue( remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        int ordinal = dayType.ordinal();
                        String label;
                        // Labels follow enum ordinals 0 to 5, each with an English fallback. Any
                        // other ordinal throws IllegalBranchException, so a new enum constant
                        // needs a new case here.
                        switch (ordinal) {
                            case 0:
                                label= LocaleText.localized("\u0634\u0646\u0628\u0647 \u062a\u0627 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "Saturday to Wednesday");
                                break;
                            case 1:
                                label= LocaleText.localized("\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "Thursday");
                                break;
                            case 2:
                                label= LocaleText.localized("\u062c\u0645\u0639\u0647", "Friday");
                                break;
                            case 3:
                                label= LocaleText.localized("\u0647\u0645\u0647 \u0631\u0648\u0632\u0647", "All Days");
                                break;
                            case 4:
                                label= LocaleText.localized("\u0634\u0646\u0628\u0647 \u062a\u0627 \u067e\u0646\u062c\u0634\u0646\u0628\u0647", "Saturday to Thursday");
                                break;
                            case 5:
                                label= LocaleText.localized("\u062c\u0645\u0639\u0647 \u0648 \u062a\u0639\u0637\u06cc\u0644\u0627\u062a", "Holidays And Friday");
                                break;
                            default:
                                throw new   IllegalBranchException();
                        }
                        // Each chip gets its selected flag, its remembered handler and its label;
                        // off is always false at this point.
                        CoroutineUtils.chip(z2, onClick, label, off   ,  composer, 0);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                // Kind 3 emits three toolbar action buttons in the order help, calendar, timer,
                // wired to the first, second and third captured callbacks.
                Callback callback = (Callback) first;
                Callback callback2 = (Callback) second;
                Callback callback3 = (Callback) third;
                ToolbarRowScope toolbarScope = (ToolbarRowScope) arg1;
                ComposerSession composer = (ComposerSession) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                Intrinsics.f(toolbarScope, "$this$FloatingToolbarContainer");
                if (composer.shouldRun(intValue3   & 0x1, (intValue3 & 0x11) != 16)) {
                    // Icons are built once and cached in static fields.
                    SectionStyle ic = ColorTheme.helpIcon;
                    if (ic == null) {
                        // All three icons use a 24 by 24 size and viewport; only this builder
                        // passes true as its eighth argument.
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = FillTypes.defaultFill;
                        SolidFill fill = new SolidFill( DimensionUtil.black);
                        PathCommands path = new PathCommands(2, false);
                        // Outer circle of radius 10 centred at (12, 12), drawn as one cubic
                        // followed by three reflected cubics.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // A 2 by 2 square spanning (11, 17) to (13, 19).
                        path.moveTo(13.0f, 19.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // The curved hook above the square, starting at (15.07, 11.25) and closed
                        // back there.
                        path.moveTo(15.07f, 11.25f);
                        path.lineToRelative(-0.9f, 0.92f);
                        path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-0.5f);
                        path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.lineToRelative(1.24f, -1.26f);
                        path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                        path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.close();
                        // Adds every node recorded in the path as one filled path with the black
                        // fill.
                        IconBuilder.addPath(builder, path.nodes,  0, fill);
                        ic = builder.build();
                        // Because the icon is assigned to the static field, later compositions
                        // skip all the path building above.
                        ColorTheme.helpIcon = ic;
                    }
                    // The label strings are passed as given; 48 is the flags value that each of
                    // the three buttons receives.
                    ComponentsKt.showActionButton(ic, "\u0631\u0627\u0647\u0646\u0645\u0627", callback, null, 0L, composer, 48);
                    SectionStyle ic2 = CalendarIcons.calendarMonth;
                    if (ic2 == null) {
                        IconBuilder builder2 = new IconBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = FillTypes.defaultFill;
                        SolidFill fill2 = new SolidFill( DimensionUtil.black);
                        PathCommands path2 = new PathCommands(2, false);
                        // Calendar outline from y 2 to 22, with the two binding tabs at x 6 to 8
                        // and 16 to 18 rising to y 2.
                        path2.moveTo(19.0f, 4.0f);
                        path2.horizontalLineToRelative(-1.0f);
                        path2.verticalLineTo(2.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineTo(8.0f);
                        path2.verticalLineTo(2.0f);
                        path2.horizontalLineTo(6.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path2.lineTo(3.0f, 20.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(14.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.verticalLineTo(6.0f);
                        path2.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path2.close();
                        // Inner rectangle from (5, 10) to (19, 20), traced as a separate subpath.
                        path2.moveTo(19.0f, 20.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.verticalLineTo(10.0f);
                        path2.horizontalLineToRelative(14.0f);
                        path2.verticalLineTo(20.0f);
                        path2.close();
                        // Six 2 by 2 day squares follow, at x 7, 11 and 15, in rows y 12 to 14 and
                        // y 16 to 18.
                        path2.moveTo(9.0f, 14.0f);
                        path2.horizontalLineTo(7.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(14.0f);
                        path2.close();
                        path2.moveTo(13.0f, 14.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(14.0f);
                        path2.close();
                        path2.moveTo(17.0f, 14.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(14.0f);
                        path2.close();
                        path2.moveTo(9.0f, 18.0f);
                        path2.horizontalLineTo(7.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(18.0f);
                        path2.close();
                        path2.moveTo(13.0f, 18.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(18.0f);
                        path2.close();
                        path2.moveTo(17.0f, 18.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(18.0f);
                        path2.close();
                        IconBuilder.addPath(builder2, path2.nodes,  0, fill2);
                        ic2 = builder2.build();
                        CalendarIcons.calendarMonth = ic2;
                    }
                    ComponentsKt.showActionButton(ic2, "\u0631\u0648\u0632", callback2, null, 0L, composer, 48);
                    SectionStyle ic3 = HomeScreen.timerIcon;
                    if (ic3 == null) {
                        IconBuilder builder3 = new IconBuilder("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = FillTypes.defaultFill;
                        long black = DimensionUtil.black;
                        SolidFill fill3 = new SolidFill(black);
                        // The top bar is built straight from nodes as its own path before the
                        // dial: a 6 by 2 rectangle starting at (9, 1).
                        ArrayList nodes = new ArrayList( 32);
                        nodes.add(new MoveToNode(9.0f, 1.0f));
                        nodes.add(new RelativeHorizontalLine(  6.0f));
                        nodes.add(new RelativeVerticalLine( 2.0f));
                        nodes.add(new RelativeHorizontalLine(-6.0f));
                        nodes.add(ClosePath.INSTANCE);
                        IconBuilder.addPath(builder3, nodes,  0, fill3);
                        SolidFill fill4 = new SolidFill( black);
                        PathCommands path3 = new PathCommands(2, false);
                        // The dial is a circle of radius 9 around (12, 13) with a short arm toward
                        // the upper right, followed by a 2 by 6 hand from (11, 8) to (13, 14).
                        path3.moveTo(19.03f, 7.39f);
                        path3.lineToRelative(1.42f, -1.42f);
                        path3.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        path3.lineToRelative(-1.42f, 1.42f);
                        path3.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path3.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path3.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        path3.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        path3.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path3.close();
                        path3.moveTo(13.0f, 14.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineTo(8.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineTo(14.0f);
                        path3.close();
                        IconBuilder.addPath(builder3, path3.nodes,  0, fill4);
                        ic3 = builder3.build();
                        // Once assigned, every later composition reuses this icon instance.
                        HomeScreen.timerIcon = ic3;
                    }
                    ComponentsKt.showActionButton(ic3, "\u0632\u0645\u0627\u0646", callback3, null, 0L, composer, 48);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                // Kind 4 shows a text field bound to the captured text and change callback, with
                // the captured focus target attached.
                FocusTarget focusTarget = (FocusTarget) first;
                String str = (String) second;
                Callback2 callback22 = (Callback2) third;
                VisibilityScope visibilityScope = (VisibilityScope) arg1;
                ComposerSession composer = (ComposerSession) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                // Modifier chain: full width (fraction 1.0), then padding values 16 and 8, then
                // the focus target; 3072 is the flags value passed with it.
                ComponentsKt.showTextField(str, callback22, androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f), 16, 8), focusTarget), "\u062c\u0633\u062a\u062c\u0648\u06cc \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u06cc\u0627 \u0645\u06a9\u0627\u0646...", 0L, composer, 3072);
                return unit;
            }
            default:
                // Default branch, reached for any kind other than 0 to 4: a card row holding a
                // weighted text field and an icon button.
                String str2 = (String) first;
                Callback2 callback23 = (Callback2) second;
                Callback callback4 = (Callback) third;
                CardContentScope cardScope = (CardContentScope) arg1;
                ComposerSession composer = (ComposerSession) arg2;
                int intValue4 = ((Integer) arg3).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                if (composer.shouldRun(intValue4 & 0x1, (intValue4 & 0x11) != 16)) {
                    // The single value 8 is used both as padding around the row and as the gap
                    // between its children.
                    float j2 = 8;
                    Modifier m = androidx.compose.foundation.layout.c_2.b(modifierRoot ,  1.0f);
                    Modifier l = androidx.compose.foundation.layout.a_2.k(m, j2);
                    long j3 = DimensionUtil.transparent;
                    // The row gets a transparent background on a rectangle shape.
                    Modifier l2 = androidx.compose.foundation.a_2.b(l, j3, BasicShapes.rectangle);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Row children are spaced by 8 and centred vertically; 54 is the flags value
                    // passed with them.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(j2), alignment, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its halves; for example
                    // 0x0000000100000002 XOR 1 is 0x0000000100000003, whose low 32 bits give 3.
                    int arrangeSpacedAndCompose = (int) (keyHash >>> 32 ^ keyHash);
                    LocalValues m2 = composer.currentLocals();
                    Modifier c = ModifierMaterializer.materialize(composer, l2);
                    LayoutNodeType.companion.getClass();
                    NodeConstructor sideBarLayout = NodeSetters.nodeConstructor;
                    // startNode pairs with endNode(true) at the end of this branch, and children
                    // emitted between the two belong to this row.
                    composer.startNode();
                    // On first insertion a layout node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(sideBarLayout);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written to the node in
                    // that order.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, m2);
                    KeySetter setBlock = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(arrangeSpacedAndCompose))) {
                        CommonHelpers.setItemAndBind(arrangeSpacedAndCompose, composer, arrangeSpacedAndCompose, setBlock);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, c);
                    // Constant check on the weight; with 1.0 it never fails.
                    if (!(1.0f > 0.0f)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The text field takes the remaining width (weight 1, fill true) and is
                    // clipped to rounded corners of radius 24.
                    Modifier t3 = ClipModifiers.clip(new LayoutWeightElement(1.0f, true), RoundedShapes.rounded(24));
                    TextAppearance textStyle = (TextAppearance) composer.consume(TextStyleLocals.localTextStyle);
                    // Both line counts become 2 when LocaleText.prefersTwoLines accepts the text,
                    // and 1 otherwise.
                    int i5 = LocaleText.prefersTwoLines(str2) ? 2 : 1;
                    int i6 = LocaleText.prefersTwoLines(str2) ? 2 : 1;
                    // Copies the ambient text style with the app's text colour and those two line
                    // counts.
                    TextAppearance mergedStyle = TextAppearance.copy(textStyle, DimensionUtil.textColor, 0L, null, null, 0L, i6, i5, 0L, null, 16678910);
                    TextFieldStyles cardColors = TextFieldStyles.INSTANCE;
                    LocalKey t2 = ColorPaletteLocals.localColors;
                    // Container colours come from primaryContainer and text colours from
                    // onContainer, each read from the colour locals.
                    long cardBackgroundColor = ((ColorPalette) composer.consume(t2)).primaryContainer;
                    long cardTitleColor = ((ColorPalette) composer.consume(t2)).primaryContainer;
                    long primaryTextColor = ((ColorPalette) composer.consume(t2)).onContainer;
                    long secondaryTextColor = ((ColorPalette) composer.consume(t2)).onContainer;
                    long j11 = j3;
                    // The selection palette pairs onContainer with a copy of it at 40 percent
                    // alpha; two colour slots are set to transparent.
                    TextFieldPalette cardColors2= TextFieldStyles.colors(cardTitleColor, cardBackgroundColor, primaryTextColor, new SelectionPalette(((ColorPalette) composer.consume(t2)).onContainer, DimensionUtil.withAlpha(0.4f, ((ColorPalette) composer.consume(t2)).onContainer)), j11, j11, secondaryTextColor, composer, 2147410639);
                    Modifier modifier = t3;
                    // The field shows str2 and reports edits to callback23; the trailing integers
                    // are flag values forwarded unchanged.
                    TextFields.textField(str2, callback23, modifier, false, off, mergedStyle, ChatInputBarKt.sendButtonTheme, null, null, null, null, null, false, 0, 0, null, cardColors2, composer, 12582912, 0, 4194136);
                    // The trailing icon button calls callback4 and is tinted with the palette's
                    // primary colour.
                    IconButtons.iconButton(callback4, null, null, ((ColorPalette) composer.consume(t2)).primary, 0L, null, ChatInputBarKt.inputTheme, composer, 12582912, 118);
                    // Closes the row node opened by startNode.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
