/*
 * Holds one block of a station's schedule: its ScheduleType, its times (read as Numbers through
 * doubleValue elsewhere), and whether it is the current day's block. ScheduleType is an enum,
 * since ordinal and name are used on it, so equals compares type by reference and times through
 * l_2.b. hashCode folds times and type with factor 31 and adds one of two constants for the flag,
 * so sections equal in all three fields hash alike.
 */
package schedule;

import db.l_2;

import scheduletype.ScheduleType;

import java.util.List;

public final class ScheduleSection {
  public final ScheduleType type;
  public final List times;
  public final boolean isCurrentDay;

  public ScheduleSection(ScheduleType type, List times, boolean isCurrentDay) {
    super();
    l_2.f(type, "type");
    l_2.f(times, "times");
    this.type = type;
    this.times = times;
    this.isCurrentDay = isCurrentDay;
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof ScheduleSection)) {
      return false;
    }
    if(this.type != ((ScheduleSection)object).type) {
      return false;
    }
    if(!l_2.b(this.times, ((ScheduleSection)object).times)) {
      return false;
    }
    return this.isCurrentDay == ((ScheduleSection)object).isCurrentDay;
  }

  @Override
  public final int hashCode() {
    return (this.isCurrentDay ? 0x4CF : 0x4D5) + (this.times.hashCode() + this.type.hashCode() * 0x1F) * 0x1F;
  }

  @Override
  public final String toString() {
    ScheduleType scheduleType = this.type;
    List list = this.times;
    boolean currentDay = this.isCurrentDay;
    StringBuilder sb = new StringBuilder("ScheduleSection(type=");
    sb.append(scheduleType);
    sb.append(", times=");
    sb.append(list);
    sb.append(", isCurrentDay=");
    sb.append(currentDay);
    sb.append(")");
    return sb.toString();
  }
}
