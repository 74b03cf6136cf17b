/*
 * A single Function0 whose id, fixed at construction, selects the value that invoke builds, so one
 * class serves as the lazy initializer for many unrelated values. These include object serializers
 * for three screens, an observer that has e() called on it before it is returned, empty lists,
 * shared static values, asset and resource lookups, and several java.time formatters. Ids above
 * 28, and any id that matches no case, fall through to the year-month formatter.
 */
package app.pager;

import android.content.Context;

import g1.t2;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.compose.resources.AndroidContextProvider;

import w.l1_2;

public final class ScreenFactory implements Function0 {
  public final int id;

  public ScreenFactory(int i) {
    this.id = i;
  }

  // Each id produces one lazily requested value
  @Override
  public final Object invoke() {
    switch (this.id) {
      case 0:
        // The serial name is written into encoded data, so changing this string makes previously
        // encoded screens undecodable.
        return new ObjectSerializer("com.ma.tehro.common.ui.PodcastListScreen", PodcastListScreen.INSTANCE, new Annotation[0]);
      case 1:
        return new ObjectSerializer("com.ma.tehro.common.ui.PririRioScreen", PririRioScreen.INSTANCE, new Annotation[0]);
      case 2:
        return new ObjectSerializer("com.ma.tehro.common.ui.SubmitFeedbackScreen", SubmitFeedbackScreen.INSTANCE, new Annotation[0]);
      case 3: {
        q1.r_2 observer = new q1.r_2(new SnapshotCallback(3));
        observer.e();
        return observer;
      }
      case 4: {
        vb.e_2 dispatcher = ob.m0_2.a;
        return vb.d_2.f;
      }
      case 5: {
        g1.b0_2 local = v0.d0_2.a;
        return null;
      }
      case 6:
        return v0.x0_2.b;
      case 7:
        return new ArrayList<>();
      case 8:
        return new ArrayList<>();
      case 9: {
        g1.b0_2 local = androidx.compose.foundation.d_2.a;
        return w.z_2.a;
      }
      case 10:
        return new w.z0();
      case 11:
        return new l1_2(0);
      case 12:
        // Id 12 never produces a value: invoking it always throws.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 13: {
        // Fails immediately when the static context has not been set, instead of dereferencing
        // null.
        Context context = AndroidContextProvider.d;
        if (context == null) {
          throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
        } else {
          return context.getAssets();
        }
      }
      case 14:
        return (z1.f_2) wc.k_2.a.getValue();
      case 15:
        return z1.j0_2.f(1, 1, 0, 28);
      case 16: {
        float size = 1;
        // Width, height and both viewport sizes are 1, and no paths are added before e() builds
        // the vector.
        return new f2.e_2("emptyImageVector", size, size, 1.0F, 1.0F, 0L, 0, false, 224).e();
      }
      case 17:
        return new e2.a_2((z1.f_2) wc.k_2.a.getValue());
      case 18:
        return (e2.b_2) wc.k_2.c.getValue();
      case 19:
        return (f2.f_2) wc.k_2.b.getValue();
      case 20:
        return wc.r_2.a;
      case 21:
        return wc.u_2.a;
      case 22: {
        float spacing = y.l0_2.a;
        return Unit.INSTANCE;
      }
      case 23: {
        float spacing = y.l0_2.a;
        return Boolean.TRUE;
      }
      case 24: {
        t2 local = y5.r_2.a;
        return y5.b_2.a;
      }
      case 25:
        return y5.m_2.a;
      case 26:
        // Parses offset IDs such as Z, +03:30 or +03:30:15, case-insensitively, so a lowercase z
        // also matches.
        return new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .appendOffsetId()
                .toFormatter();
      case 27:
        // Hours are required and minutes and seconds are optional, with no colons: +03, +0330 and
        // +033015 all parse, and Z stands for a zero offset.
        return new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .appendOffset("+HHmmss", "Z")
                .toFormatter();
      case 28:
        // Always hours and minutes with no colon, for example +0330. A zero offset is written as
        // +0000.
        return new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .appendOffset("+HHMM", "+0000")
                .toFormatter();
      default:
        // Reads a year of 4 to 10 digits, a dash, then a two-digit month. Under EXCEEDS_PAD, a
        // year longer than four digits needs a leading sign, so a five-digit year must start with
        // a plus.
        return new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                .appendLiteral('-')
                .appendValue(ChronoField.MONTH_OF_YEAR, 2)
                .toFormatter();
    }
  }
}
