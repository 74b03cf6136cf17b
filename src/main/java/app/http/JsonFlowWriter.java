/*
 * Five coroutine bodies in one class, chosen by kind, each using value, second and third as its
 * captured inputs. Kind 0 turns a byte channel into a once-only sequence of JSON-decoded elements.
 * Kind 1 applies control settings on every run after the first, and kind 2 completes route
 * transitions that are no longer in progress. Kind 3 launches two effect jobs, and any other kind
 * atomically records station details in a schedule state flow. invoke builds a fresh copy through
 * create and runs it.
 */
package app.http;

import app.navigation.DialogRouteNavigator;
import app.ui.ControlConfig;
import app.ui.ControlState;
import app.ui.lambda.RouteEntry;
import app.ui.lambda.RouteNavigator;
import app.util.TypeInfoUtils;
import app.util2.AppUtilsKt;
import app.util2.MapHelpers;

import concurrency.Builders;
import concurrency.CoroutineScope;
import concurrency.CoroutineStart;

import continuations.SuspendLambda;

import controllers.EffectController;

import coroutines.Continuation;

import details.StationDetails;

import effects.EffectJob;
import effects.EffectState;

import errors.IllegalBranchException;

import flags.AppliedFlag;

import flow.MutableStateFlow;

import functions.BinaryLambda;

import intrinsics.Intrinsics;

import io.ktor.utils.io.ByteReadChannel;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javaio.ChannelInputStream;

import json.DecodeSequenceMode;
import json.JsonFormat;

import jsonstream.ArrayWrappedIterator;
import jsonstream.StreamLexer;
import jsonstream.WhitespaceIterator;

import results.CoroutineUtils;

import runtime.MutableState;

import schedule.ScheduleRepository;
import schedule.ScheduleState;

import sequences.ConstrainedOnceSequence;
import sequences.IteratorSequence;

import serialization.KSerializer;

import stations.Station;

import stdlib.Pair2;
import stdlib.Unit;

import streams.StreamReader;

import transition.TransitionState;

import typeinfo.TypeInfo;

import util.continuation.CoroutineSingletons;

public final class JsonFlowWriter extends SuspendLambda implements BinaryLambda {
    /**
     * Selects the body; create keeps it, so a copy always runs the same branch.
     */
    public final int kind;
    /**
     * Not final because create stores the coroutine scope here for kind 3, whose constructor
     * leaves it null.
     */
    public Object value;
    public final Object second;
    public final Object third;

    public JsonFlowWriter(Object value, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
        this.second = second;
        this.third = third;
    }

    public JsonFlowWriter(EffectController controller, EffectState state, Continuation completion) {
        super(2, completion);
        this.kind = 3;
        this.second = controller;
        this.third = state;
    }

