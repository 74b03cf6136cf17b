/*
 * Bundles many small, unrelated actions into one Callback, choosing one by an integer tag and
 * feeding it two captured operands. Construction fixes the tag and the operands; invoke casts
 * first and second to the types the chosen branch expects, so an operand of the wrong type ends in
 * a ClassCastException at call time, not at construction. Branches with only side effects, such as
 * launching coroutines, writing state, registering listeners or tracking analytics, return Unit.
 * The others return a computed value: a fraction, a map, a registry, an offset, a string or a
 * list. Any tag not matched by a case, including negatives and values above 28, runs the measuring
 * branch at the end.
 */
package app.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import analytics.Analytics;
import app.compat.AccessibilityWatcher;
import app.ui.routing.ScrollLambda;
import kotlin.Pair;
import kotlin.Unit;
import channels.Sink;
import app.util2.PackedSizeKt;
import app.util2.Collections2;
import collections.Dispatch;
import collections.EmptyLists;
import collections.EmptyMaps;
import collections.Lists;
import collections.Maps;
import compose.Anchor;
import compose.Composer;
import compose.FloatValue;
import compose.IntCell;
import compose.MutableState;
import compose.Owner;
import compose.Registration;
import compose.SlotReader;
import compose.SlotTable;
import compose.SlotUtils;
import compose.State;
import compose.StateValue;
import app.config.SwitchLambda;
import continuations.ContinuationImpl;
import control.Controller;
import control.Listener;
import convert.Converter;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import descriptors.ResolverUtils;
import dispatch.Dispatcher;
import errors.IllegalBranchException;
import station.StationEntry;
import format.Token;
import functions.Callback;
import functions.Callback2;
import geometry.Offset;
import app.podcast.LambdaDispatcher;
import http.HttpUrl;
import input.Selection;
import intrinsics.DigitParser;
import intrinsics.Intrinsics;
import intrinsics.ValueHolder;
import json.Aliases;
import json.Context2;
import json.Metadata;
import jsonimpl.ValidationException;
import jsonimpl.Validator;
import kinds.Argument;
import kinds.Category;
import kinds.ResolveMode;
import kinds.Target;
import layout.Node;
import e0.v_2;
import material.SheetState;
import material.SheetValue;
import motion.Measurer;
import navigation.Navigator;
import navigation.NavBackStackEntry;
import node.MeasureScope;
import app.path.StationItem;
import app.path.PathItem;
import app.path.Title;
import app.route.pathfinder.PathFinderState;
import providers.ProviderState;
import providers.ThemeProvider;
import ranges.Coerce;
import reducers.Reducer;
import resolve.Resolver;
import resolve.ResolverLambda;
import scatter.ObjectMap;
import serialization.EnumRegistry;
import serialization.MutableRegistry;
import serialization.Registry;
import slots.SlotRanges;
import snapshot.TransitionState;
import store.Snapshot;
import store.Store;
import store.StoreSubscription;
import strings.StringUtils;
import text.LineMetrics;
import text.Ranges;
import text.TextBlock;
import text.TextLayout;
import textactions.LayoutHelper;
import textfield.Direction;
import textfield.Layout;
import textfield.TextSelection;
import textfield.TextState;
import textfield.TextUpdater;
import textlayout.HandleMappings;
import textlayout.TextLayoutState;
import theme.Theme;
import theme.ThemeConfig;
import tooling.ComposerHolder;
import tooling.Location;
import units.Constraints;
import units.Size;

public final class SwitchRunnable implements Callback {
    /**
     * Chooses the branch in invoke; it is never changed after construction.
     */
    public final int tag;
    /**
     * First operand; its type depends on tag, for example a SheetState for 0 or an ObjectMap for
     * 9.
     */
    public final Object first;
    /**
     * Second operand; for tags 0, 6, 25 and 27 it must be a CoroutineScope.
     */
    public final Object second;

