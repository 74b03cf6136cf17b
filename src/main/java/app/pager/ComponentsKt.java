/*
 * Builds composable pieces for paged screens, from a tabbed horizontal pager and a searchable
 * modal sheet down to small bars, two-language labels, buttons and cards. Every function opens a
 * restart group with a fixed key and closes it by attaching a block to the returned
 * RecomposeScope, so the runtime can call it again with the same arguments. Most functions fold
 * per-argument change checks into a dirty mask, resolve omitted arguments between startDefaults
 * and endDefaults, and then either emit content or skip to the group end. Several emit layout
 * nodes directly by creating or reusing a node and then setting its measure policy, local map, key
 * hash and modifier, in that order. showLabeledItem draws its titles through showTextPair.
 * Otherwise the functions share state only through the composition locals they read (color set,
 * typography, insets, density, text style) and through values remembered in the composer.
 */
package app.pager;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import buttons.ActionButtonContent;
import checks.Preconditions;
import clicks.ToggleClickLambda;
import kotlin.collections.MapsKt;
import common.IndexedLambda;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import app.dispatch2.TaskRunner;
import app.drawing.CommonHelpers;
import app.editor.StationLambda;
import font.FontWeight;
import functions.Callback;
import functions.Callback1;
import functions.Callback2;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;
import helpers.Helpers;
import icons.IconRegistry;
import image.ImageKt;
import kotlin.jvm.internal.Intrinsics;
import items.ItemLambda;
import lambda.DispatchLambda;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Insets;
import layout.InsetsRegistry;
import layout.InsetsSide;
import layout.InsetsValue;
import layout.LayoutKt;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SideInsets;
import layout.SpacedArrangement;
import lazy.ItemCall;
import lazy.LazyListState;
import lazy.LazyListStates;
import material.ActionLabelLambda;
import material.ColorSet;
import material.DataItem;
import material.FabKt;
import material.IconButtonKt;
import material.LocalColorSet;
import material.LocalTypography;
import material.RememberLambda;
import material.SheetKt;
import material.SheetState;
import material.SurfaceKt;
import material.TextFieldContent;
import material.TextFieldWrapper;
import material.TextKt;
import material.TopBarBehavior;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;
import material.Typography;
import measure.ContentScale;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.SetterBlock;
import app.notice.NoticeSupplier;
import overscroll.OverscrollFactory;
import pagerui.PagerKt;
import paging.PagerConstants;
import paging.PagerState;
import panels.PagerScreenLambda;
import platform.CompositionLocals;
import platform.KeyboardController;
import platform.ScrollVisibilityEffect;
import random.Random;
import random.RandomDefault;
import resources.DrawableResource;
import resources.ResourcesKt;
import app.ui.routing.RouteLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.StateHolder;
import saveable.ContentLambda;
import saveable.SaveableKt;
import savers.Saver;
import schedule.StationScheduleLambda;
import selection.LocalSelectionColors;
import selection.SelectionColors;
import shape.RoundedShape;
import shape.RoundedShapes;
import sheet.DismissLambda;
import text.TextStyle;
import textstyle.TextAlign;
import app.ui.theme.ColorPalette;
import tokens.BarTokens;
import tokens.ColorToken;
import kotlin.Pair;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import units.Units;
import util.CornerSizes;
import util.RtlDetector;
import vector.IconImage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

/**
 * Has only static members and is abstract, so it is never instantiated; it acts as a holder for
 * the composable functions and the shared lambda instances below.
 */
public abstract class ComponentsKt {

    /**
     * Content for the icon button in showLabeledItem. It is created once when the class loads, so
     * every composition passes the same instance and identity-based change checks on it see no
     * change.
     */
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda tabLambda;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda surfaceLambda;

    static {
        // Each ComposableLambda pairs a fixed integer key with its body and is built once during
        // class initialization; the trailing false is passed through as given.
        iconLambda = new ComposableLambda(1585712562, new IndexedLambda(1), false);
        titleLambda = new ComposableLambda(-1892957589, new IndexedLambda(2), false);
        tabLambda = new ComposableLambda(33254228, new IndexedLambda(3), false);
        // Passed as one of the slot lambdas to SheetKt.modalSheet in showSearchSheet.
        contentLambda = new ComposableLambda(2015238692, new IndexedLambda(4), false);
        surfaceLambda = new ComposableLambda(-1163411220, new PagerScreenLambda(22), false);
    }

