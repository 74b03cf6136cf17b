/*
 * Composes a station map that highlights a route given as ordered station names. MapScreen expands
 * the names into a route of named stations interleaved with stored waypoints. It maps those onto
 * canvas offsets using station coordinates from the dependency scope and the measured canvas size,
 * and it marks which entries are stations. These values, a repeating pulse and a zoom controller
 * go to ScreenContentLambda variant 0 as the Scaffold body, under a top bar with a back action.
 * Every derived value is remembered, so the order of the remember calls must stay the same in
 * every composition.
 */
package ui.stationmap;

import material.Scaffold;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Reflection;

import functions.Callback;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.Empty;
import runtime.MutableState;
import runtime.RecomposeScope;

import exceptions.IllegalBranchException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import coordinate.Coordinate;
import coordinate.FakeCoordinate;
import coordinate.MapStationCoordinate;
import coordinate.NamedCoordinate;

import core.Pair2;

import app.util2.Collections2;
import collections.Iterables;
import collections.Lists;
import collections.Maps;
import collections.Placeholder;

import modifier.Modifier;
import modifier.ModifierCompanion;

import animation.AnimatedValue;
import animation.AnimationSpec;
import animation.AnimationUtils;
import animation.Easing;
import animation.RestartMode;
import animation.Transition;

import geometry.Offset;
import geometry.Size;

import graphics.ColorKt;

import images.StyleFactory;

import qualifiers.StationCoordsQualifier;

import scopes.ScopeHolder;

import di.KoinScope;

import zoomstate.ZoomController;
import zoomstate.ZoomState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import recompose.RecomposeLambda;

public abstract class StationMapScreen {
    public static final long primaryColor = ColorKt.color(4278255490L);
    public static final long secondaryColor = ColorKt.color(4278255582L);
    // Extra map points drawn between the given station pairs.
    public static final Object stationCoords;

    static {
        // Keys are pairs compared by value, so a lookup with a freshly made Pair2 of from and to
        // names finds only the stored direction; the map holds two entries.
        Pair2 airportLeg = new Pair2("Namayeshgah-e Shahr-e Aftab", "Emam Khomeini Airport");
        List airportPoints = StyleFactory.listOf(new FakeCoordinate(1122, 1300));
        Pair2 airportEntry = new Pair2(airportLeg, airportPoints);
        Pair2 towhidLeg = new Pair2("Towhid", "Modafean-e Salamat");
        List towhidPoints = Lists.asList(new FakeCoordinate[]{new FakeCoordinate(968, 598), new FakeCoordinate(917, 547)});
        stationCoords = Maps.mapOf(airportEntry, new Pair2(towhidLeg, towhidPoints));
    }