    public SwitchRunnable(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Shared values are loaded into locals up front so every branch can use them without
        // reading the fields again.
        int tag = this.tag;
        Map emptyMap = EmptyMaps.value;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    SheetState sheetState = (SheetState) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    // A coroutine is launched only when the sheet's anchors include
                    // PartiallyExpanded; TRUE is returned whether or not one was launched.
                    if ((Boolean) sheetState.draggable.anchors.hasAnchor(SheetValue.PartiallyExpanded)) {
                        CoroutineBuilders.launch(coroutineScope, null, new SheetLambda(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 1:
                {
                    DrawerState floatState = (DrawerState) first;
                    float start = ((FloatValue) second).getFloat();
                    // Maps the current offset onto 0..1 between start and 0 and clamps the result;
                    // for example start -300 and offset -150 give (-150+300)/300 = 0.5, and an
                    // offset past 0 still gives 1.
                    return Coerce.coerceFloat((floatState.offset.currentValue() - start) / (0.0F - start), 0.0F, 1.0F);
                }
            case 2:
                {
                    app.ui.Anchor key = (app.ui.Anchor) first;
                    Holder holder = (Holder) second;
                    // Nothing happens when the key is unchanged; otherwise matching items are
                    // removed and the holder's scope is invalidated, and both null checks skip the
                    // invalidation when no scope or owner is attached.
                    if (!Intrinsics.areEqual(key, holder.key)) {
                        Dispatch.removeWhere(holder.items, new LambdaDispatcher(11, key));
                        Registration registration = holder.scope;
                        if (registration != null) {
                            Owner owner = registration.owner;
                            if (owner != null) {
                                owner.invalidate(registration, null);
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                ((Navigator) first).handle((NavBackStackEntry) second, false);
                return unit;
            case 4:
                {
                    DigitParser digitParser = (DigitParser) first;
                    Token token = (Token) second;
                    // Builds an error message from the digit parser's count and the token's
                    // description; nothing is thrown here.
                    return "Only found " + digitParser.count + " digits in a row, but need to parse " + token.describe();
                }
            case 5:
                ((AccessibilityWatcher) first).bind((AccessibilityManager) second);
                return unit;
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    p9_2 scrollState = (p9_2) first;
                    CoroutineBuilders.launch(coroutineScope, null, new ScrollLambda(scrollState, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 7:
                {
                    Theme theme = (Theme) first;
                    ThemeConfig themeConfig = (ThemeConfig) second;
                    // Wraps the theme and config in a new ThemeProvider with an empty map as its
                    // extra entries.
                    return new ThemeProvider(theme, emptyMap, themeConfig);
                }
            case 8:
                {
                    StateValue stateValue = (StateValue) first;
                    Store store = (Store) second;
                    Snapshot snapshot = (Snapshot) stateValue.getValue();
                    // The dispatcher pairs the reducer currently held by the store's provider with
                    // the snapshot read from the state value; the subscription gets the same
                    // snapshot.
                    Dispatcher dispatcher = new Dispatcher((Reducer) ((ProviderState) store.state.provider).getValue(), snapshot);
                    return new StoreSubscription(store, snapshot, dispatcher);
                }
            case 9:
                {
                    ObjectMap objectMap = (ObjectMap) first;
                    Owner owner = (Owner) second;
                    Object[] elements = objectMap.elements;
                    long[] metadata = objectMap.metadata;
                    // The last metadata word is never read, and the word at lastIndex contributes
                    // only 7 slots; with a metadata array of length 3, lastIndex is 1, so word 0
                    // yields 8 slots and word 1 yields 7.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // walks the packed metadata words and hands every occupied slot to the owner
                        while (true) {
                            long word = metadata[index];
                            // A word is skipped when every byte has its high bit set and its low
                            // bit clear; the constant is the same bit pattern as the
                            // 0x8080808080808080L mask read as a signed long.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The expression is 8 for every word before lastIndex and 7 at
                                // lastIndex, because ~(index - lastIndex) is negative only when
                                // index equals lastIndex.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte below 128 marks an occupied slot, and its element
                                    // sits at index*8 + slot; shifting by 8 moves the next slot's
                                    // byte into the low position.
                                    if ((0xffL & word) < 128L) {
                                        owner.addElement(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A count of 7 means this was the final word, so the walk ends
                                // here and does not fall through to the index check.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    String name = (String) first;
                    Resolver resolver = (Resolver) second;
                    // Builds a descriptor under the given name with no arguments, resolving lazily
                    // through a lambda that holds the resolver.
                    return ResolverUtils.build(name, ResolveMode.INSTANCE, new Argument[0], new ResolverLambda(resolver, 0));
                }
            case 11:
                {
                    Selection selection = (Selection) first;
                    MutableState mutableState = (MutableState) second;
                    // The state is written only when the range or the composition differs, so an
                    // unchanged selection leaves the state untouched.
                    if (!Ranges.rangeEquals(selection.range, ((Selection) mutableState.getValue()).range)
                            || !Intrinsics.areEqual(selection.composition, ((Selection) mutableState.getValue()).composition)) {
                        mutableState.setValue(selection);
                    }
                    return unit;
                }
            case 12:
                {
                    TextState textState = (TextState) first;
                    TextBlock textBlock = (TextBlock) second;
                    // A null text state returns the passed block unchanged.
                    if (textState != null) {
                        TransitionState transitionState = textState.pending;
                        TextBlock updated;
                        // Pending edits are applied in list order to one TextUpdater, so later
                        // callbacks see the results of earlier ones; with no pending edits the
                        // current block is kept.
                        if (transitionState.isEmpty()) {
                            updated = textState.block;
                        } else {
                            TextUpdater textUpdater = new TextUpdater(textState.block);
                            int size = transitionState.size();
                            for (int index = 0; index < size; index++) {
                                ((Callback2) transitionState.get(index)).invoke(textUpdater);
                            }
                            updated = textUpdater.block;
                        }
                        textState.block = updated;
                        // The caller's block is returned only when the updated block is null.
                        if (updated != null) {
                            textBlock = updated;
                        }
                    }
                    return textBlock;
                }
            case 13:
                {
                    EnumRegistry enumRegistry = (EnumRegistry) first;
                    String name = (String) second;
                    Registry registry = (MutableRegistry) enumRegistry.descriptor;
                    // When no descriptor exists, a registry is built with one element per enum
                    // constant, in declaration order and named by name(); it is returned without
                    // being stored in the EnumRegistry.
                    if (registry == null) {
                        Enum[] values = (Enum[]) enumRegistry.values;
                        registry = new MutableRegistry(name, values.length);
                        for (Enum value : values) {
                            registry.addElement(value.name(), false);
                        }
                    }
                    return registry;
                }
            case 14:
                {
                    String name = (String) first;
                    EnumRegistry enumRegistry = (EnumRegistry) second;
                    // Builds a descriptor whose lazy part is a SwitchLambda with tag 14 over the
                    // same enum registry.
                    return ResolverUtils.build(name, Target.INSTANCE, new Argument[0], new SwitchLambda(14, enumRegistry));
                }
            case 15:
                {
                    Argument argument = (Argument) first;
                    Context2 context2 = (Context2) second;
                    Map linkedHashMap = new LinkedHashMap<>();
                    Metadata metadata = context2.configuration;
                    // Validation runs before any alias is collected, so an invalid argument fails
                    // before the map is built.
                    Validator.validate(argument, context2);
                    int count = argument.elementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = argument.elementAnnotations(index);
                        ArrayList arrayList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof Aliases) {
                                arrayList.add(annotation);
                            }
                        }
                        // Only an element carrying exactly one Aliases annotation contributes
                        // names; zero or several such annotations are ignored.
                        Aliases aliases = (Aliases) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (aliases != null) {
                            String[] names = aliases.names();
                            if (names != null) {
                                for (String alias : names) {
                                    String kind = Intrinsics.areEqual(argument.kind(), Category.ENUM) ? "enum value" : "property";
                                    // Each alias must be unique across all elements; a repeat,
                                    // even within the same element, throws and names both elements
                                    // through the index stored for the earlier use.
                                    if (linkedHashMap.containsKey(alias)) {
                                        throw new ValidationException("The suggested name '" + alias + "' for " + kind + " " + argument.elementName(index)
                                                + " is already one of the names for " + kind + " "
                                                + argument.elementName(((Number) Maps.getOrThrow(alias, linkedHashMap)).intValue()) + " in " + argument, 0);
                                    }
                                    linkedHashMap.put(alias, index);
                                }
                            }
                        }
                    }
                    // With no aliases at all, the shared empty map is returned in place of the
                    // fresh LinkedHashMap.
                    return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
                }
            case 16:
                ((ValueHolder) first).value = ((Callback) second).invoke();
                return unit;
            case 17:
                {
                    // The node supplied by the callback is converted, and its packed size is
                    // rounded before being wrapped in a Size.
                    long packed = PackedSizeKt.roundPackedSize(((Converter) first).convert((Node) ((Callback) second).invoke()));
                    return new Size(packed);
                }
            case 18:
                {
                    Controller controller = (Controller) first;
                    Listener listener = (Listener) second;
                    controller.listeners.register(listener);
                    return unit;
                }
            case 19:
                LayoutHelper.showClassification((Context) first, (TextClassification) second);
                return unit;
            case 20:
                {
                    Composer composer = ((ComposerHolder) first).composer;
                    SlotTable slotTable = composer.slotTable;
                    boolean includeDetails = composer.includeDetails;
                    Collection result = EmptyLists.value;
                    // With details off, the empty list is returned and the slot table is not read
                    // at all.
                    if (includeDetails) {
                        SlotReader reader = slotTable.openReader();
                        Location location = null;
                        try {
                            // finds the first group whose node or one of its slots refers to the target
                            search:
                            for (int group = 0; group < slotTable.groupsSize; group++) {
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    Anchor anchor = node instanceof Anchor ? (Anchor) node : null;
                                    // Nodes match by identity, either directly or through an
                                    // Anchor whose target is the searched object; a node match
                                    // records a null slot.
                                    if (node == second || (anchor != null ? anchor.target : null) == second) {
                                        location = new Location(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int start = SlotUtils.dataAnchor(groups, group);
                                int next = group + 1;
                                // A group's slots run from its data anchor up to where the next
                                // group's data starts, read from the fifth int of that group's
                                // five-int record; the last group runs to slotsSize.
                                int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.slotAt(group, slot);
                                    Anchor anchor = value instanceof Anchor ? (Anchor) value : null;
                                    if (value == second || (anchor != null ? anchor.target : null) == second) {
                                        location = new Location(group, slot);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed even if the search throws.
                            reader.close();
                        }
                        // With no match, the empty list is returned and extraEntries is not
                        // appended.
                        if (location != null) {
                            int group = location.group;
                            Integer slot = location.slot;
                            // includeDetails is read again from the composer, but extraEntries is
                            // appended either way once a location is found.
                            if (composer.includeDetails) {
                                SlotReader detailReader = slotTable.openReader();
                                try {
                                    result = SlotRanges.collectLocations(detailReader, group, slot);
                                } finally {
                                    detailReader.close();
                                }
                            }
                            result = Lists.plus(result, composer.extraEntries());
                        }
                    }
                    return result;
                }
            case 21:
                ((Analytics) first).track((String) ((State) second).getValue(), "اشتراک‌گذاری مسیر");
                return unit;
            case 22:
                ((Sink) first).send(second);
                return unit;
            case 23:
                {
                    v_2 listState = (v_2) first;
                    List list = (List) second;
                    // The list is walked from its end, stopping at the first pair whose int key is
                    // at most this index; with pairs (0,A),(5,B),(12,C) and index 7, C is passed
                    // over and B's Title is returned.
                    int index = listState.i.b();
                    ListIterator iterator = list.listIterator(list.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (((Number) ((Pair) candidate).getFirst()).intValue() > index);
                    Pair pair = (Pair) candidate;
                    // Returns null when no pair's key is small enough or the list is empty.
                    return pair != null ? (Title) pair.getSecond() : null;
                }
            case 24:
                {
                    Callback2 callback2 = (Callback2) first;
                    Iterable nodes = ((PathFinderState) second).shortestPath;
                    ArrayList arrayList2 = new ArrayList<>();
                    // Keeps only StationItem entries that carry a station, then drops disabled
                    // stations, keeping path order.
                    for (PathItem stationNode : (Iterable<PathItem>) nodes) {
                        StationItem stationItem = stationNode instanceof StationItem ? (StationItem) stationNode : null;
                        StationEntry stationEntry = stationItem != null ? stationItem.station : null;
                        if (stationEntry != null) {
                            arrayList2.add(stationEntry);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList<>();
                    int size = arrayList2.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = arrayList2.get(index);
                        index++;
                        if (!((StationEntry) entry).disabled) {
                            arrayList3.add(entry);
                        }
                    }
                    // The final copy is sized with sizeOrDefault and handed to the callback as a
                    // new list.
                    ArrayList arrayList4 = new ArrayList<>(Collections2.sizeOrDefault(arrayList3, 10));
                    int size2 = arrayList3.size();
                    int position = 0;
                    while (position < size2) {
                        Object entry = arrayList3.get(position);
                        position++;
                        arrayList4.add((StationEntry) entry);
                    }
                    callback2.invoke(arrayList4);
                    return unit;
                }
            case 25:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    ContinuationImpl continuation = (ContinuationImpl) first;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Unlike tags 0, 6 and 27, this launch passes 1 as its last argument; the
                    // continuation is wrapped in a ResumableStep.
                    CoroutineBuilders.launch(coroutineScope, null, new ResumableStep((Callback2) continuation, null), 1);
                    return unit;
                }
            case 26:
                {
                    TextLayoutState textLayoutState = (TextLayoutState) first;
                    // The high 32 bits of the packed constraints give the width used for the
                    // distance test below.
                    long maxSize = ((Constraints) ((MutableState) second).getValue()).packedValue;
                    Offset handle = textLayoutState.handlePosition();
                    long packed;
                    computed: {
                        if (handle != null) {
                            long position = handle.a;
                            TextBlock textBlock = textLayoutState.annotatedText();
                            if (textBlock != null && textBlock.text.length() != 0) {
                                Direction direction = (Direction) textLayoutState.draggingHandle.getValue();
                                int branch;
                                // A null dragging direction maps to -1 and falls through to the
                                // fallback offset.
                                if (direction == null) {
                                    branch = -1;
                                } else {
                                    branch = HandleMappings.$SwitchMap$textfield$Direction[direction.ordinal()];
                                }
                                if (branch != -1) {
                                    long selectionOffset;
                                    // Branches 1 and 2 take the high 32 bits of the selection
                                    // range and branch 3 the low 32 bits; any other mapped value
                                    // throws IllegalBranchException.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new IllegalBranchException();
                                        }
                                        long range = textLayoutState.value().range;
                                        int base = Ranges.base;
                                        selectionOffset = range & 0xffffffffL;
                                    } else {
                                        long range = textLayoutState.value().range;
                                        int base = Ranges.base;
                                        selectionOffset = range >> 32;
                                    }
                                    int offset = (int) selectionOffset;
                                    TextSelection textSelection = textLayoutState.fieldState;
                                    if (textSelection != null) {
                                        Layout layout = textSelection.layoutResult();
                                        if (layout != null) {
                                            TextSelection textSelection2 = textLayoutState.fieldState;
                                            if (textSelection2 != null) {
                                                TextBlock source = textSelection2.source.text;
                                                if (source != null) {
                                                    // The selection offset is mapped into the
                                                    // transformed text and clamped to 0..length of the
                                                    // source text, so it always falls inside the text.
                                                    int transformed = Coerce.coerceInt(textLayoutState.offsetMapping.map(offset), 0, source.text.length());
                                                    // The x coordinate is the float stored in the high
                                                    // 32 bits of the handle's text position.
                                                    float x = Float.intBitsToFloat((int) (layout.toTextPosition(position) >> 32));
                                                    TextLayout textLayout = layout.textLayout;
                                                    LineMetrics lineMetrics = textLayout.lineMetrics;
                                                    int line = lineMetrics.lineForOffset(transformed);
                                                    float left = textLayout.lineLeft(line);
                                                    float right = textLayout.lineRight(line);
                                                    // x is clamped between the line's left and right
                                                    // edges; min and max are used so the clamp still
                                                    // works when left exceeds right.
                                                    float clamped = Coerce.coerceFloat(x, Math.min(left, right),
                                                            Math.max(left, right));
                                                    // The clamped point is used when the width is zero
                                                    // or when x lies within half the width of the clamp;
                                                    // for a line from 10 to 110, x = 130 and width 30,
                                                    // the distance 20 exceeds 15 and the fallback is
                                                    // used.
                                                    if (Constraints.equal(maxSize, 0L)
                                                            || !(Math.abs(x - clamped) > (int) (maxSize >> 32) / 2)) {
                                                        float top = lineMetrics.lineTop(line);
                                                        float centerY = (lineMetrics.lineBottom(line) - top) / 2 + top;
                                                        // Packs the clamped x into the high 32 bits and the
                                                        // line's vertical center into the low 32 bits as raw
                                                        // float bits.
                                                        packed = (long) Float.floatToRawIntBits(clamped) << 32
                                                                | 0xffffffffL & Float.floatToRawIntBits(centerY);
                                                        break computed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached whenever any lookup above yields null, the text is empty, or the
                        // distance test fails.
                        packed = 9205357640488583168L;
                    }
                    return new Offset(packed);
                }
            case 27:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    v_2 listState = (v_2) first;
                    CoroutineBuilders.launch(coroutineScope, null, new ResumableStep(listState, null, 17), 3);
                    return unit;
                }
            case 28:
                {
                    ArrayList segments = (ArrayList) first;
                    HttpUrl httpUrl = (HttpUrl) second;
                    String url = httpUrl.url;
                    if (!segments.isEmpty()) {
                        // Searches for '/' starting just past the scheme and "://", so for a
                        // scheme named "https" the search starts at index 8.
                        int slash = StringUtils.indexOf(url, '/', httpUrl.scheme.name.length() + 3, 4);
                        if (slash != -1) {
                            int end = StringUtils.indexOfAny(url, new char[]{'?', '#'}, slash, false);
                            // The path runs from that slash to the first '?' or '#', or to the end
                            // of the string when neither follows.
                            String substring = end == -1 ? url.substring(slash) : url.substring(slash, end);
                            return substring;
                        }
                    }
                    // An empty segment list, or a URL with no slash after the host, yields the
                    // empty string.
                    return "";
                }
            default:
                {
                    Measurer measurer = (Measurer) first;
                    MeasureScope measureScope = (MeasureScope) second;
                    // Reached by every tag not matched above; it measures with the policy using
                    // the scope root's current host value and the scope's layout direction, then
                    // stores the result on the measurer.
                    measurer.measured = measurer.policy.measure(measureScope.root.host.current(), measureScope.getLayoutDirection(), measureScope);
                    return unit;
                }
        }
    }

    /**
     * Always builds the tag-25 variant, storing the callback as a ContinuationImpl; the cast fails
     * here if the callback is not one.
     */
    public SwitchRunnable(Callback2 callback2, CoroutineScope coroutineScope) {
        this.tag = 25;
        this.second = coroutineScope;
        this.first = (ContinuationImpl) callback2;
    }

    /**
     * Puts the scope in second, the slot the launching branches 0, 6 and 27 read it from; any tag
     * may still be passed.
     */
    public SwitchRunnable(CoroutineScope coroutineScope, Object value, int tag) {
        this.tag = tag;
        this.second = coroutineScope;
        this.first = value;
    }
}