    /**
     * Emits a row: a leading slot (an icon button when onClick is non-null, otherwise the optional
     * leading content), then showTextPair with both titles, weighted to take the remaining width.
     * In defaults, bit 1 marks an omitted modifier, 8 onClick, 0x10 background and 0x20 leading.
     */
    public static final void showLabeledItem(Modifier modifier, String faText, String enText, Callback onClick,
            long background, Callback2 leading, Composer composer, int changed, int defaults) {
        // The names "fa" and "en" are the ones reported in the exception a null argument raises.
        Intrinsics.checkNotNullParameter(faText, "fa");
        Intrinsics.checkNotNullParameter(enText, "en");
        composer.startRestartGroup(-1020846609);
        // Each argument owns a three-bit slot in dirty, starting at bit 1. In the first slot 4
        // means changed, 2 unchanged and 6 static; later slots use the same codes shifted by three
        // bits each (32/16, 256/128, 2048/1024 and so on).
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The comparison runs only when the caller left this slot empty (changed & 6 == 0); a
            // caller that already knows the state saves the check.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(faText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enText) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Callback onClick1;
        if (onClickDefault != 0) {
            // An omitted onClick is marked static (0xc00) so it cannot force execution; its null
            // value is assigned later, during default resolution.
            dirty |= 0xc00;
            onClick1 = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClick1 = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClick1 = onClick;
        }
        if ((changed & 0x6000) == 0) {
            // The background is compared only when the caller supplied it; an omitted one records
            // 8192 (unchanged), and its slot is cleared once the theme color is read.
            dirty |= (defaults & 0x10) == 0 && composer.changedLong(background) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        Callback2 leading1;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            leading1 = leading;
        } else if ((0x30000 & changed) == 0) {
            leading1 = leading;
            dirty |= composer.changedInstance(leading) ? 131072 : 65536;
        } else {
            leading1 = leading;
        }
        Modifier modifier1;
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots, and 74898 is 0x12492. The
        // second argument is therefore false only when bit 0 is clear and every slot reports
        // unchanged or static; any other pattern makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer is not skipping, the stored defaults
            // group is skipped and the received arguments are kept; only the background slot is
            // cleared if it was omitted.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                modifier1 = modifier;
            } else {
                // On a fresh pass, omitted arguments resolve to the empty Modifier companion, a
                // null onClick, the color set's accent and a null leading slot.
                modifier1 = modifierDefault != 0 ? ModifierCompanion.instance : modifier;
                if (onClickDefault != 0) {
                    onClick1 = null;
                }
                if ((defaults & 0x10) != 0) {
                    // The accent comes from the ambient color set, so the bar follows the current
                    // theme. Its slot bits (0xe000) are cleared because the value came from the
                    // theme, not from the caller.
                    background = ((ColorSet) composer.consume(LocalColorSet.current)).accent;
                    dirty &= ~0xe000;
                }
                if (leadingDefault != 0) {
                    leading1 = null;
                }
            }
            composer.endDefaults();
            Modifier barModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(modifier1, 1.0F), background, Shapes.rectangle);
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            // The status bar insets come from the current composition's insets holder and are
            // wrapped in SideInsets with side flags 16 before being given to windowInsetsPadding.
            InsetsValue statusBars = Insets.current(composer).statusBars;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(
                    LayoutKt.windowInsetsPadding(barModifier, new SideInsets(statusBars, 16)), 56), 0.0F, 0.0F, 16, 0.0F,
                    11);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // 54 is 6 | 48, which marks both the arrangement slot and the alignment slot as
            // static.
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.rowStart, verticalAlignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; for
            // example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            // Composed modifier elements are resolved against this composer before the node
            // receives them.
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // A reusable node group: while inserting, a new node comes from the factory; on later
            // passes the existing node is reused. The setters that follow must come after this
            // choice.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(NodeSetters.setLocalMap, composer, localMap);
            SetterBlock setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash costs just one comparison.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CommonHelpers.setItemAndBind(hash, (app.composer.Composer) composer, hash, setKeyHash);
            }
            ComposerKt.set(NodeSetters.setModifier, composer, materialized);
            // The two branches use different replace-group keys, so switching between the icon
            // button and the leading content replaces the group contents rather than reusing
            // mismatched slots.
            if (onClick1 != null) {
                composer.startReplaceGroup(1008685572);
                // dirty >> 9 & 0xe moves the onClick slot (bits 10 to 12) into the first slot, so
                // the button reuses this function's comparison instead of comparing again.
                IconButtonKt.iconButton(onClick1, null, false, null, null, iconLambda, composer,
                        dirty >> 9 & 0xe | 0x180000, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1008966959);
                if (leading1 == null) {
                    // An empty group is still opened when leading is null, which keeps the group
                    // structure balanced for the two endGroup calls below.
                    composer.startReplaceGroup(1008966958);
                } else {
                    composer.startReplaceGroup(1972209971);
                    // dirty >> 15 & 0xe moves the leading slot (bits 16 to 18) into the first slot
                    // of the call.
                    leading1.invoke(composer, dirty >> 15 & 0xe);
                }
                // Closes the inner group (either the empty group or the leading group) and then
                // the outer replace group.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with fill set to true gives the text column all the row width left
            // after the leading slot.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String upperCase = enText.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            showTextPair(faText, upperCase, element, ((Typography) composer.consume(LocalTypography.current)).titleStyle, 2,
                    0.0F, 0L, 0.0F, 6, 0, 0L, composer, dirty >> 3 & 0xe | 0x6000, 0, 1760);
            // endGroup(true) closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        // The block stores the resolved modifier, onClick and leading together with the original
        // changed and defaults masks, so a replayed call resolves defaults the same way.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrainScreenContent(modifier1, faText, enText, onClick1, background, leading1, changed,
                    defaults);
        }
    }

    /**
     * Stacks a bold Persian line over a dimmer, smaller English line in a column and derives each
     * line's limit and the column alignment from the arguments. Defaults bits: 4 modifier, 8
     * style, 0x10 maxLines, 0x20 spacing, 0x40 enFontSize, 0x80 enAlpha, 0x100 textAlign, 0x400
     * color.
     */
    public static final void showTextPair(String faText, String enText, Modifier modifier, TextStyle style, int maxLines,
            float spacing, long enFontSize, float enAlpha, int textAlign, int overflow, long color, Composer composer,
            int changed, int changed1, int defaults) {
        // Centered is the column alignment kept for textAlign 3 and for any value the mapping
        // below does not handle.
        HorizontalAlignment alignment = Alignments.centerHorizontally;
        Intrinsics.checkNotNullParameter(faText, "fa");
        Intrinsics.checkNotNullParameter(enText, "en");
        composer.startRestartGroup(-1919789579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(faText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enText) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        TextStyle style1;
        // The style is compared only when the caller supplied it; an omitted style records 1024
        // (unchanged) and is replaced by the ambient text style later.
        if ((changed & 0xc00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                style1 = style;
                if (composer.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                style1 = style;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            style1 = style;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(spacing) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 0x40;
        if (fontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedLong(enFontSize) ? 1048576 : 524288;
        }
        int alphaDefault = defaults & 0x80;
        if (alphaDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFloat(enAlpha) ? 8388608 : 4194304;
        }
        // textAlign is compared only when given. 0x30000000 always marks the overflow slot (bits
        // 28 to 30) as static, so overflow never forces execution.
        int dirty2 = ((changed & 0x6000000) == 0
                ? dirty | ((defaults & 0x100) == 0 && composer.changedInt(textAlign) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        int colorDefault = defaults & 0x400;
        int dirty1;
        if (colorDefault != 0) {
            // The color's change state lives in a second mask, dirty1, because the first mask has
            // no slot left for it; 6 marks an omitted color as static.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedLong(color) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier modifier1;
        // 306783378 is 0x12492492, meaning every one of the ten slots reports unchanged and bit 0
        // is clear; (dirty1 & 3) != 2 applies the same test to the color slot. The body is skipped
        // only when both are satisfied.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                modifier1 = modifier;
                // 0xf1ffffff clears bits 25 to 27, the textAlign slot, when textAlign was omitted.
                dirty2 = (defaults & 0x100) != 0 ? dirty2 & 0xf1ffffff : dirty2;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = ModifierCompanion.instance;
                } else {
                    modifier1 = modifier;
                }
                if ((defaults & 8) != 0) {
                    style1 = (TextStyle) composer.consume(TextKt.localTextStyle);
                    dirty2 &= ~0x1c00;
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE stands for no line limit and is passed through unchanged
                    // by the split below.
                    maxLines = Integer.MAX_VALUE;
                }
                if (spacingDefault != 0) {
                    // -2 is passed to Arrangement.spacedBy as the gap between the two texts.
                    spacing = -2;
                }
                if (fontSizeDefault != 0) {
                    enFontSize = Units.sp(11);
                }
                // The English line is drawn with 0.6 alpha applied to the shared color unless the
                // caller gives its own alpha.
                enAlpha = alphaDefault != 0 ? 0.6F : enAlpha;
                if ((defaults & 0x100) != 0) {
                    dirty2 &= 0xf1ffffff;
                    // An omitted alignment becomes 5, which the mapping below turns into a
                    // start-aligned column.
                    textAlign = 5;
                }
                if (colorDefault != 0) {
                    color = Colors.defaultText;
                    // On a fresh pass overflow becomes 2 on both branches, whatever value the
                    // caller passed.
                    overflow = 2;
                } else {
                    overflow = 2;
                }
            }
            composer.endDefaults();
            // Each line gets half of the line budget, at least one line.
            int lines;
            if (maxLines == Integer.MAX_VALUE) {
                lines = Integer.MAX_VALUE;
            } else {
                // Examples: maxLines 2 gives 1 line each, and 5 gives 2 each. maxLines 1 gives 0,
                // which is raised to 1, so the pair can then show two lines in total.
                int half = maxLines / 2;
                lines = half < 1 ? 1 : half;
            }
            // The column alignment follows the text alignment.
            if (textAlign != 3) {
                // 5 or 1 map to the start edge and 6 or 2 to the end edge; 3 and every other value
                // keep the centered default.
                if (textAlign == 5 || textAlign == 1) {
                    alignment = Alignments.start;
                } else if (textAlign == 6 || textAlign == 2) {
                    alignment = Alignments.end;
                }
            }
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            // The English text uses this shifted copy of dirty2 to pick up change slots from this
            // call's mask.
            int shifted = dirty2 >> 6;
            // 0 passes no static flags, so both the arrangement and the alignment are compared by
            // the column policy call.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement, alignment, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier1);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(NodeSetters.setLocalMap, composer, localMap);
            SetterBlock setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CommonHelpers.setItemAndBind(hash, (app.composer.Composer) composer, hash, setKeyHash);
            }
            ComposerKt.set(NodeSetters.setModifier, composer, materialized);
            // Only the Persian line is bold; the English line passes a null weight and inherits
            // from style1.
            FontWeight weight = FontWeight.bold;
            TextAlign align = new TextAlign(textAlign);
            // Moves this call's textAlign, overflow and maxLines slots into the positions the text
            // call's second mask expects; both texts share it.
            int textFlags = dirty2 >> 24 & 0xe | dirty2 >> 21 & 0x380 | dirty2 << 12 & 0x1c00000;
            // dirty1 << 6 & 0x380 moves the color slot into the third argument slot, where text
            // takes its color.
            TextKt.text(faText, null, color, 0L, weight, 0L, align, 0L, overflow, false, lines, 0, style1, composer,
                    dirty2 & 0xe | 0x180000 | dirty1 << 6 & 0x380, textFlags, 109498);
            // dirty2 >> 3 & 0xe gives the English text the enText slot. Its color is the shared
            // color at enAlpha, and its size is enFontSize.
            TextKt.text(enText, null, Colors.withAlpha(enAlpha, color), enFontSize, null, 0L, new TextAlign(textAlign), 0L,
                    overflow, false, lines, 0, style1, composer, dirty2 >> 3 & 0xe | shifted & 0xe000, textFlags, 109546);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(faText, enText, modifier1, (c3.n0_2) style1, maxLines, spacing, enFontSize, enAlpha,
                    textAlign, overflow, color, changed, changed1, defaults);
        }
    }

    /**
     * Lays out a column with a tab row on a tab-background box, followed by a horizontal pager
     * that fills the rest. Pager state and one lazy list state per tab are saved across
     * recreation, and the pager's pages get the list states mapped by page index.
     */
    public static final void showTabs(Modifier modifier, List tabsList, long tabColor, ComposableLambda pageContent,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tabsList, "tabsList");
        composer.startRestartGroup(-903749663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tabsList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(tabColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(pageContent) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four argument slots; 1170 (0x492) means all
        // four are unchanged and the call is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The page count callback is rebuilt only when a different list instance arrives; a
            // list mutated in place keeps the old callback.
            boolean listChanged = composer.changedInstance(tabsList);
            Object pageCountValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (listChanged || pageCountValue == empty) {
                pageCountValue = new NoticeSupplier(8, tabsList);
                composer.updateRememberedValue(pageCountValue);
            }
            Callback pageCount = (Callback) pageCountValue;
            float threshold = PagerConstants.positionThreshold;
            Object[] noInputs = new Object[0];
            Saver pagerSaver = PagerState.saver;
            // The constant 0.0F never compares as changed, so the factory is rebuilt only when
            // pageCount changes.
            boolean factoryChanged = composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new RememberLambda(7, pageCount);
                composer.updateRememberedValue(factoryValue);
            }
            // With no inputs, the pager state is restored through PagerState.saver when saved data
            // exists; the factory is used only when nothing was saved.
            PagerState pagerState = (PagerState) SaveableKt.rememberSaveable(noInputs, pagerSaver,
                    (Callback) factoryValue, composer, 0);
            // Writes the current page count callback into the state on every pass, so a state
            // restored from saved data still follows the latest list.
            pagerState.pageCountState.setValue(pageCount);
            // A replace group wraps the loop because the number of remembered states varies with
            // tabsList.size.
            composer.startReplaceGroup(-920021620);
            int size = tabsList.size();
            ArrayList states = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                Integer page = index;
                Object[] stateInputs = new Object[0];
                Saver listSaver = LazyListState.saver;
                // Keys are based only on position, for example "lazyListState_0" for the first
                // tab, so a reordered list keeps each scroll position with its index, not with its
                // tab.
                String key = Helpers.concat("lazyListState_", index);
                Object initValue = composer.rememberedValue();
                // The initializer is remembered once in its own slot per iteration and is never
                // rebuilt.
                if (initValue == empty) {
                    initValue = new ItemLambda(23);
                    composer.updateRememberedValue(initValue);
                }
                // 3072 (0xc00) marks the initializer slot as static.
                Object listState = SaveableKt.rememberSaveableWithKey(stateInputs, listSaver, key, (Callback) initValue,
                        composer, 3072, 0);
                states.add(new Pair(page, listState));
            }
            composer.endGroup(false);
            // Maps each page index to its list state; duplicates cannot occur because the indices
            // are unique.
            Map listStates = MapsKt.toMap(states);
            Object currentPageValue = composer.rememberedValue();
            if (currentPageValue == empty) {
                // The derived current-page state is remembered once and read by the tab row, which
                // then recomposes only when the derived value changes.
                currentPageValue = ComposerKt.derivedStateOf(new TaskRunner(12, pagerState));
                composer.updateRememberedValue(currentPageValue);
            }
            StateHolder currentPage = (StateHolder) currentPageValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // A coroutine scope tied to this composition is remembered once and handed to the
                // tab row content.
                scopeValue = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The overscroll factory is read from a composition local and passed to the tab row
            // content.
            OverscrollFactory overscroll = (OverscrollFactory) composer.consume(androidx.compose.foundation.d_2.a);
            // 6 marks the arrangement slot as static.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.columnTop, Alignments.start,
                    composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(NodeSetters.setLocalMap, composer, localMap);
            SetterBlock setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CommonHelpers.setItemAndBind(hash, (app.composer.Composer) composer, hash, setKeyHash);
            }
            ComposerKt.set(NodeSetters.setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The box holds the tab row content, which gets the tabs, the current page state, the
            // pager state, the tab color, the overscroll factory and the scope.
            LayoutKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    ((ColorSet) composer.consume(LocalColorSet.current)).tabBackground, Shapes.rectangle), null,
                    ComposableLambdas.composableLambda(495710893, new FaceMessageCallbackStub(tabsList, currentPage,
                            pagerState, tabColor, overscroll, coroutineScope), composer), composer, 3072);
            // Each page receives the index-to-state map and pageContent through
            // PagerContentLambda.
            PagerKt.horizontalPager(pagerState, Helpers.fillMaxSize(companion), null, null, 0, 0.0F, null, null, false,
                    null, null, null, ComposableLambdas.composableLambda(-1363755368,
                            new PagerContentLambda(0, listStates, pageContent), composer), composer, 0, 16380);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HorizontalPagerContentCall(modifier, tabsList, tabColor, pageContent, changed);
        }
    }

    /**
     * Shows an extended floating button whose expanded state follows the list's scrolling through
     * a launched effect; the label lambda reads the same state. Its color comes from enabled, and
     * clicks go through a remembered toggle wrapper.
     */
    public static final void showFilterButton(LazyListState lazyListState, Modifier modifier, boolean enabled, long color,
            long disabledColor, DrawableResource iconRes, Callback onClick, long contentColor, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(iconRes, "iconRes");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(311586435);
        // The slots are set directly from composer checks. 0x1b0 marks the modifier and enabled
        // slots as static and 0x2000 marks disabledColor as unchanged, so only the list state,
        // color, icon, onClick and contentColor are compared.
        int dirty = changed | (composer.changed(lazyListState) ? 4 : 2) | 0x1b0
                | (composer.changedLong(color) ? 2048 : 1024) | 0x2000
                | (composer.changed(iconRes) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 67108864 : 33554432)
                | (composer.changedLong(contentColor) ? 536870912 : 268435456);
        Modifier modifier1;
        // The body runs unless bit 0 is clear and every slot covered by 0x12492493 reports
        // unchanged or static.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirty1;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                dirty1 = dirty & ~0xe000;
            } else {
                // On a fresh pass the passed disabledColor, modifier and enabled are replaced by
                // the color set's inactive color, the empty companion and true, so buttonColor
                // then equals color.
                disabledColor = ((ColorSet) composer.consume(LocalColorSet.current)).inactive;
                modifier1 = ModifierCompanion.instance;
                dirty1 = dirty & ~0xe000;
                enabled = true;
            }
            composer.endDefaults();
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (expandedValue == empty) {
                // Starts expanded; the remembered state is created once and then written by the
                // scroll effect.
                expandedValue = ComposerKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            // A first slot equal to 4 means the list state changed, which forces a new effect
            // object for the new list.
            int stateChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (stateChanged != 0 || effectValue == empty) {
                effectValue = new ScrollVisibilityEffect(lazyListState, expandedState, null, 8);
                composer.updateRememberedValue(effectValue);
            }
            // Tracks the list scroll to collapse or expand the button.
            ComposerKt.launchedEffect((Callback2) effectValue, composer, lazyListState);
            long buttonColor = enabled ? color : disabledColor;
            // Reading the state during composition subscribes this scope, so the button recomposes
            // whenever the effect flips the value.
            boolean expanded = (Boolean) expandedState.getValue();
            ComposableLambda label = ComposableLambdas.composableLambda(-1384972777,
                    new RouteLambda(contentColor, expandedState), composer);
            ComposableLambda icon = ComposableLambdas.composableLambda(-99910248, new DispatchLambda(25, iconRes),
                    composer);
            // An onClick slot equal to 67108864 means the callback changed, so the click wrapper
            // is rebuilt around the new one.
            int clickChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ToggleClickLambda(2, onClick, enabled);
                composer.updateRememberedValue(clickValue);
            }
            FabKt.extendedFab(label, icon, (Callback) clickValue, modifier1, expanded, null, buttonColor, 0L, null,
                    composer, 3126, 928);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the values resolved above, not the originals the caller passed.
            scope.block = new PagerPanelCall(lazyListState, modifier1, enabled, color, disabledColor, iconRes, onClick,
                    contentColor, changed);
        }
    }

    /**
     * Emits a top app bar after the bottom navigation bar inset and the negative default bar
     * height have been applied to the modifier. With a title it uses the titled bar and theme
     * default colors; without one it uses the plain bar with colors cached on the color set. Both
     * override the container and scrolled colors. Defaults bit 8 marks an omitted behavior, which
     * becomes null.
     */
    public static final void showSurface(Modifier modifier, long containerColor, long scrolledColor,
            TopBarBehavior behavior, ComposableLambda actions, Callback2 title, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(2084391440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(scrolledColor) ? 256 : 128;
        }
        int behaviorDefault = defaults & 8;
        TopBarBehavior behavior1;
        if (behaviorDefault != 0) {
            dirty |= 0xc00;
            behavior1 = behavior;
        } else if ((changed & 0xc00) == 0) {
            behavior1 = behavior;
            dirty |= composer.changed(behavior) ? 2048 : 1024;
        } else {
            behavior1 = behavior;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        // The body runs unless bit 0 is clear and all six slots report unchanged or static.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                behavior1 = behaviorDefault != 0 ? null : behavior1;
            }
            composer.endDefaults();
            // Each branch has its own replace-group key, so a title that switches between null and
            // non-null swaps the whole bar subtree.
            if (title != null) {
                composer.startReplaceGroup(-531475144);
                WeakHashMap viewMap = InsetsRegistry.viewMap;
                InsetsSide navigationBars = Insets.current(composer).navigationBars;
                Density density = (Density) composer.consume(CompositionLocals.density);
                // The bottom inset of the navigation bars is measured in pixels through the
                // density and converted back to dp before it is passed on.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F,
                        density.toDp(navigationBars.bottom(density)), 7);
                TopBarDefaults defaultsInstance = TopBarDefaults.instance;
                // The negative of TopBarDefaults.height is passed to the next modifier helper.
                Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, 0.0F,
                        -TopBarDefaults.height, 1);
                long unspecified = Colors.unspecified;
                // Container and scrolled colors come from the arguments; the last two colors are
                // set to Colors.unspecified.
                TopBarColors colors = TopBarDefaults.colors((ColorSet) composer.consume(LocalColorSet.current))
                        .copy(containerColor, scrolledColor, unspecified, unspecified);
                TopBars.titledTopBar(ComposableLambdas.composableLambda(431642096, new ContentLambda(1, title), composer),
                        offsetModifier, colors, null, behavior1, null, 0, null, 0, 0.0F, actions, composer,
                        0x70000 & dirty << 6 | 0x30000036, dirty >> 9 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-530547872);
                WeakHashMap viewMap = InsetsRegistry.viewMap;
                InsetsSide navigationBars = Insets.current(composer).navigationBars;
                Density density = (Density) composer.consume(CompositionLocals.density);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F,
                        density.toDp(navigationBars.bottom(density)), 7);
                TopBarDefaults defaultsInstance = TopBarDefaults.instance;
                Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, 0.0F,
                        -TopBarDefaults.height, 1);
                long unspecified = Colors.unspecified;
                ColorSet colorSet = (ColorSet) composer.consume(LocalColorSet.current);
                TopBarColors colors = colorSet.cachedBarColors;
                // Builds the bar colors once and caches them on the color set.
                if (colors == null) {
                    ColorToken containerToken = BarTokens.container;
                    ColorToken primaryContainer = ColorToken.PrimaryContainer;
                    // Container and content colors come from the bar container token, and the
                    // second pair from PrimaryContainer; each content color is looked up from the
                    // color it sits on.
                    colors = new TopBarColors(LocalColorSet.colorFor(colorSet, containerToken),
                            LocalColorSet.contentColorFor(colorSet, LocalColorSet.colorFor(colorSet, containerToken)),
                            LocalColorSet.colorFor(colorSet, primaryContainer),
                            LocalColorSet.contentColorFor(colorSet, LocalColorSet.colorFor(colorSet, primaryContainer)));
                    // Stored on the shared ColorSet, so later passes with the same set skip the
                    // token lookups.
                    colorSet.cachedBarColors = colors;
                }
                // The per-call container and scrolled colors are applied through copy on the
                // cached colors.
                TopBars.topBar(offsetModifier, colors.copy(containerColor, scrolledColor, unspecified, unspecified), null,
                        behavior1, null, 4, 0.0F, actions, composer, dirty << 3 & 0xe000 | 0x6000006, dirty >> 12 & 0xe);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerBackgroundCall(modifier, containerColor, scrolledColor, behavior1, actions, title,
                    changed, defaults);
        }
    }

    /**
     * Shows a random face in large display text, then the message laid out right to left, and an
     * optional action button, all in a centered column inside a padded box. Defaults bits: 1
     * modifier, 4 style, 0x10 action.
     */
    public static final void showFaceMessage(Modifier modifier, String message, TextStyle style, List faces,
            MessageAction action, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(faces, "faces");
        composer.startRestartGroup(-854442479);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        int styleBits;
        TextStyle style1;
        // The style is compared only when supplied; an omitted one is built from the ambient style
        // later.
        if ((defaults & 4) == 0) {
            style1 = style;
            if (composer.changed(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            style1 = style;
            styleBits = 128;
        }
        // The faces list is compared by identity.
        int dirty1 = dirty | styleBits | (composer.changedInstance(faces) ? 2048 : 1024);
        int actionDefault = defaults & 0x10;
        int dirty2;
        MessageAction action1;
        if (actionDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            action1 = action;
        } else {
            action1 = action;
            dirty2 = dirty1 | (composer.changed(action) ? 16384 : 8192);
        }
        // 0x2493 covers bit 0 and the low bits of five slots; 9362 (0x2492) means all five are
        // unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier1 = companion;
                }
                if ((defaults & 4) != 0) {
                    // An omitted style copies the ambient text style with the default text color
                    // and bold weight.
                    style1 = TextStyle.copy((TextStyle) composer.consume(TextKt.localTextStyle), Colors.defaultText, 0L,
                            FontWeight.bold, null, 0L, 0, 0, 0L, null, 16777210);
                }
                if (actionDefault != 0) {
                    action1 = null;
                }
            }
            composer.endDefaults();
            // A face is picked at random once and kept across recompositions.
            Object faceValue = composer.rememberedValue();
            if (faceValue == ComposerEmpty.empty) {
                RandomDefault random = Random.defaultRandom;
                // An empty faces list throws NoSuchElementException on the first pass. With three
                // faces, nextInt(3) picks an index from 0 to 2.
                if (faces.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                int size = faces.size();
                faceValue = (String) faces.get(Random.defaultRandom.nextInt(size));
                // Remembered without a key, so a later, different faces list keeps the face
                // already chosen.
                composer.updateRememberedValue(faceValue);
            }
            String face = (String) faceValue;
            float end;
            // start doubles as the height of the spacer placed before the action button.
            float start = end = 16;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(modifier1, start, 0.0F, end, 42, 2)
                    .then(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            SetterBlock setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(setLocalMap, composer, localMap);
            SetterBlock setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CommonHelpers.setItemAndBind(hash, (app.composer.Composer) composer, hash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, composer, materialized);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // 48 marks the alignment slot as static; the column centers the face, message and
            // action horizontally.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.columnTop, alignment, composer, 48);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            // The column takes only the empty companion; all padding and sizing stay on the outer
            // box.
            Modifier columnMaterialized = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CommonHelpers.setItemAndBind(columnHash, (app.composer.Composer) composer, columnHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, columnMaterialized);
            // The face uses the typography display style resized to 46 sp.
            TextKt.text(face, companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(LocalTypography.current)).displayStyle, 0L,
                            Units.sp(46), null, null, 0L, 0, 0, 0L, null, 16777213),
                    composer, 54, 0, 131068);
            LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
            // Only the message runs under right-to-left layout direction; the face and the button
            // keep the ambient direction.
            ComposerKt.provide(CompositionLocals.layoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.composableLambda(-881786411, new StationLambda(20, message, style1), composer),
                    composer, 56);
            // action1.action is the click callback, and ActionLabelLambda draws the button label
            // from the same action.
            if (action1 != null) {
                composer.startReplaceGroup(1156279314);
                LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, start));
                IconButtonKt.labeledButton(action1.action, null, false, null, null, null, null,
                        ComposableLambdas.composableLambda(1620252264, new ActionLabelLambda(10, action1), composer),
                        composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1156459021);
                composer.endGroup(false);
            }
            // The two closing calls end the column node and then the box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier, style and action.
            scope.block = new FaceMessageContent(modifier1, message, style1, faces, action1, changed, defaults);
        }
    }

    /**
     * Opens a modal bottom sheet with top corners rounded to 32, filled with the sheet container
     * color. Its content, built from the query, the list, the item keys, the callbacks and the
     * keyboard controller, is drawn with a remembered list state.
     */
    public static final void showSearchSheet(List list, String searchQuery, Callback1 onSearchQueryChanged,
            Callback1 onItemSelected, Modifier modifier, String label, Callback1 itemKey, Callback onDismiss,
            ComposableLambda content, long tint, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(onSearchQueryChanged, "onSearchQueryChanged");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1936932537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(searchQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearchQueryChanged) ? 256 : 128;
        }
        // 0x6000 marks the modifier slot as static, so the caller's modifier is never compared.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onItemSelected) ? 2048 : 1024) : dirty)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changed(label) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changedInstance(itemKey) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The tint slot is marked unchanged (0x10000000) when the caller left it empty.
        if ((0x30000000 & changed) == 0) {
            dirty1 |= 0x10000000;
        }
        Modifier modifier1;
        long tint1;
        if (composer.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            composer.startDefaults();
            int dirty2;
            Modifier modifier2;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                // 0x8fffffff clears bits 28 to 30, the tint slot.
                dirty2 = dirty1 & 0x8fffffff;
                modifier2 = modifier;
            } else {
                // On a fresh pass the tint becomes the scrim at 0.12 alpha and the modifier the
                // empty companion, whatever the caller passed.
                tint = Colors.withAlpha(0.12F, ((ColorSet) composer.consume(LocalColorSet.current)).scrim);
                dirty2 = dirty1 & 0x8fffffff;
                modifier2 = ModifierCompanion.instance;
            }
            composer.endDefaults();
            // The keyboard controller is read here and handed to the sheet content.
            KeyboardController keyboardController = (KeyboardController) composer
                    .consume(CompositionLocals.keyboardController);
            LazyListState lazyListState = LazyListStates.remember(composer);
            Object confirmValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (confirmValue == empty) {
                // The confirm callback for the sheet state is created once.
                confirmValue = new AnimationConverterLambda(0);
                composer.updateRememberedValue(confirmValue);
            }
            SheetState sheetState = SheetKt.rememberSheetState(54, 0, (Callback1) confirmValue, composer);
            long containerColor = ((ColorSet) composer.consume(LocalColorSet.current)).sheetContainer;
            float cornerRadius = 32;
            RoundedShape shape = RoundedShapes.topRounded(cornerRadius, cornerRadius);
            // The dismiss wrapper is rebuilt when onDismiss (slot value 8388608) or
            // onSearchQueryChanged (slot value 256) changed.
            int dismissChanged = ((0x1c00000 & dirty2) == 8388608 ? 1 : 0) | ((dirty2 & 0x380) != 256 ? 0 : 1);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new DismissLambda(onDismiss, onSearchQueryChanged);
                composer.updateRememberedValue(dismissValue);
            }
            Callback onDismissRequest = (Callback) dismissValue;
            modifier1 = modifier2;
            tint1 = tint;
            // The sheet content captures the resolved modifier and tint together with every caller
            // value.
            ComposableLambda sheetContent = ComposableLambdas.composableLambda(1394298903,
                    new ModalSheetContent(modifier1, searchQuery, onSearchQueryChanged, label, (e0.v_2) lazyListState, list,
                            itemKey, keyboardController, onItemSelected, onDismiss, content, tint1),
                    composer);
            // contentLambda is the shared static instance passed into one of the sheet's slots.
            SheetKt.modalSheet(onDismissRequest, null, sheetState, 0.0F, false, shape, containerColor, 0L, 0.0F, 0L,
                    contentLambda, null, null, sheetContent, composer, 0, 3078, 7066);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            tint1 = tint;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenContent(list, searchQuery, onSearchQueryChanged, onItemSelected, modifier1, label,
                    itemKey, onDismiss, content, tint1, changed);
        }
    }

    /**
     * Draws a spacer sized by a helper given 4, filled with the color set's outline color in a
     * shape with two fully rounded corners.
     */
    public static final void showPlaceholder(Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(-759920216);
        // 0x10 marks the color slot as unchanged.
        int dirty = changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // On a fresh pass the passed color is replaced by the outline color.
                color = ((ColorSet) composer.consume(LocalColorSet.current)).outline;
            }
            composer.endDefaults();
            Modifier sized = androidx.compose.foundation.layout.c_2.c(modifier, 4);
            RoundedShape pill = RoundedShapes.pill;
            // The shape gives the first two corners 100 percent and the last two 0 percent.
            LayoutKt.spacer(composer, androidx.compose.foundation.a_2.b(sized, color,
                    new RoundedShape(CornerSizes.percent(100), CornerSizes.percent(100), CornerSizes.percent(0),
                            CornerSizes.percent(0))));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteLambda(modifier, color, changed);
        }
    }

    /**
     * Draws the frame from IconButtonKt in the palette's secondary color; 384 marks that color
     * slot as static and defaults 3 leaves the first two arguments to their defaults.
     */
    public static final void showPreview(int changed, Composer composer) {
        composer.startRestartGroup(1222903820);
        // The body runs when changed has any bit set and skips when changed is zero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            IconButtonKt.frame(null, 0.0F, ColorPalette.secondaryColor, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 5);
        }
    }

    /**
     * Draws the registered icon with ContentScale.fit inside a box whose size and corner radius
     * come from the arguments, framed by a 1-width border in the outline color at 0.1 alpha.
     */
    public static final void showBorderedIcon(Modifier modifier, float size, float cornerRadius, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(12209970);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // 0xc00 marks the fourth slot as static; size and cornerRadius are not compared here, so
        // their slots carry only what the caller's changed mask supplies.
        int dirty1 = dirty | 0xc00;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            Modifier sized = androidx.compose.foundation.layout.c_2.f(modifier1, size);
            long borderColor = Colors.withAlpha(0.1F, ((ColorSet) composer.consume(LocalColorSet.current)).outline);
            SolidColor brush = new SolidColor(borderColor);
            // The border element sits after the sizing on the chain, so it frames the sized box.
            Modifier bordered = sized.then(new BorderModifierNodeElement(1, brush, shape)).then(companion);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, bordered);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(NodeSetters.setLocalMap, composer, localMap);
            SetterBlock setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CommonHelpers.setItemAndBind(hash, (app.composer.Composer) composer, hash, setKeyHash);
            }
            ComposerKt.set(NodeSetters.setModifier, composer, materialized);
            // IconRegistry.icon is read through getValue, and the resulting painter draws inside
            // the box.
            ImageKt.image(ResourcesKt.painter((DrawableResource) IconRegistry.icon.getValue(), composer, 0),
                    androidx.compose.foundation.layout.a_2.k(companion, 2).then(androidx.compose.foundation.layout.c_2.c),
                    null, ContentScale.fit, 0.0F, composer, 25008, 104);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the modifier resolved above and the original
            // masks.
            scope.block = new ScreenContent(modifier1, size, cornerRadius, changed, defaults);
        }
    }

    /**
     * Detects whether the text is right to left and supplies that layout direction with matching
     * selection colors to the text field content. color is replaced by the accent on a fresh pass.
     */
    public static final void showTextField(String value, Callback1 onValueChange, Modifier modifier, String label,
            long color, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-271946925);
        // The value, onValueChange and modifier are compared unconditionally, whatever the
        // caller's mask says.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // label is compared only when the caller's slot is empty; 0x2000 marks color as unchanged.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(label) ? 2048 : 1024) : dirty) | 0x2000;
        long color1;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                dirty2 = dirty1 & ~0xe000;
            } else {
                color = ((ColorSet) composer.consume(LocalColorSet.current)).accent;
                dirty2 = dirty1 & ~0xe000;
            }
            composer.endDefaults();
            // The direction is recomputed only when the value slot reports changed (4), so each
            // edit rechecks it while unchanged recompositions reuse the stored flag.
            int valueChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object rtlValue = composer.rememberedValue();
            if (valueChanged != 0 || rtlValue == ComposerEmpty.empty) {
                rtlValue = RtlDetector.isRtl(value);
                composer.updateRememberedValue(rtlValue);
            }
            boolean rtl = (Boolean) rtlValue;
            CompositionLocalKey colorSetLocal = LocalColorSet.current;
            // The selection handle uses the selection color and the selection background uses it
            // at 0.4 alpha.
            SelectionColors selectionColors = new SelectionColors(
                    ((ColorSet) composer.consume(colorSetLocal)).selection,
                    Colors.withAlpha(0.4F, ((ColorSet) composer.consume(colorSetLocal)).selection));
            color1 = color;
            // Both locals apply only inside the text field content lambda.
            ComposerKt.provideAll(new ProvidedValue[]{
                    CompositionLocals.layoutDirection.provides(rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                    LocalSelectionColors.current.provides(selectionColors)},
                    ComposableLambdas.composableLambda(-1238192109,
                            new TextFieldContent(rtl, color1, modifier, value, onValueChange, label), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            color1 = color;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldWrapper(value, onValueChange, modifier, label, color1, changed);
        }
    }

    /**
     * Shows dataItem's content on a surface with corners rounded to 32, filled with the card
     * container color; the padding is built on the empty companion rather than the caller's
     * modifier.
     */
    public static final void showDataItem(DataItem dataItem, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataItem, "data");
        composer.startRestartGroup(313022598);
        // 0x30 marks the modifier slot as unchanged, since the modifier is not used on a fresh
        // pass.
        int dirty = ((changed & 6) == 0 ? (composer.changed(dataItem) ? 4 : 2) | changed : changed) | 0x30;
        Modifier modifier1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontal = 16;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(companion, horizontal, 0.0F, horizontal, 112, 2);
            modifier1 = companion;
            Modifier wrapped = androidx.compose.foundation.layout.c_2.m(padded);
            long containerColor = ((ColorSet) composer.consume(LocalColorSet.current)).cardContainer;
            // DispatchLambda(26, dataItem) draws the card content.
            SurfaceKt.surface(wrapped, RoundedShapes.rounded(32), containerColor, 0L, 6, 0.0F, null,
                    ComposableLambdas.composableLambda(691372043, new DispatchLambda(26, dataItem), composer), composer,
                    12607488, 104);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the companion modifier when the body ran and the received
            // modifier when it skipped.
            scope.block = new ItemCall(changed, 7, dataItem, modifier1);
        }
    }

    /**
     * Shows an icon button whose content draws the icon with its description and the default text
     * color; the caller's tint and modifier are replaced on a fresh pass.
     */
    public static final void showActionButton(IconImage icon, String contentDescription, Callback onClick,
            Modifier modifier, long tint, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-790943946);
        // 0x6c00 marks the modifier and tint slots as static; contentDescription is not compared,
        // so its slot holds only what the caller supplied.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128) | 0x6c00;
        Modifier modifier1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            tint = Colors.defaultText;
            ModifierCompanion companion = ModifierCompanion.instance;
            // dirty >> 6 & 0xe moves the onClick slot (bits 7 to 9) into the button's first slot.
            // The button modifier passes through helpers given 54 and 56.
            IconButtonKt.iconButton(onClick,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion, 54), 56),
                    false, null, null,
                    ComposableLambdas.composableLambda(1705238356,
                            new ActionButtonContent(icon, contentDescription, tint), composer),
                    composer, dirty >> 6 & 0xe | 0x180000, 60);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block carries the resolved tint and modifier so the replayed call gets the same
            // values.
            scope.block = new StationScheduleLambda(icon, contentDescription, onClick, modifier1, tint, changed);
        }
    }
}