    /**
     * Kinds 0 and 3 return what invokeSuspend produced (the sequence or the second Job); the
     * others discard it and return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation completion = (Continuation) argument;
        switch (kind) {
            case 0:
                {
                    JsonFlowWriter writer = (JsonFlowWriter) create(scope, completion);
                    return writer.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    JsonFlowWriter writer = (JsonFlowWriter) create(scope, completion);
                    Unit result = Unit.INSTANCE;
                    writer.invokeSuspend(result);
                    return result;
                }
            case 2:
                {
                    JsonFlowWriter writer = (JsonFlowWriter) create(scope, completion);
                    Unit result = Unit.INSTANCE;
                    writer.invokeSuspend(result);
                    return result;
                }
            case 3:
                {
                    JsonFlowWriter writer = (JsonFlowWriter) create(scope, completion);
                    return writer.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    JsonFlowWriter writer = (JsonFlowWriter) create(scope, completion);
                    Unit result = Unit.INSTANCE;
                    writer.invokeSuspend(result);
                    return result;
                }
        }
    }

    /**
     * Only kind 3 uses the value argument, as its scope; the other kinds ignore it and reuse their
     * captured objects.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new JsonFlowWriter((ByteReadChannel) this.value, (TypeInfo) this.second, (JsonFormat) this.third, completion, 0);
            case 1:
                return new JsonFlowWriter((AppliedFlag) this.value, (ControlState) this.second, (ControlConfig) this.third, completion, 1);
            case 2:
                return new JsonFlowWriter((MutableState) this.value, (DialogRouteNavigator) this.second, (TransitionState) this.third, completion, 2);
            case 3:
                JsonFlowWriter writer = new JsonFlowWriter((EffectController) this.second, (EffectState) this.third, completion);
                writer.value = value;
                return writer;
            default:
                return new JsonFlowWriter((ScheduleRepository) this.value, (Station) this.second, (StationDetails) this.third, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // throwOnFailure rethrows a failed resume value before any work; every kind
                    // starts this way.
                    CoroutineUtils.throwOnFailure(input);
                    ByteReadChannel channel = (ByteReadChannel) this.value;
                    Intrinsics.checkNotNullParameter(channel, "<this>");
                    // The channel is wrapped as a ChannelInputStream, read by StreamReader and
                    // lexed through a 16384-char buffer.
                    ChannelInputStream wrapper = new ChannelInputStream(1, channel);
                    TypeInfo javaType = TypeInfoUtils.argumentTypeInfo((TypeInfo) second);
                    JsonFormat options = (JsonFormat) third;
                    // The serializer is looked up in the format's serializers module for the type
                    // that argumentTypeInfo derives from the given TypeInfo.
                    KSerializer serializer = (KSerializer) AppUtilsKt.findSerializer(options.serializersModule, javaType);
                    DecodeSequenceMode mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                    StreamReader source = new StreamReader(wrapper);
                    char[] buffer = new char[16384];
                    StreamLexer lexer = new StreamLexer(source, buffer);
                    DecodeSequenceMode resolved;
                    Object encoder;
                    // A leading begin-array token means the elements are wrapped in a JSON array
                    if (lexer.peekToken() == 8) {
                        lexer.consumeToken((byte) 8);
                        resolved = DecodeSequenceMode.ARRAY_WRAPPED;
                    } else {
                        resolved = DecodeSequenceMode.WHITESPACE_SEPARATED;
                    }
                    // Ordinal 0 is WHITESPACE_SEPARATED and 1 is ARRAY_WRAPPED; resolved is set
                    // only to one of these two just above.
                    int ordinal = resolved.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            encoder = new ArrayWrappedIterator(options, lexer, serializer);
                        } else if (ordinal == 2) {
                            throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                        } else {
                            throw new IllegalBranchException();
                        }
                    } else {
                        encoder = new WhitespaceIterator(options, lexer, serializer);
                    }
                    IteratorSequence factory = new IteratorSequence(5, encoder);
                    // No element is decoded here; ConstrainedOnceSequence lets the result be
                    // iterated only once and throws IllegalStateException on a second attempt.
                    return new ConstrainedOnceSequence(factory);
                }
            case 1:
                {
                    ControlConfig config = (ControlConfig) third;
                    ControlState target = (ControlState) second;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineUtils.throwOnFailure(input);
                    AppliedFlag holder = (AppliedFlag) this.value;
                    // The copy into target happens only if applied was already TRUE before this
                    // run. A null or false flag is just set to TRUE, so the first run only arms it
                    // and the next run applies config.
                    Boolean current = holder.applied;
                    Boolean desired = Boolean.TRUE;
                    if (Intrinsics.areEqual(current, desired)) {
                        target.setValue(config.value());
                        target.setElevation(config.elevation());
                    }
                    // applied is set to TRUE on every run, whether or not the copy happened.
                    holder.applied = desired;
                    return result;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineUtils.throwOnFailure(input);
                    Iterable items = (Iterable) (Set) ((MutableState) this.value).getValue();
                    RouteNavigator owner = (DialogRouteNavigator) second;
                    TransitionState excluded = (TransitionState) third;
                    // An entry is marked complete only when it is absent from both the navigator's
                    // current transition list and the excluded state; that list is re-read for
                    // each entry.
                    for (RouteEntry item : (Iterable<RouteEntry>) items) {
                        if (!((List) owner.getState().transitions.current.getValue()).contains(item) && !excluded.contains(item)) {
                            owner.getState().markTransitionComplete(item);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineUtils.throwOnFailure(input);
                    CoroutineScope scope = (CoroutineScope) this.value;
                    CoroutineStart policy = CoroutineStart.DEFAULT;
                    EffectController controller;
                    EffectState state;
                    // Both jobs share the same controller and state and differ only in their
                    // variant argument, 1 then 2. They are launched in the order of these two
                    // calls, and only the second Job is returned.
                    Builders.launch(scope, null, new EffectJob(controller = (EffectController) second, state = (EffectState) third, null, 1), 1);
                    return Builders.launch(scope, null, new EffectJob(controller, state, null, 2), 1);
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineUtils.throwOnFailure(input);
                    MutableStateFlow flow = ((ScheduleRepository) this.value).state;
                    Station station = (Station) second;
                    StationDetails entry = (StationDetails) third;
                    Object previous;
                    ScheduleState state;
                    Map map;
                    // Optimistic update: read the state, build a map with station mapped to entry,
                    // and retry when compareAndSet fails because another writer changed the flow
                    // in between.
                    do {
                        Object value;
                        previous = value = flow.getValue();
                        state = (ScheduleState) value;
                        Map oldMap = state.stationData;
                        Pair2 pair = new Pair2(station, entry);
                        Intrinsics.checkNotNullParameter(oldMap, "<this>");
                        // An empty map becomes a single-entry map. Otherwise a LinkedHashMap copy
                        // keeps the old order and put replaces any existing entry for station, so
                        // the old map object is not mutated.
                        if (oldMap.isEmpty()) {
                            map = MapHelpers.mapOf(pair);
                        } else {
                            AbstractMap map1 = new LinkedHashMap(oldMap);
                            map1.put(station, entry);
                            map = map1;
                        }
                    } while (!flow.compareAndSet(previous, ScheduleState.copy(state, map, 0.0, 13)));
                    return result;
                }
        }
    }
}
