/*
 * Gathers many two-argument behaviours into one BinaryLambda class and picks one by the integer
 * kind fixed at construction. The behaviours are: turning text styles into lists of saved parts,
 * writing a navigation controller's back stack into a Bundle, emitting composable text and icon
 * content, capturing pager and list scroll positions, and building objects from a Koin Scope.
 * invoke switches on kind and casts first and second to the types that branch expects, so passing
 * the wrong pair for a kind fails with ClassCastException. Saver branches build their lists
 * through StyleFactory.listOf, and the restoring side must read the elements in the same
 * positions. Composable branches return Unit.
 */
package app.di;

import android.os.Bundle;

import app.api.ApiService;
import app.collect.HttpLogging;
import app.compose.ComposeHelpers;
import app.config.ConfigLambda;
import app.config.SwitchLambda;
import app.dispatch2.DispatchViewModel;
import app.dispatchdata.DispatchRepository;
import app.feed.FeedRepository;
import app.feedback.FeedbackViewModel;
import data.FeedbackRepository;
import app.lambda.SaverScope;
import app.notice.PagerState;
import app.notice.PagerStateHolder;
import app.scheduledata.ScheduleRepository;
import app.sql.QueryRunner;
import app.stations2.StationsViewModel;
import data.DataSource;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.Icons;
import app.ui.Texts;
import app.ui.Typographies;
import app.ui.Typography;
import app.text.TextStyle;
import org.koin.core.scope.Scope;
import app.util.BundleHelper;
import app.util2.ArrayDeque;
import app.collections.ArrayUtils;
import app.util2.MapUtils;

import client.DataClient;

import core.Pair2;
import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import io.ktor.client.engine.HttpClientEngine;

import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.BinaryLambda;

import graphics.Metrics;
import graphics.Shadow;
import graphics.SolidColor;

import intl.LocaleList;

import kotlin.jvm.internal.Reflection;

import lazy.LazyListState;

import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavController;
import navigation.Navigator;

import navimpl.NavBackStackEntryImpl;
import navimpl.NavBackStackEntryStateImpl;
import navimpl.NavControllerImpl;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import pages.PageState;

import org.koin.core.parameter.ParametersHolder;

import path.PathBuilder;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;

import runtime.Composer;
import runtime.FloatState;
import app.runtime.IntState;

import saveable.StateRegistry;

import schedule.ScheduleViewModel;

import serialization.JsonFactory;

import station.StationEntry;

import strings.StringUtils;

import style.StyleFactory;

import textstyle.Hyphens;
import textstyle.LineBreak;
import textstyle.LineHeightStyle;
import textstyle.Linearity;
import textstyle.TextAlign;
import textstyle.TextDirection;
import textstyle.TextIndent;
import textstyle.TextMotion;

import unit.TextUnit;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambdas grouped by kind: state savers, composable content and dependency definitions.
 */
