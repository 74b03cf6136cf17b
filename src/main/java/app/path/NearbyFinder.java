/*
 * Holds a list of points and answers queries for a given latitude and longitude by feeding each
 * item through a NearbyMapper built for that point and collecting the resulting chain into a list.
 */
package app.path;

import db.Intrinsics;
import java.util.List;
import kotlin.sequences.Sequence;

public final class NearbyFinder {
  public final List items;

  public NearbyFinder(List items) {
    super();
    Intrinsics.f(items, "items");
    this.items = items;
  }

  // maps every item to a Nearby holding its distance to the given point
  public final List findNearby(double latitude, double longitude) {
    Sequence base = oa.m_2.v0(this.items);
    // Each item must be a GeoPoint, since NearbyMapper casts it.
    NearbyMapper mapper = new NearbyMapper(latitude, longitude);
    kb.q_2 mapped = new kb.q_2(base, mapper, 1);
    ae.x_2 comparator = new ae.x_2(1);
    kb.g_2 ordered = new kb.g_2(1, mapped, comparator);

    return kb.j.Q((Object) ordered instanceof kb.b_2 ? ((kb.b_2) (Object) ordered).take() : new kb.p_2(ordered));
  }
}