    public static final void MapScreen(Modifier modifier, List list, Callback onBack, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1700405812);
        // Bits 2 and 4 are always set; list adds 32 when changed or 16 when not, and onBack adds
        // 256 or 128.
        int flags = changedFlags | 6 | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        Modifier usedModifier;
        // Skipping is possible only when flags & 0x93 is 146 = 128 + 16 + 2, i.e. list and onBack
        // unchanged and bit 1 clear; a new list gives 128 + 2 = 130 and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            StationCoordsQualifier stationCoordsQualifier = new StationCoordsQualifier("station_coords");
            // Nested groups around the scope lookup; the station coordinate Map is fetched again
            // only when the qualifier or the scope reports a change.
            composer.startReplaceGroup(-1168520582);
            ScopeHolder scopeHolder = KoinScope.current(composer);
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changed(stationCoordsQualifier) | composer.changed(scopeHolder);
            Object rememberedMap = composer.rememberedValue();
            Empty empty = ComposerCompanion.EMPTY;
            if (scopeChanged || rememberedMap == empty) {
                rememberedMap = scopeHolder.get(Reflection.classOf(Map.class), null, stationCoordsQualifier);
                composer.updateRememberedValue(rememberedMap);
            }
            composer.end(false);
            composer.end(false);
            Map map = (Map) rememberedMap;
            // Canvas size starts at 0 x 0, and the point list stays the empty placeholder until a
            // non-zero size is stored.
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = ComposerKt.mutableStateOf(new Size(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState canvasSize = (MutableState) rememberedSize;
            // Zoom starts at scale 1 with a zero offset and is created once.
            Object rememberedZoom = composer.rememberedValue();
            if (rememberedZoom == empty) {
                rememberedZoom = new ZoomController(new ZoomState(1.0F, 0L, null));
                composer.updateRememberedValue(rememberedZoom);
            }
            ZoomController zoomController = (ZoomController) rememberedZoom;
            boolean listChanged = composer.changed(list);
            Object rememberedRoute = composer.rememberedValue();
            Object points = Placeholder.EMPTY;
            // Recomputed when list changes; a null list gives the empty placeholder.
            if (listChanged || rememberedRoute == empty) {
                if (list == null) {
                    rememberedRoute = points;
                } else {
                    ArrayList route = new ArrayList<>();
                    // For stations A, B, C the loop runs twice and builds A, A-to-B waypoints, B,
                    // B-to-C waypoints; C is then added after the loop. An empty list gives an
                    // empty route, one station a route of just that station.
                    int size = list.size() - 1;
                    for (int index = 0; index < size; index++) {
                        String from = (String) list.get(index);
                        String to = (String) list.get(index + 1);
                        route.add(new NamedCoordinate(from));
                        List waypoints = (List) ((Map) stationCoords).get(new Pair2(from, to));
                        if (waypoints == null) {
                            waypoints = (List) ((Map) stationCoords).get(new Pair2(to, from));
                        }
                        if (waypoints != null) {
                            // Waypoints are stored for one direction only; reverse them for the other.
                            if (!((Map) stationCoords).containsKey(new Pair2(from, to))) {
                                waypoints = Iterables.reversed(waypoints);
                            }
                            route.addAll(waypoints);
                        }
                    }
                    if (!list.isEmpty()) {
                        route.add(new NamedCoordinate((String) Iterables.last(list)));
                    }
                    rememberedRoute = route;
                }
                composer.updateRememberedValue(rememberedRoute);
            }
            Iterable routeItems = (List) rememberedRoute;
            long packedSize = ((Size) canvasSize.getValue()).packed;
            boolean pointsChanged = composer.changed(routeItems) | composer.changed(map) | composer.changed(packedSize);
            Object rememberedPoints = composer.rememberedValue();
            if (pointsChanged || rememberedPoints == empty) {
                // Width sits in the high 32 bits of packed and height in the low 32; a zero in
                // either keeps the empty placeholder.
                if (Float.intBitsToFloat((int) (((Size) canvasSize.getValue()).packed >> 32)) != 0.0F
                        && Float.intBitsToFloat((int) (((Size) canvasSize.getValue()).packed & 0xffffffffL)) != 0.0F) {
                    // Fit the 1984.25 x 1417.32 map into the canvas, centred.
                    float scale = Math.min(Float.intBitsToFloat((int) (((Size) canvasSize.getValue()).packed >> 32)) / 1984.25F,
                            Float.intBitsToFloat((int) (((Size) canvasSize.getValue()).packed & 0xffffffffL)) / 1417.32F);
                    float offsetX = (Float.intBitsToFloat((int) (((Size) canvasSize.getValue()).packed >> 32)) - 1984.25F * scale) / 2;
                    float offsetY = (Float.intBitsToFloat((int) (((Size) canvasSize.getValue()).packed & 0xffffffffL)) - 1417.32F * scale) / 2;
                    ArrayList offsets = new ArrayList<>();
                    for (Coordinate coordinate : (Iterable<Coordinate>) routeItems) {
                        MapStationCoordinate mapStationCoordinate;
                        if (coordinate instanceof NamedCoordinate) {
                            // A name missing from the coordinate map yields null and is dropped,
                            // so offsets can be shorter than the route.
                            mapStationCoordinate = (MapStationCoordinate) map.get(((NamedCoordinate) coordinate).name);
                        } else {
                            if (!(coordinate instanceof FakeCoordinate)) {
                                throw new IllegalBranchException();
                            }
                            FakeCoordinate point = (FakeCoordinate) coordinate;
                            mapStationCoordinate = new MapStationCoordinate(point.x, point.y);
                        }
                        Offset offset;
                        if (mapStationCoordinate != null) {
                            float x = mapStationCoordinate.x * scale + offsetX;
                            float y = mapStationCoordinate.y * scale + offsetY;
                            int xBits = Float.floatToRawIntBits(x);
                            int yBits = Float.floatToRawIntBits(y);
                            // Packs x into the high and y into the low 32 bits; the mask stops a
                            // negative y's sign extension from overwriting x.
                            offset = new Offset((long) xBits << 32 | yBits & 0xffffffffL);
                        } else {
                            offset = null;
                        }
                        if (offset != null) {
                            offsets.add(offset);
                        }
                    }
                    points = offsets;
                }
                composer.updateRememberedValue(points);
                rememberedPoints = points;
            }
            List offsetList = (List) rememberedPoints;
            boolean routeChanged = composer.changed(routeItems);
            Object rememberedFlags = composer.rememberedValue();
            if (routeChanged || rememberedFlags == empty) {
                // One flag per route entry, true for named stations and false for waypoints;
                // recomputed only when the route changes.
                ArrayList stationFlagList = new ArrayList<>(Collections2.sizeOrDefault(routeItems, 10));
                rememberedFlags = stationFlagList;
                for (Coordinate coordinate : (Iterable<Coordinate>) routeItems) {
                    stationFlagList.add(Boolean.valueOf(coordinate instanceof NamedCoordinate));
                }
                composer.updateRememberedValue(rememberedFlags);
            }
            List stationFlags = (List) rememberedFlags;
            Transition transition = AnimationUtils.rememberTransition(composer);
            AnimationSpec animationSpec = AnimationUtils.tween(800, 2, Easing.DEFAULT);
            RestartMode restartMode = RestartMode.Restart;
            // The pulse animates between 1.0 and 1.5 on an 800-length tween wrapped in a
            // repeatable spec.
            AnimatedValue pulse = AnimationUtils.animateFloat(transition, 1.0F, 1.5F, AnimationUtils.repeatable(animationSpec, 4), composer);
            // Both lambdas are remembered under fixed keys; the body is the map variant of
            // ScreenContentLambda.
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-87419664, new BackAction(0, onBack), composer);
            ComposableLambda content = ComposableLambdas.rememberLambda(-1957739323, new ScreenContentLambda(zoomController, offsetList, stationFlags, pulse, canvasSize), composer);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Scaffold.scaffold(baseModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            usedModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // When a scope is returned, its block is given the same modifier, list, onBack and flags
        // so this group can be recomposed alone.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeLambda(usedModifier, list, onBack, changedFlags, 6);
        }
    }
}
