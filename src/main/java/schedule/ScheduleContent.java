/*
 * Builds the station schedule screen as composable functions. stationScreen hands v5_2.a a top-bar
 * lambda (StationScheduleLambda) that calls scheduleTypeSelector when the state has schedules.
 * scheduleTypeSelector passes the station list to ComponentsKt.showTabs with a page lambda
 * (ScheduleItemsLambda), which renders each station through scheduleSections. scheduleSections
 * draws a type chooser over a lazy list built by ScheduleSectionsBuilder and hands a
 * ScheduleScrollCoroutine to g1.b_2.g. Each function folds per-argument change bits into a dirty
 * mask, stores derived values with composer.h0, and rebuilds each one only when the arguments it
 * reads changed; it then sets a restart lambda on composer.s() that calls the same function again.
 */
package schedule;

import app.util.z_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.lambda2.f1_2;
import app.ui.lambda2.h0_2;
import app.ui.lambda2.t_2;

import app.ui.f0_2;
import app.ui.g0_2;
import c1.n6_2;
import app.ui.v5_2;

import app.pager.ComponentsKt;
import app.pager.PagerModifiers;

import db.l_2;

import e0.v_2;

import g1.n_2;
import g1.o1_2;
import g1.s_2;
import g1.u0_2;
import g1.u1_2;

import app.util2.b0_2;
import app.util2.m_2;

import ob.a0_2;

import p2.q0_2;

import s1.p_2;

import scheduletype.ScheduleType;

import app.model.Station;

