/*
 * Builds, once at class load, a table from each XML event type's ordinal to a small case number
 * for a switch: start element 1, text 2, end element 3, and any other type 0.
 */
package rss.feed;

import nl.adaptivity.xmlutil.EventType;

// Ordinal table used when switching over XML event types.
public abstract class EventTypeMapping {
  public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

  static {
    int[] ordinals = new int[EventType.values().length];
    try {
      ordinals[EventType.START_ELEMENT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[EventType.TEXT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[EventType.END_ELEMENT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$nl$adaptivity$xmlutil$EventType = ordinals;
  }
}
