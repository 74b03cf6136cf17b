/*
 * Packs many unrelated single-argument callbacks into one Callback2 class, with the kind set at
 * construction picking the branch that invoke runs. Branches map cursor rows to episode and record
 * objects, pass fixed strings to an emit callback, step through Android Context wrappers, resolve
 * navigation destinations, set JSON builder and semantics properties, build app bar state and fill
 * a keyframe animation. Every branch casts its argument to the type it expects, so a mismatched
 * argument fails with ClassCastException. Kinds outside 0 to 28 fall to the default branch.
 */
package app.podcast;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.database.Cursor;

import host.HostController;

import navigation.NavControllerViewModel;
import navigation.NavDestination;
import navigation.NavGraph;

import material.AppBarSupport;
import material.DrawerMetrics;
import material.DrawerPosition;
import material.LabelMetrics;
import material.SheetMetrics;
import material.SheetPosition;
import material.TextKt;
import material.TopAppBarState;

import text.TextLayoutResult;

import functions.Callback2;

import internal.Intrinsics;

import easing.Easings;

import runtime.DynamicProvidableCompositionLocal;

import java.util.List;

import core.Unit;

import animation.KeyframesSpecConfig;

import json.JsonBuilder;
import navgraph.GraphNodes;
import kotlin.reflect.KProperty;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import app.sql.CursorWrapper;
import viewmodel.CreationExtras;

public final class DispatchFunction implements Callback2 {
    /**
     * Selects the invoke branch and stays fixed for the object's life.
     */
    public final int kind;