import z1.i0_2;
import z1.j0_2;
import z1.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class ScheduleContent {
  /**
   * Built once in the static block and shared by every section: ScheduleSectionsBuilder passes it
   * as the content of each divider item.
   */
  public static final o1.d_2 CACHED_LAMBDA;

  static {
    a8.b_2 dividerContent = new a8.b_2(17);
    CACHED_LAMBDA = new o1.d_2(356122203, dividerContent, false);
  }

  /**
   * schedules maps each Station to its list of ScheduleSection. selectedTypes maps a Station to
   * its ScheduleType filter; ScheduleItemsLambda reads it with get, so a missing entry gives a
   * null filter.
   */
  public static final void scheduleTypeSelector(
    final p_2 modifier,
    final Map schedules,
    final Map selectedTypes,
    final cb.e_2 onScheduleTypeSelected,
    final long color,
    final double currentTime,
    s_2 composer,
    final int changed) {
    l_2.f(schedules, "schedules");
    l_2.f(selectedTypes, "selectedTypes");
    l_2.f(onScheduleTypeSelected, "onScheduleTypeSelected");
    composer.Y(423395977);
    // Each argument adds one of two bits, depending on whether composer reports it changed. For
    // example, schedules adds 32 when changed and 16 otherwise, and currentTime adds 131072 or
    // 65536. 6 is set unconditionally for the modifier slot, and color adds no bits.
    int dirty = changed | 6 | (composer.i(schedules) ? 32 : 16) | (composer.i(selectedTypes) ? 256 : 128)
        | (composer.i(onScheduleTypeSelected) ? 2048 : 1024) | (composer.c(currentTime) ? 131072 : 65536);
    p_2 restartModifier;
    if(composer.O(dirty & 1, (74899 & dirty) != 74898)) {
      boolean schedulesChanged = composer.g(schedules);
      Object cachedStations = composer.L();
      // The station list comes from the map's keys through m_2.Z0. It is recomputed only when
      // schedules changed or the stored value is n_2.a, so later calls reuse the same list
      // instance.
      if(schedulesChanged || cachedStations == n_2.a) {
        cachedStations = m_2.Z0((Iterable) schedules.keySet());
        composer.h0(cachedStations);
      }
      List list = (List) cachedStations;
      long background = ((f0_2) composer.k(g0_2.a)).n;
      i0_2 shape = j0_2.a;
      s1.m_2 baseModifier = s1.m_2.b;
      // The page lambda gets this same list, so page i renders element i of it.
      ComponentsKt.showTabs(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(baseModifier, background, shape), 1.0f), list, color, o1.i_2.e(-36326535, new ScheduleItemsLambda(list, schedules, selectedTypes, onScheduleTypeSelected, currentTime), composer), composer, 3456);
      restartModifier = baseModifier;
    }
    else {
      composer.R();
      restartModifier = modifier;
    }
    u1_2 scope = composer.s();
    if(scope != null) {
      // The restart lambda carries restartModifier rather than the modifier argument whenever the
      // body ran.
      scope.d = new ScheduleTypeLambda(restartModifier, schedules, selectedTypes, onScheduleTypeSelected, color, currentTime, changed);
    }
  }

  /**
   * Renders one station's sections. A null typeFilter shows every section; otherwise only sections
   * of that type are listed and used by the scroll effect.
   */
  public static final void scheduleSections(
    final List sections,
    final ScheduleType typeFilter,
    final v_2 listState,
    final p_2 modifier,
    final cb.c_2 onScheduleTypeSelected,
    final double currentTime,
    s_2 composer,
    final int changed) {
    int dirty;
    composer.Y(-494697581);
    // A slot already set in changed is kept as passed, and only unset slots are checked against
    // composer. This lets ScheduleItemsLambda supply listState's bits directly.
    if((changed & 6) == 0) {
      dirty = (composer.i(sections) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      // A null typeFilter is compared as -1, which differs from every ordinal.
      dirty |= composer.e(typeFilter == null ? -1 : typeFilter.ordinal()) ? 32 : 16;
    }
    if((changed & 0x180) == 0) {
      dirty |= composer.g(listState) ? 256 : 128;
    }
    // 0xC00 sets the modifier slot unconditionally, so modifier is never compared.
    dirty |= 0xC00;
    if((changed & 0x6000) == 0) {
      dirty |= composer.i(onScheduleTypeSelected) ? 16384 : 8192;
    }
    if((changed & 0x30000) == 0) {
      dirty |= composer.c(currentTime) ? 131072 : 65536;
    }
    p_2 restartModifier;
    if(composer.O(dirty & 1, (74899 & dirty) != 74898)) {
      Object cachedScope = composer.L();
      u0_2 empty = n_2.a;
      // The coroutine scope from g1.b_2.m is created on the first call only and reused afterwards,
      // including by every later ScheduleScrollCoroutine.
      if(cachedScope == empty) {
        cachedScope = g1.b_2.m(composer);
        composer.h0(cachedScope);
      }
      a0_2 coroutineScope = (a0_2) cachedScope;
      boolean sectionsChanged = composer.g(sections);
      Object cachedTypes = composer.L();
      // The type list keeps first-seen order and drops duplicates through the LinkedHashSet:
      // sections of types A, B, A give [A, B].
      if(sectionsChanged || cachedTypes == empty) {
        ArrayList sectionTypes = new ArrayList<>(oa.n_2.n0(sections, 10));
        Iterator it = sections.iterator();
        while(it.hasNext()) {
          sectionTypes.add(((ScheduleSection) it.next()).type);
        }
        cachedTypes = m_2.Z0(new LinkedHashSet<>(sectionTypes));
        composer.h0(cachedTypes);
      }
      List types = (List) cachedTypes;
      int typeBits = dirty & 0x70;
      int timeBits = dirty & 0x70000;
      // typeBits == 32 and timeBits == 131072 test the changed bits of typeFilter and currentTime.
      // The scroll effect also depends on sections, listState and the scope.
      boolean scrollChanged = (typeBits == 32) | composer.i(sections) | (timeBits == 131072) | ((dirty & 0x380) == 256) | composer.i(coroutineScope);
      Object cachedEffect = composer.L();
      if(scrollChanged || cachedEffect == empty) {
        // A new coroutine is stored only when one of those inputs changed, so g1.b_2.g otherwise
        // receives the same instance together with typeFilter and sections.
        cachedEffect = new ScheduleScrollCoroutine(typeFilter, sections, coroutineScope, currentTime, listState, null);
        composer.h0(cachedEffect);
      }
      cb.e_2 scrollEffect = (cb.e_2) cachedEffect;
      g1.b_2.g(typeFilter, sections, scrollEffect, composer);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      q0_2 boxPolicy = c0.n_2.d(s1.c_2.d, false);
      long boxKey = composer.T;
      // The 64-bit key is folded to an int by XOR of its halves: 0x0000000100000002 gives 3.
      int boxHash = (int)(boxKey ^ (boxKey >>> 0x20));
      o1_2 boxLocals = composer.m();
      p_2 boxModifier = s1.a_2.c(composer, fillMaxSize);
      r2.i_2 nodeFactory = r2.j.b;
      composer.a0();
      // When composer.S is true the node comes from nodeFactory; otherwise composer.k0 is called.
      // The measure policy, locals, hash and modifier are then written in that order.
      if(composer.S) {
        composer.l(nodeFactory);
      }
      else {
        composer.k0();
      }
      r2.h_2 setMeasurePolicy = r2.j.f;
      g1.b_2.x(setMeasurePolicy, composer, boxPolicy);
      r2.h_2 setLocals = r2.j.e;
      g1.b_2.x(setLocals, composer, boxLocals);
      r2.h_2 setCompositeHash = r2.j.g;
      // The composite hash is written only when composer.S is true or the stored value differs
      // from boxHash.
      if(composer.S || !l_2.b(composer.L(), boxHash)) {
        r.k_2.z(boxHash, composer, boxHash, setCompositeHash);
      }
      r2.h_2 setModifier = r2.j.d;
      g1.b_2.x(setModifier, composer, boxModifier);
      // The column is emitted inside the box with the same steps. Each composer.a0 here is matched
      // by one of the two composer.q(true) calls at the end.
      c0.v_2 columnPolicy = t_2.a(c0.h_2.c, s1.c_2.p, composer, 0);
      long columnKey = composer.T;
      int columnHash = (int)(columnKey ^ (columnKey >>> 0x20));
      o1_2 columnLocals = composer.m();
      p_2 columnModifier = s1.a_2.c(composer, fillMaxSize);
      composer.a0();
      if(composer.S) {
        composer.l(nodeFactory);
      }
      else {
        composer.k0();
      }
      g1.b_2.x(setMeasurePolicy, composer, columnPolicy);
      g1.b_2.x(setLocals, composer, columnLocals);
      if(composer.S || !l_2.b(composer.L(), columnHash)) {
        r.k_2.z(columnHash, composer, columnHash, setCompositeHash);
      }
      g1.b_2.x(setModifier, composer, columnModifier);
      // (dirty >> 6) & 0x380 shifts the callback's 0x6000 slot down to 0x180 for the chooser,
      // while typeBits stay in place: a changed callback's 16384 becomes 256.
      b0_2.f(types, typeFilter, onScheduleTypeSelected, null, composer, typeBits | ((dirty >> 6) & 0x380));
      ComponentsKt.showPreview(0, composer);
      s1.m_2 baseModifier = s1.m_2.b;
      p_2 modifierPagerScroll = PagerModifiers.pagerScroll(baseModifier, listState);
      f1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
      // The list content reads only typeFilter, sections and currentTime, so unlike the scroll
      // effect it is not rebuilt when listState changes.
      boolean contentChanged = (typeBits == 32) | composer.i(sections) | (timeBits == 131072);
      Object cachedContent = composer.L();
      if(contentChanged || cachedContent == empty) {
        cachedContent = new ScheduleSectionsBuilder(typeFilter, sections, currentTime);
        composer.h0(cachedContent);
      }
      // (dirty >> 3) & 0x70 moves listState's 0x180 bits down to 0x30 for this call.
      ae.e_2.e(modifierPagerScroll, listState, contentPadding, null, null, null, false, null, (cb.c_2) cachedContent, composer, 0x180 | ((dirty >> 3) & 0x70), 0x1F8);
      composer.q(true);
      composer.q(true);
      restartModifier = baseModifier;
    }
    else {
      composer.R();
      restartModifier = modifier;
    }
    u1_2 scope = composer.s();
    if(scope != null) {
      scope.d = new ScheduleSectionsLambda(sections, typeFilter, listState, restartModifier, onScheduleTypeSelected, currentTime, changed);
    }
  }

  /**
   * The top bar and the content are passed to v5_2.a as lambdas. The content comes from n6_2
   * wrapped around state.
   */
  public static final void stationScreen(
    final p_2 modifier,
    final Station station,
    final int color,
    final ScheduleState state,
    final cb.a_2 onBack,
    final cb.e_2 onScheduleTypeSelected,
    s_2 composer,
    final int changed) {
    l_2.f(station, "station");
    l_2.f(state, "state");
    l_2.f(onBack, "onBack");
    l_2.f(onScheduleTypeSelected, "onScheduleTypeSelected");
    composer.Y(-541457208);
    int dirty = changed | 6 | (composer.g(station) ? 32 : 16) | (composer.e(color) ? 256 : 128)
        | (composer.g(state) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192)
        | (composer.i(onScheduleTypeSelected) ? 131072 : 65536);
    p_2 restartModifier;
    if(composer.O(dirty & 1, (74899 & dirty) != 74898)) {
      Object cachedColor = composer.L();
      // The colour is computed by z_2.W and wrapped in r_2 only when nothing is stored yet; later
      // calls read field a of the stored r_2.
      if(cachedColor == n_2.a) {
        long colorValue = z_2.W(color);
        r_2 wrappedColor = new r_2(colorValue);
        composer.h0(wrappedColor);
        cachedColor = wrappedColor;
      }
      long stationColor = ((r_2) cachedColor).a;
      o1.d_2 topBar = o1.i_2.e(-137687164, new StationScheduleLambda(stationColor, station, onBack, state, onScheduleTypeSelected), composer);
      o1.d_2 content = o1.i_2.e(1796432217, new n6_2(8, state), composer);
      s1.m_2 baseModifier = s1.m_2.b;
      v5_2.a(baseModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 0x1FC);
      restartModifier = baseModifier;
    }
    else {
      composer.R();
      restartModifier = modifier;
    }
    u1_2 scope = composer.s();
    if(scope != null) {
      // h0_2 receives the same arguments, with restartModifier in place of modifier.
      scope.d = new h0_2(restartModifier, station, color, state, onBack, onScheduleTypeSelected, changed);
    }
  }
}
