/*
 * Stateless serializable screen with one shared instance. Its serializer is built by the factory's
 * case 0 the first time it is requested.
 */
package app.pager;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PodcastListScreen {

  public static final PodcastListScreen INSTANCE = new PodcastListScreen();
  /**
   * Publication mode lets concurrent first callers each build a serializer, and the first
   * published one is kept.
   */
  public static final Object serializerLazy = fb.a_2.K(LazyThreadSafetyMode.PUBLICATION, new ScreenFactory(0));

  public PodcastListScreen() {
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

}