public final class ModuleDefinitions implements BinaryLambda {
    /**
     * Picks the branch of invoke; values 0 through 28 have their own case, and any other value,
     * negative ones included, falls to the default branch that builds a ScheduleRepository.
     */
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * For saver kinds first is the SaverScope and second the value being saved; for composable
     * kinds first is the Composer and second the boxed changed flags; for dependency kinds first
     * is the Scope and second, where used, the ParametersHolder.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Returned by the composable branches, kinds 9 and 15 through 18, which act through the
        // composer rather than through a value.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The saved form of this annotation is only its verbatim string, so nothing else
                // on the annotation survives a save.
                return ((VerbatimTtsAnnotation) second).verbatim;
            case 1:
                return ((UrlAnnotation) second).url;
            // Kind 2 yields a nine-element list in this order: text align, text direction, line
            // height, indent, platform style, line height style, line break, hyphens and text
            // motion. Align, direction and hyphens are wrapped and stored directly, while the
            // others go through their own savers with the same scope.
            case 2: {
                SaverScope scope = (SaverScope) first;
                ParagraphStyle style = (ParagraphStyle) second;
                TextAlign textAlign = new TextAlign(style.textAlign);
                TextDirection textDirection = new TextDirection(style.textDirection);
                Object savedLineHeight = Savers.save(new TextUnit(style.lineHeight), Savers.textUnitSaver, scope);
                TextIndent textIndent = style.textIndent;
                TextIndent defaultIndent = TextIndent.DEFAULT;
                Object savedIndent = Savers.save(textIndent, Savers.textIndentSaver, scope);
                Object savedPlatformStyle = Savers.save(style.platformStyle, PlatformSavers.platformStyleSaver, scope);
                LineHeightStyle lineHeightStyle = style.lineHeightStyle;
                LineHeightStyle defaultLineHeightStyle = LineHeightStyle.DEFAULT;
                Object savedLineHeightStyle = Savers.save(lineHeightStyle, Savers.lineHeightStyleSaver, scope);
                Object savedLineBreak = Savers.save(new LineBreak(style.lineBreak), PlatformSavers.lineBreakSaver, scope);
                return StyleFactory.listOf(textAlign, textDirection, savedLineHeight, savedIndent, savedPlatformStyle,
                        savedLineHeightStyle, savedLineBreak, new Hyphens(style.hyphens),
                        Savers.save(style.textMotion, PlatformSavers.textMotionSaver, scope));
            }
            // Kind 3 yields a fourteen-element list: color, font size, weight, font style,
            // synthesis, the -1 entry at index 5, feature settings, letter spacing, baseline
            // shift, geometric transform, locale list, background, decoration and shadow.
            // Inserting or moving an entry shifts every later index the restoring side reads.
            case 3: {
                SaverScope scope = (SaverScope) first;
                SpanStyle style = (SpanStyle) second;
                // The foreground color is read out of textForegroundStyle and wrapped in Metrics,
                // so it is saved as a plain color like the background further down, and both share
                // colorSaver.
                Metrics color = new Metrics(style.textForegroundStyle.getColor());
                ValueClassSaver colorSaver = Savers.colorSaver;
                Object savedColor = Savers.save(color, colorSaver, scope);
                TextUnit fontSize = new TextUnit(style.fontSize);
                // Kept in a local because font size and letter spacing are both TextUnit values
                // saved with this same saver.
                ValueClassSaver textUnitSaver = Savers.textUnitSaver;
                Object savedFontSize = Savers.save(fontSize, textUnitSaver, scope);
                FontWeight fontWeight = style.fontWeight;
                FontWeight defaultWeight = FontWeight.DEFAULT;
                Object savedFontWeight = Savers.save(fontWeight, Savers.fontWeightSaver, scope);
                FontStyle fontStyle = style.fontStyle;
                FontSynthesis fontSynthesis = style.fontSynthesis;
                Integer placeholder = -1;
                String fontFeatureSettings = style.fontFeatureSettings;
                Object savedLetterSpacing = Savers.save(new TextUnit(style.letterSpacing), textUnitSaver, scope);
                Object savedBaselineShift = Savers.save(style.baselineShift, Savers.baselineShiftSaver, scope);
                Object savedTransform = Savers.save(style.textGeometricTransform, Savers.textGeometricTransformSaver, scope);
                LocaleList localeList = style.localeList;
                LocaleList defaultLocales = LocaleList.DEFAULT;
                Object savedLocaleList = Savers.save(localeList, Savers.localeListSaver, scope);
                Object savedBackground = Savers.save(new Metrics(style.background), colorSaver, scope);
                Object savedDecoration = Savers.save(style.textDecoration, Savers.textDecorationSaver, scope);
                Shadow shadow = style.shadow;
                Shadow defaultShadow = Shadow.DEFAULT;
                return StyleFactory.listOf(savedColor, savedFontSize, savedFontWeight, fontStyle, fontSynthesis, placeholder,
                        fontFeatureSettings, savedLetterSpacing, savedBaselineShift, savedTransform, savedLocaleList,
                        savedBackground, savedDecoration, Savers.save(shadow, Savers.shadowSaver, scope));
            }
            // Kind 4 saves the four span styles of a link in the fixed order base, focused,
            // hovered, pressed, each through spanStyleSaver with the same scope.
            case 4: {
                SaverScope scope = (SaverScope) first;
                TextLinkStyles styles = (TextLinkStyles) second;
                SpanStyle style = styles.style;
                ValueClassSaver spanStyleSaver = Savers.spanStyleSaver;
                return StyleFactory.listOf(Savers.save(style, spanStyleSaver, scope),
                        Savers.save(styles.focusedStyle, spanStyleSaver, scope),
                        Savers.save(styles.hoveredStyle, spanStyleSaver, scope),
                        Savers.save(styles.pressedStyle, spanStyleSaver, scope));
            }
            // Kind 5 yields a two-element list: the includeFontPadding flag and a freshly made
            // EmojiSupportMatch, not one read from the style.
            case 5: {
                Boolean includeFontPadding = ((PlatformParagraphStyle) second).includeFontPadding;
                ValueClassSaver defaultSaver = Savers.defaultSaver;
                return StyleFactory.listOf(includeFontPadding, new EmojiSupportMatch());
            }
            case 6:
                // Kind 6 stores only the line break's raw value.
                return ((LineBreak) second).value;
            // Kind 7 yields a two-element list: the linearity wrapped in Linearity, then the
            // subpixel positioning flag.
            case 7: {
                TextMotion motion = (TextMotion) second;
                Linearity linearity = new Linearity(motion.linearity);
                ValueClassSaver defaultSaver = Savers.defaultSaver;
                return StyleFactory.listOf(linearity, motion.subpixelTextPositioning);
            }
            // Kind 8 writes the navigation controller's state into a Bundle. Each section creates
            // the bundle only when it has something to write, so the result is null when there are
            // no navigator names, the back queue and both maps are empty, and deepLinkHandled is
            // false.
            case 8: {
                NavController controller = (NavController) second;
                NavControllerImpl impl = controller.impl;
                LinkedHashMap backStackStates = impl.backStackStates;
                ArrayDeque backQueue = impl.backQueue;
                LinkedHashMap backStackMap = impl.backStackMap;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = BundleHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(impl.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle bundle = null;
                // The navigator state bundle is nested under its key only when at least one
                // navigator name was collected into the list.
                if (!navigatorNames.isEmpty()) {
                    bundle = BundleHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    StyleFactory.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    StyleFactory.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each back queue entry becomes a bundle holding its id, destination id, arguments
                // and saved state. The list is stored under the backStack key in queue iteration
                // order, so restoring rebuilds the queue in the same order.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    ArrayList entryStates = new ArrayList<>();
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backQueue) {
                        int destinationId = entry.destination.impl.id;
                        String id = entry.id;
                        NavBackStackEntryImpl entryImpl = entry.impl;
                        Bundle args = entryImpl.getArguments();
                        Bundle savedState = BundleHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        // performSave fills savedState before it is attached, capturing whatever
                        // the entry's saved state controller holds at this moment.
                        entryImpl.savedStateController.performSave(savedState);
                        Bundle entryState = BundleHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        StyleFactory.putString(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A missing argument bundle is replaced by an empty one, so every entry
                        // bundle carries an args key.
                        if (args == null) {
                            args = BundleHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        }
                        StyleFactory.putBundle(entryState, "nav-entry-state:args", args);
                        StyleFactory.putBundle(entryState, "nav-entry-state:saved-state", savedState);
                        entryStates.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                // The back stack map is written as two parallel lists, destination ids as an int
                // array and state ids as a string list, where index i of each comes from the same
                // map entry in the map's iteration order.
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList stateIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String stateId = (String) entry.getValue();
                        int next = index + 1;
                        destinationIds[index] = destinationId;
                        // Null state ids are replaced so that both lists keep the same length. For
                        // example, the map {5 to "a", 7 to null} writes the ids [5, 7] and the
                        // strings ["a", ""].
                        if (stateId == null) {
                            stateId = "";
                        }
                        stateIds.add(stateId);
                        index = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    StyleFactory.putStringList(bundle, "android-support-nav:controller:backStackIds", stateIds);
                }
                // Each saved stack is written under the backStackStates key with ":" and its own
                // key appended; key "x" lands under
                // "android-support-nav:controller:backStackStates:x". The list of keys goes under
                // the plain key, so restoring can find each list.
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    ArrayList stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList states = (ArrayDeque) entry.getValue();
                        stateIds.add(key);
                        ArrayList stateBundles = new ArrayList<>();
                        for (NavBackStackEntryState state : (AbstractList<NavBackStackEntryState>) states) {
                            NavBackStackEntryStateImpl stateImpl = state.impl;
                            Bundle entryState = BundleHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                            StyleFactory.putString(entryState, "nav-entry-state:id", (String) stateImpl.id);
                            entryState.putInt("nav-entry-state:destination-id", stateImpl.destinationId);
                            Bundle args = (Bundle) stateImpl.args;
                            // Only the arguments get an empty-bundle default here; the saved state
                            // is stored exactly as the entry state holds it.
                            if (args == null) {
                                args = BundleHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                            }
                            StyleFactory.putBundle(entryState, "nav-entry-state:args", args);
                            StyleFactory.putBundle(entryState, "nav-entry-state:saved-state", (Bundle) stateImpl.savedState);
                            stateBundles.add(entryState);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        bundle.putParcelableArrayList(stateKey, stateBundles);
                    }
                    StyleFactory.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true, so a restored bundle without this key reads
                // as no deep link handled.
                if (controller.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleHelper.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return bundle;
            }
            // Kind 9 passes bit 0 of changed and whether the low two bits differ from 2 to
            // shouldExecute; changed 2 gives 0 and false, changed 3 gives 1 and true. When it
            // declines, skipToGroupEnd moves past this group so the composer stays aligned with
            // its slots.
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label joins a fixed escaped prefix with the version digits after
                    // BundleHelper.localizeDigits has converted them.
                    String versionText = StringUtils.concat(
                            "\u06f2\u06f3 \u0645\u0631\u062f\u0627\u062f \u06f1\u06f4\u06f0\u06f5 - \u0646\u0633\u062e\u0647 ",
                            BundleHelper.localizeDigits("1.5.0"));
                    TextStyle textStyle = ((Typography) composer.consume(Typographies.localTypography)).bodySmall;
                    // Uses the bodySmall typography and the onBackground color at half alpha, both
                    // read from composition locals through the composer.
                    Texts.text(versionText, null,
                            Metrics.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onBackground),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Kind 10 yields [current page, offset fraction, page count], with the fraction
                // clamped to the range -0.5 to 0.5; a fraction of 0.7 is saved as 0.5 and -0.2
                // stays -0.2.
                PagerState state = (PagerState) second;
                return ArrayUtils.toList(new Object[]{state.getCurrentPage(),
                        ComposeHelpers.coerceIn(((FloatState) state.scrollPosition.offsetFraction).getFloatValue(), -0.5F, 0.5F),
                        state.pageCountState.getValue()});
            }
            // Kind 11 saves the same three values from the holder's state but without clamping the
            // offset fraction, and reads the page count through getPageCount.
            case 11: {
                PagerStateHolder holder = (PagerStateHolder) second;
                Integer currentPage = holder.state.getCurrentPage();
                PagerState state = holder.state;
                return ArrayUtils.toList(new Object[]{currentPage,
                        ((FloatState) state.scrollPosition.offsetFraction).getFloatValue(), state.getPageCount()});
            }
            case 12: {
                StationEntry station = (StationEntry) second;
                return station.name;
            }
            case 13: {
                // Kind 13 yields a two-element list of the index and the scroll offset held as int
                // states in scrollPosition.
                LazyListState state = (LazyListState) second;
                return ArrayUtils.toList(new Integer[]{((IntState) state.scrollPosition.index).getIntValue(),
                        ((IntState) state.scrollPosition.scrollOffset).getIntValue()});
            }
            case 14: {
                // Kind 14 turns an empty saved map into null, so a registry with nothing saved
                // adds no entry.
                Map map = ((StateRegistry) second).performSave();
                return !map.isEmpty() ? map : null;
            }
            // Kind 15 emits a fixed escaped label with default styling, passing 6 as the changed
            // flags for the text call.
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("\u06cc\u0627\u0641\u062a\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached for later calls
                    ImageVector icon = StyleFactory.nearMeIcon;
                    if (icon == null) {
                        // The vector has a 24 by 24 size and viewport, so the path coordinates
                        // below are in that 24-unit space.
                        VectorBuilder builder = new VectorBuilder("Rounded.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = Metrics.BLACK;
                        SolidColor fill = new SolidColor(black);
                        // The path mixes absolute moves and lines with relative curves and lines;
                        // each relative command is offset from the end point of the previous one,
                        // and close joins the outline back to its start.
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(18.75F, 3.94F);
                        path.lineTo(4.07F, 10.08F);
                        path.curveToRelative(-0.83F, 0.35F, -0.81F, 1.53F, 0.02F, 1.85F);
                        path.lineTo(9.43F, 14.0F);
                        path.curveToRelative(0.26F, 0.1F, 0.47F, 0.31F, 0.57F, 0.57F);
                        path.lineToRelative(2.06F, 5.33F);
                        path.curveToRelative(0.32F, 0.84F, 1.51F, 0.86F, 1.86F, 0.03F);
                        path.lineToRelative(6.15F, -14.67F);
                        path.curveToRelative(0.33F, -0.83F, -0.5F, -1.66F, -1.32F, -1.32F);
                        path.close();
                        // The single path is filled with solid black and has no stroke.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        StyleFactory.nearMeIcon = icon;
                    }
                    Icons.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 17 shows a fixed escaped instruction label in labelMedium, colored
            // onPrimaryContainer from the current color scheme.
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle = ((Typography) composer.consume(Typographies.localTypography)).labelMedium;
                    Texts.text("\u0646\u0642\u0634\u0647 \u0631\u0627 \u062d\u0631\u06a9\u062a \u062f\u0647\u06cc\u062f\u060c \u0645\u06a9\u0627\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0631\u0627\u06cc \u06cc\u0627\u0641\u062a\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9\u060c \u062f\u06a9\u0645\u0647 \u067e\u0627\u06cc\u06cc\u0646 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                            null, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onPrimaryContainer, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 18 emits no content; it only calls skipToGroupEnd when shouldExecute declines.
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 19 saves a PageState the same way kind 10 saves a PagerState: [current page,
            // clamped offset fraction, page count].
            case 19: {
                PageState state = (PageState) second;
                return ArrayUtils.toList(new Object[]{state.getCurrentPage(),
                        ComposeHelpers.coerceIn(((FloatState) state.scrollPosition.offsetFraction).getFloatValue(), -0.5F, 0.5F),
                        state.getPageCount()});
            }
            // Kind 20 resolves FeedbackRepository from the scope with no qualifier or parameters
            // and wraps it in a new view model on each call.
            case 20: {
                Scope scope = (Scope) first;
                FeedbackRepository repository = (FeedbackRepository) scope.get(Reflection.getOrCreateKotlinClass(FeedbackRepository.class), null, null);
                return new FeedbackViewModel(repository);
            }
            // Kind 21 reads three positional parameters: index 0 as String, 1 as Integer, 2 as
            // Boolean. If a parameter is missing or has the wrong type, elementAt fails before the
            // repository is resolved.
            case 21: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                String text = (String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                int number = ((Number) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
                boolean flag = (Boolean) parameters.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class));
                ScheduleRepository repository = (ScheduleRepository) scope.get(Reflection.getOrCreateKotlinClass(ScheduleRepository.class), null, null);
                return new ScheduleViewModel(repository, text, number, flag);
            }
            // Kind 22 builds an HttpClient on the engine resolved from the scope. It installs
            // content negotiation configured by SwitchLambda with the same scope, then the
            // HttpLogging plugin configured by ConfigLambda kind 5.
            case 22: {
                Scope scope = (Scope) first;
                HttpClientEngine engine = (HttpClientEngine) scope.get(Reflection.getOrCreateKotlinClass(HttpClientEngine.class), null, null);
                Object companion = HttpClient.class;
                HttpClientConfig config = new HttpClientConfig();
                config.install(ContentNegotiationKt.getContentNegotiation(), (kotlin.jvm.functions.Function1) new SwitchLambda(0, scope));
                config.install(HttpLogging.PLUGIN, new ConfigLambda(5));
                return new HttpClient(engine, config, false);
            }
            case 23: {
                Scope scope = (Scope) first;
                DataSource dataSource = (DataSource) scope.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null);
                Map map = (Map) scope.get(Reflection.getOrCreateKotlinClass(Map.class), null, null);
                return new StationsViewModel(dataSource, map);
            }
            case 24: {
                Scope scope = (Scope) first;
                DispatchRepository repository = (DispatchRepository) scope.get(Reflection.getOrCreateKotlinClass(DispatchRepository.class), null, null);
                return new DispatchViewModel(repository);
            }
            // Kind 25 returns the coroutine IO dispatcher itself rather than building a new
            // object.
            case 25:
                return Dispatchers.getIO();
            case 26: {
                Scope scope = (Scope) first;
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                return new ApiService(client);
            }
            case 27: {
                Scope scope = (Scope) first;
                QueryRunner queryRunner = (QueryRunner) scope.get(Reflection.getOrCreateKotlinClass(QueryRunner.class), null, null);
                return new FeedRepository(queryRunner);
            }
            case 28:
                // Kind 28 builds the JSON instance with ConfigLambda kind 4 as its configuration
                // block.
                return JsonFactory.create(new ConfigLambda(4));
            // Reached for any kind not matched above; it resolves DataClient from the scope to
            // build a ScheduleRepository.
            default: {
                Scope scope = (Scope) first;
                DataClient client = (DataClient) scope.get(Reflection.getOrCreateKotlinClass(DataClient.class), null, null);
                return new ScheduleRepository(client);
            }
        }
    }
}