    /**
     * The HostController argument is not read; this constructor only fixes kind at 4.
     */
    public DispatchFunction(HostController marker) {
        this.kind = 4;
    }

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EpisodeMapper mapper = EpisodeMapper.INSTANCE;
                CursorWrapper row = (CursorWrapper) obj;
                Intrinsics.f(row, "cursor");
                // Columns 0 to 4 each go through Intrinsics.c; column 6 does not, so it can reach
                // PodcastEpisode as null.
                String string = row.getStringOrNull(0);
                Intrinsics.c(string);
                String string2 = row.getStringOrNull(1);
                Intrinsics.c(string2);
                String string3 = row.getStringOrNull(2);
                Intrinsics.c(string3);
                String string4 = row.getStringOrNull(3);
                Intrinsics.c(string4);
                String string5 = row.getStringOrNull(4);
                Intrinsics.c(string5);
                Cursor cursor = row.cursor;
                // Column 5 is read from the raw cursor: null when isNull(5), otherwise the boxed
                // long, which is passed to Intrinsics.c and then unboxed through Number.longValue.
                Object value = cursor.isNull(5) ? null : cursor.getLong(5);
                Intrinsics.c(value);
                String string6 = row.getStringOrNull(6);
                mapper.getClass();
                return new PodcastEpisode(string, string2, string3, string4, string5, ((Number) value).longValue(), string6);
            case 1:
                // Kinds 1 and 2 differ only in the fixed string handed to emit; both return Unit.
                Callback2 emit = (Callback2) obj;
                Intrinsics.f(emit, "emit");
                emit.invoke("podcast_episode");
                return Unit.a;
            case 2:
                Callback2 emit2 = (Callback2) obj;
                Intrinsics.f(emit2, "emit");
                emit2.invoke("podcast_channel");
                return Unit.a;
            case 3:
                RecordMapper recordMapper = RecordMapper.INSTANCE;
                CursorWrapper row2 = (CursorWrapper) obj;
                Intrinsics.f(row2, "cursor");
                String string7 = row2.getStringOrNull(0);
                Intrinsics.c(string7);
                String string8 = row2.getStringOrNull(1);
                Intrinsics.c(string8);
                String string9 = row2.getStringOrNull(2);
                Intrinsics.c(string9);
                String string10 = row2.getStringOrNull(3);
                Intrinsics.c(string10);
                String string11 = row2.getStringOrNull(4);
                Intrinsics.c(string11);
                // Kind 3 reads the same first five columns as kind 0 and leaves the result to
                // RecordMapper.map.
                return recordMapper.map(string7, string8, string9, string10, string11);
            // getClass() on a null Boolean throws NullPointerException, so only a non-null Boolean
            // passes; its value is otherwise ignored.
            case 4:
                ((Boolean) obj).getClass();
                return Unit.a;
            // Returns true for every Resources argument.
            case 5:
                Intrinsics.f((Resources) obj, "<unused var>");
                return Boolean.TRUE;
            case 6:
                // Kinds 6, 7 and 9 do one unwrapping step: a ContextWrapper yields its base
                // context, any other Context yields null. Example: a wrapper around an Activity
                // yields that Activity.
                Context it = (Context) obj;
                Intrinsics.f(it, "it");
                if (it instanceof ContextWrapper) {
                    return ((ContextWrapper) it).getBaseContext();
                }
                return null;
            case 7:
                Context it2 = (Context) obj;
                Intrinsics.f(it2, "it");
                if (it2 instanceof ContextWrapper) {
                    return ((ContextWrapper) it2).getBaseContext();
                }
                return null;
            case 8:
                Intrinsics.f((CreationExtras) obj, "$this$initializer");
                // Builds a new NavControllerViewModel on each call; the extras are not read.
                return new NavControllerViewModel();
            case 9:
                Context it3 = (Context) obj;
                Intrinsics.f(it3, "it");
                // Same result as kinds 6 and 7, written as a nullable cast.
                ContextWrapper contextWrapper = it3 instanceof ContextWrapper ? (ContextWrapper) it3 : null;
                if (contextWrapper != null) {
                    return contextWrapper.getBaseContext();
                }
                return null;
            case 10:
                Context it4 = (Context) obj;
                Intrinsics.f(it4, "it");
                // Returns the argument only when it is itself an Activity; wrappers are not
                // unwrapped here.
                if (it4 instanceof Activity) {
                    return (Activity) it4;
                }
                return null;
            case 11:
                NavDestination it5 = (NavDestination) obj;
                Intrinsics.f(it5, "it");
                return it5.f;
            case 12:
                NavDestination it6 = (NavDestination) obj;
                Intrinsics.f(it6, "it");
                // A destination that is not a NavGraph yields null; a graph yields whatever its
                // GraphNodes lookup returns for startId.
                if (!(it6 instanceof NavGraph)) {
                    return null;
                }
                GraphNodes nodes = ((NavGraph) it6).i;
                return nodes.findNode(nodes.startId);
            case 13:
                Integer integer = (Integer) obj;
                // intValue() throws NullPointerException on a null Integer; otherwise the same
                // object is returned.
                integer.intValue();
                return integer;
            case 14:
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.f(builder, "$this$Json");
                builder.a = true;
                builder.c = true;
                builder.d = true;
                builder.e = true;
                return Unit.a;
            case 15:
                // Kinds 15 and 17 make the same SemanticsPropertiesKt.d call with 0.
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) obj, 0);
                return Unit.a;
            case 16:
                float distance = (Float) obj;
                float drawerDimension = DrawerMetrics.dimension;
                // Returns half the distance: 200f gives 100f.
                return distance * 0.5f;
            case 17:
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) obj, 0);
                return Unit.a;
            case 18:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Kinds 18, 26 and 27 return Unit without acting on their argument.
                return Unit.a;
            case 19:
                List list = (List) obj;
                // The list needs at least three Number elements, read by index 0, 1 and 2 into the
                // TopAppBarState constructor in that order; a shorter list throws
                // IndexOutOfBoundsException and extra elements are ignored.
                float floatValue = ((Number) list.get(0)).floatValue();
                float floatValue2 = ((Number) list.get(1)).floatValue();
                float floatValue3 = ((Number) list.get(2)).floatValue();
                DynamicProvidableCompositionLocal appBarLocal = AppBarSupport.local;
                return new TopAppBarState(floatValue, floatValue2, floatValue3);
            case 20:
                SheetPosition sheetPosition = (SheetPosition) obj;
                float sheetDimension = SheetMetrics.dimension;
                // Kinds 20 and 23 accept every position, returning true.
                return Boolean.TRUE;
            case 21:
                // Kinds 21, 28 and the default branch all make this same call.
                SemanticsPropertiesKt.f((SemanticsPropertyReceiver) obj);
                return Unit.a;
            case 22:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = SemanticsPropertiesKt.a;
                semantics.e(SemanticsProperties.w, Unit.a);
                return Unit.a;
            case 23:
                DrawerPosition drawerPosition = (DrawerPosition) obj;
                float drawerDimension2 = DrawerMetrics.dimension;
                return Boolean.TRUE;
            case 24:
                KeyframesSpecConfig infiniteRepeatable = (KeyframesSpecConfig) obj;
                // a is set to 6000, equal to the last keyframe time. Angles come with pairs of
                // times: 90 at 300 and 1500, 180 at 1800 and 3000, 270 at 3300 and 4500, 360 at
                // 4800 and 6000, so each new angle's first time is 300 after the previous angle's
                // last, and each pair spans 1200.
                infiniteRepeatable.a = 6000;
                Float angle90 = 90.0f;
                // Only the entry returned for the first keyframe has its b set to Easings.curve.
                infiniteRepeatable.a(angle90, 300).b = Easings.curve;
                infiniteRepeatable.a(angle90, 1500);
                Float angle180 = 180.0f;
                infiniteRepeatable.a(angle180, 1800);
                infiniteRepeatable.a(angle180, 3000);
                Float angle270 = 270.0f;
                infiniteRepeatable.a(angle270, 3300);
                infiniteRepeatable.a(angle270, 4500);
                Float angle360 = 360.0f;
                infiniteRepeatable.a(angle360, 4800);
                infiniteRepeatable.a(angle360, 6000);
                return Unit.a;
            case 25:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                KProperty[] properties2 = SemanticsPropertiesKt.a;
                SemanticsPropertyKey key = SemanticsProperties.l;
                KProperty property = SemanticsPropertiesKt.a[5];
                key.a(semantics2, Boolean.TRUE);
                return Unit.a;
            case 26:
                TextLayoutResult layoutResult = (TextLayoutResult) obj;
                DynamicProvidableCompositionLocal textStyleLocal = TextKt.a;
                return Unit.a;
            case 27:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                float labelDimension = LabelMetrics.dimension;
                return Unit.a;
            case 28:
                SemanticsPropertiesKt.f((SemanticsPropertyReceiver) obj);
                return Unit.a;
            default:
                SemanticsPropertiesKt.f((SemanticsPropertyReceiver) obj);
                return Unit.a;
        }
    }
}
