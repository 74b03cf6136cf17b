/*
 * Provides the splitter's thumb drawing, color defaults and composable entry points. drawThumb
 * adds a rounded rectangle to a single shared path, draws it and rewinds the path. defaultColors
 * builds a SplitterColors for a ColorsHost once and caches it there. Splitter fills in a default
 * drag lambda, callback, widths and modifier when defaults apply, then calls SplitterImpl.
 * SplitterImpl picks colors by enabled state, remembers a draw lambda and a pointer lambda keyed
 * on its inputs, and hosts them in a ComposeViewHost. SplitterContent defaults its modifier and
 * color the same way before calling SplitterDefaults.renderSplitter. Each composable registers a
 * restart lambda holding its arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.layout.a_2;
import app.callbacks.BinaryLambda;
import app.callbacks.Function3;
import app.callbacks.UnaryLambda;
import app.compose.Composer;
import app.compose.EmptyKey;
import app.compose.EmptyMarker;
import app.compose.RecomposeScope;
import app.drawing.DrawScope;
import app.geometry.Rect;
import app.geometry.RoundRectangle;
import app.intrinsics.IntrinsicHelpers;
import app.layout.Orientation;
import app.metrics.ColorBlend;
import app.metrics.ColorMath;
import app.metrics.PictureFactory;
import app.metrics.PictureHolder;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.pathing.PathOps;
import app.content.ScopeHolder;
import app.shapes.RectFactory;
import app.units.ColorToken;
import app.units.UnitValues;
import app.util.Helpers;

public final class SplitterUi {
    public static final SplitterUi instance = new SplitterUi();

    public static final float defaultWidth = UnitValues.splitterWidth;
    /**
     * Equal to defaultWidth, since both come from UnitValues.splitterWidth.
     */
    public static final float handleWidth = SplitterUi.defaultWidth;
    /**
     * drawThumb adds to this path and rewinds it after every draw, so it is empty between calls.
     */
    public static final PictureHolder handlePainter = PictureFactory.create();

    // Fills a rounded rectangle whose start and end corners use the given radii.
    public static void drawThumb(DrawScope scope, Orientation orientation, long offset, long size, long color,
            float startRadius, float endRadius) {
        // The same radius packed into both halves of a corner value.
        long startCorner = (long) Float.floatToRawIntBits(startRadius) << 32
                | Float.floatToRawIntBits(startRadius) & 0xffffffffL;
        // Uses the same packing as startCorner. For example, a radius of 4 places the bits of 4f
        // in both the high and low 32 bits.
        long endCorner = (long) Float.floatToRawIntBits(endRadius) << 32
                | Float.floatToRawIntBits(endRadius) & 0xffffffffL;
        RoundRectangle roundRect;
        // In constructor corner order, vertical yields start, start, end, end, and any other
        // orientation yields start, end, end, start.
        if (orientation == Orientation.Vertical) {
            // size carries the width's float bits in the high 32 bits and the height's in the low
            // 32. Both branches unpack them and repack them in the same layout for RectFactory.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            Rect rect = RectFactory.fromOffsetAndSize(offset,
                    Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
            roundRect = new RoundRectangle(rect.left, rect.top, rect.right, rect.bottom,
                    startCorner, startCorner, endCorner, endCorner);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            Rect rect = RectFactory.fromOffsetAndSize(offset,
                    Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
            roundRect = new RoundRectangle(rect.left, rect.top, rect.right, rect.bottom,
                    startCorner, endCorner, endCorner, startCorner);
        }
        PictureHolder path = SplitterUi.handlePainter;
        // Adds the shape to the shared path and draws it in color. Rewinding afterwards keeps the
        // next call from drawing this shape again.
        PathOps.addRoundRect(path, roundRect);
        IntrinsicHelpers.drawPath(scope, path, color, null, 60);
        path.internalPath.rewind();
    }

    // Returns the colors cached on the scheme, creating them on first use.
    public static SplitterColors defaultColors(ColorsHost colors) {
        // After the first call on a given ColorsHost, the stored instance is returned without
        // re-reading its tokens.
        SplitterColors cached = colors.cachedSplitterColors;
        if (cached == null) {
            long baseColor = ColorSchemes.fromToken(colors, UnitValues.baseColor);
            ColorToken handleToken = UnitValues.handleColor;
            long handleColor = ColorSchemes.fromToken(colors, handleToken);
            ColorToken gripToken = UnitValues.gripColor;
            long gripColor = ColorSchemes.fromToken(colors, gripToken);
            // The grip and handle tokens are each resolved twice. As a result, the fourth and
            // fifth constructor arguments repeat the grip and handle colors.
            long gripColor2 = ColorSchemes.fromToken(colors, gripToken);
            long handleColor2 = ColorSchemes.fromToken(colors, handleToken);
            long disabledBase = ColorSchemes.fromToken(colors, UnitValues.disabledBaseColor);
            // The disabled base color is the token color at disabledBaseOpacity, composited over
            // the scheme's surface.
            long disabledBaseColor = ColorBlend.compositeOver(
                    ColorMath.withAlpha(UnitValues.disabledBaseOpacity, disabledBase), colors.surface);
            ColorToken disabledHandleToken = UnitValues.disabledHandleColor;
            long disabledHandle = ColorSchemes.fromToken(colors, disabledHandleToken);
            float disabledHandleOpacity = UnitValues.disabledHandleOpacity;
            // The disabled handle and grip colors only get an alpha and are not composited.
            long disabledHandleColor = ColorMath.withAlpha(disabledHandleOpacity, disabledHandle);
            ColorToken disabledGripToken = UnitValues.disabledGripColor;
            long disabledGrip = ColorSchemes.fromToken(colors, disabledGripToken);
            float disabledGripOpacity = UnitValues.disabledGripOpacity;
            long disabledGripColor = ColorMath.withAlpha(disabledGripOpacity, disabledGrip);
            long disabledGripColor2 = ColorMath.withAlpha(disabledGripOpacity,
                    ColorSchemes.fromToken(colors, disabledGripToken));
            long disabledHandleColor2 = ColorMath.withAlpha(disabledHandleOpacity,
                    ColorSchemes.fromToken(colors, disabledHandleToken));
            // The assignment caches the new instance on the host and returns it in one expression.
            return colors.cachedSplitterColors = new SplitterColors(baseColor, handleColor, gripColor, gripColor2,
                    handleColor2, disabledBaseColor, disabledHandleColor, disabledGripColor, disabledGripColor2,
                    disabledHandleColor2);
        }
        return cached;
    }

    /**
     * Wraps SplitterDefaults.renderSplitter in a restart group. Caller values for modifier and
     * handleColor survive only when defaults are skipped.
     */
    public final void SplitterContent(
            ScopeHolder scope,
            Modifier modifier,
            SplitterColors colors,
            boolean enabled,
            long handleColor,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-290277409);
        // Compares scope, colors and enabled with the composer. The modifier and handleColor slots
        // get the fixed bits 0x30 and 0x6000 instead of being compared.
        int dirty2 = changed
                | (composer.changed(scope) ? 4 : 2)
                | 0x30
                | (composer.changed(colors) ? 256 : 128)
                | (composer.changedBool(enabled) ? 2048 : 1024)
                | 0x6000;
        Modifier outerModifier;
        // The second argument is false only when the masked bits equal 0x12492: bit 0 clear and
        // bits 2, 0x10, 0x80, 0x400, 0x2000 and 0x10000 all set.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            composer.startDefaults();
            // With the lowest bit of changed set and defaults still valid, the caller's modifier
            // is kept. Otherwise handleColor is overwritten with SplitterDefaults.defaultColor and
            // the modifier is reset to empty.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                outerModifier = modifier;
            } else {
                handleColor = SplitterDefaults.defaultColor;
                outerModifier = ModifierFactory.empty;
            }
            composer.endDefaults();
            SplitterDefaults.renderSplitter(
                    scope,
                    outerModifier,
                    colors,
                    enabled,
                    handleColor,
                    composer,
                    dirty2 & 0x1c00 | (dirty2 & 0xe | 0x30030 | dirty2 & 0x380) | 0x6000
            );
        } else {
            composer.skipToGroupEnd();
            outerModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the possibly defaulted modifier and handleColor, so a restart reuses those
            // values rather than the caller's.
            endRestartGroup.block = new SplitterLambda(
                    this,
                    scope,
                    outerModifier,
                    colors,
                    enabled,
                    handleColor,
                    changed
            );
        }
    }

    /**
     * Fills defaults, then calls SplitterImpl, which receives minWidth and maxWidth in the slots
     * it names dragSettleVelocity and dragFriction.
     */
    public final void Splitter(
            SplitterState state,
            Modifier modifier,
            boolean enabled,
            SplitterColors colors,
            BinaryLambda leadingContent,
            Function3 trailingContent,
            float minWidth,
            float maxWidth,
            Composer composer,
            int changed
    ) {
        Modifier outerModifier;
        BinaryLambda leading;
        Function3 trailing;

        composer.startRestartGroup(49984771);
        // Each slot is compared only when the caller left its bits at 0. The modifier slot is
        // fixed at 0x30 rather than compared.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        // Leading content is never compared and gets 0x2000 when the caller left it unset. The
        // trailing and width slots get constant bits, and only then is the receiver compared.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0xdb0000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changed(this) ? 67108864 : 33554432;
        }
        int noChange = 0;

        // The body is skipped only when the bits under mask 0x2492493 equal 38347922.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0xe000;
                outerModifier = modifier;
                leading = leadingContent;
                trailing = trailingContent;
            } else {
                // The drag lambda is rebuilt when colors changed, or enabled was reported changed
                // (0x380 bits equal 256), or nothing has been remembered yet. Colors count as
                // changed when the caller marked them 2048, or when their bits are uncertain and
                // the composer reports a change.
                int invalid = (((dirty2 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(colors)
                        || (dirty2 & 0xc00) == 2048) ? 1 : 0)
                        | ((dirty2 & 0x380) == 256 ? 1 : noChange);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = EmptyKey.INSTANCE;
                if (invalid != 0 || rememberedValue == empty) {
                    rememberedValue = new SplitterDragLambda(colors, enabled);
                    composer.updateRememberedValue(rememberedValue);
                }
                // On this path the caller's leadingContent is always replaced by the remembered
                // SplitterDragLambda built from colors and enabled.
                leading = (BinaryLambda) rememberedValue;
                dirty3 = dirty2 & ~0xe000;
                Object rememberedValue2 = composer.rememberedValue();
                // The no-op callback is remembered once and never refreshed afterwards.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = SplitterCallbacks.noop;
                    composer.updateRememberedValue(rememberedValue2);
                }
                trailing = (Function3) rememberedValue2;
                // minWidth, maxWidth and the modifier are also overwritten here, so caller values
                // reach SplitterImpl only when defaults are skipped.
                minWidth = SplitterDefaults.minWidth;
                maxWidth = SplitterDefaults.maxWidth;
                outerModifier = ModifierFactory.empty;
            }
            composer.endDefaults();
            // Shifting by 3 moves each slot up one position to make room for SplitterImpl's slot
            // at 0x30, which is forced along with its 0x30000000 slot. The receiver's bits, taken
            // as dirty3 >> 21 & 0x70, move into the second flag word, whose first slot is fixed at
            // 6.
            int shifted = dirty3 << 3;
            SplitterImpl(
                    state,
                    outerModifier,
                    enabled,
                    colors,
                    leading,
                    trailing,
                    minWidth,
                    maxWidth,
                    composer,
                    0x30000030
                            | dirty3 & 0xe
                            | shifted & 0x380
                            | shifted & 0x1c00
                            | 0xe000 & shifted
                            | 0x380000 & shifted
                            | 0x1c00000 & shifted
                            | shifted & 0xe000000,
                    dirty3 >> 21 & 0x70 | 6
            );
        } else {
            composer.skipToGroupEnd();
            outerModifier = modifier;
            leading = leadingContent;
            trailing = trailingContent;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SplitterLambda2(
                    this,
                    state,
                    outerModifier,
                    enabled,
                    colors,
                    leading,
                    trailing,
                    minWidth,
                    maxWidth,
                    changed
            );
        }
    }

    public final void SplitterImpl(
            SplitterState state,
            Modifier modifier,
            boolean enabled,
            SplitterColors colors,
            BinaryLambda leadingContent,
            Function3 trailingContent,
            float dragSettleVelocity,
            float dragFriction,
            Composer composer,
            int changed,
            int changed1
    ) {
        composer.startRestartGroup(133396521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Float.NaN and the literal false get flag slots of their own, compared like real
            // arguments.
            dirty |= composer.changed(Float.NaN) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(dragSettleVelocity) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(dragFriction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBool(false) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBool(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        // Runs unless bit 0 is clear, every slot in changed reads unchanged, and the first slot of
        // changed1 equals 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The two drag colors differ only in the second resolve argument. Handle and grip
            // colors are read straight from the active or inactive fields.
            long dragHandleColor = colors.resolve(enabled, false);
            long pressedHandleColor = colors.resolve(enabled, true);
            long handleColor;
            if (enabled) {
                handleColor = colors.handleColorActive;
            } else {
                handleColor = colors.handleColorInactive;
            }
            long gripColor;
            if (enabled) {
                gripColor = colors.gripColorActive;
            } else {
                gripColor = colors.gripColorInactive;
            }

            // The modifier chain depends on orientation. Both branches add
            // SplitterDefaults.padding.
            Modifier halign = state.orientation == Orientation.Vertical
                    ? c_2.j(modifier, SplitterDefaults.padding).then(c_2.b)
                    : c_2.c(c_2.b(modifier, 1.0F), SplitterDefaults.padding);

            int modifierBits = dirty & 0x70;
            // The draw lambda is rebuilt when the 0x70 slot equals 32 or state is a different
            // instance, and it is created on first use.
            boolean flag1 = modifierBits == 32 | composer.changedInstance(state);
            Object drawWithContent = composer.rememberedValue();
            EmptyMarker empty = EmptyKey.INSTANCE;
            if (flag1 || drawWithContent == empty) {
                drawWithContent = new SplitterAlignLambda(0, state);
                composer.updateRememberedValue(drawWithContent);
            }
            Function3 drawWithContent2 = (Function3) drawWithContent;

            // The remembered draw lambda joins the chain after the orientation-specific part.
            Modifier modifier2 = halign.then(a_2.b(ModifierFactory.empty, drawWithContent2));

            // The pointer lambda is rebuilt when any captured value changes. State and the four
            // colors are compared directly, and velocity, friction, both content lambdas and the
            // constant slots are read from their flag bits.
            boolean z2 = (dirty & 0x1c00000) == 8388608
                    | (modifierBits == 32
                    | composer.changedInstance(state)
                    | composer.changed(dragHandleColor)
                    | composer.changed(pressedHandleColor)
                    | composer.changed(handleColor)
                    | composer.changed(gripColor))
                    | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576
                    | (dirty & 0x70000000) == 536870912
                    | (dirty1 & 0xe) == 4;

            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                SplitterPointerLambda pointer = new SplitterPointerLambda(
                        state,
                        dragHandleColor,
                        pressedHandleColor,
                        handleColor,
                        gripColor,
                        dragSettleVelocity,
                        dragFriction,
                        leadingContent,
                        trailingContent
                );
                composer.updateRememberedValue(pointer);
                rememberedValue2 = pointer;
            }

            // Hosts the chain with the remembered pointer lambda, passing 0 as the changed flags.
            Helpers.ComposeViewHost(modifier2, (UnaryLambda) rememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reuses both original flag words and the caller's arguments unchanged.
            endRestartGroup.block = new SplitterLambda3(
                    this,
                    state,
                    modifier,
                    enabled,
                    colors,
                    leadingContent,
                    trailingContent,
                    dragSettleVelocity,
                    dragFriction,
                    changed,
                    changed1
            );
        }
    }
}
