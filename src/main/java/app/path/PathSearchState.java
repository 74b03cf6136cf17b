/*
 * Holds the owner PathFinder, a stateBits word, the last result and public slots for values used
 * by a run of PathFinder.search, so that run can be re-entered.
 */
package app.path;

import java.util.Iterator;
import java.util.Map;

public final class PathSearchState extends ta.c_2 {

  public final PathFinder owner;

  public int stateBits;
  public Object result;

  public int indexA;
  public db.w_2 stepA;
  public Iterator iterator;
  public int indexB;
  public Double distance;
  public db.w_2 stepB;
  public int indexC;
  public StationItem currentItem;
  public Map stationMap;
  public db.y_2 stationState;
  public db.t_2 changeState;
  public db.u_2 lineState;
  public db.y_2 nextState;

  public PathSearchState(PathFinder owner, ta.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  // resumes the suspended search with the given result
  @Override
  public final Object s(Object result) {
    this.result = result;
    // Sets the sign bit, Integer.MIN_VALUE; the other arguments to search are null or 0, with this
    // object passed last.
    this.stateBits |= Integer.MIN_VALUE;
    return owner.search(null, 0, 0, null, this);
  }
}
