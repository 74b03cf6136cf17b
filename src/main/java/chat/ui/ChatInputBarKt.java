/*
 * Builds a message-input bar. chatInputBar checks its three required arguments and records which
 * ones changed in a dirty mask, then either lays out the bar or skips the body. Colors start from
 * fixed container values and fall back to per-scheme defaults cached on the scheme's Z field. The
 * content lambda receives the text and both callbacks, and afterwards an updater is registered so
 * the same arguments can be replayed.
 */
package chat.ui;

import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.l5_2;
import app.ui.w_2;

import app.zoom.ContentLambda;

import g1.s_2;
import g1.u1_2;

import o1.d_2;
import o1.i_2;

import s1.p_2;

import app.chat.ui.ChatIconLambda;

import updater.ChatInputBarUpdater;

import z1.j0_2;
import z1.r_2;

public abstract class ChatInputBarKt {
   /**
    * Both themes are built once in the static block from ChatIconLambda 21 and 22 and shared by
    * every call rather than rebuilt.
    */
   public static final d_2 sendButtonTheme;
   public static final d_2 inputTheme;

   static {
      ChatIconLambda sendButtonContent = new ChatIconLambda(21);
      sendButtonTheme = new d_2(90716310, sendButtonContent, false);
      ChatIconLambda inputContent = new ChatIconLambda(22);
      inputTheme = new d_2(-981819745, inputContent, false);
   }

   public static final void chatInputBar(p_2 modifier, String messageText, cb.c_2 onMessageChange, cb.a_2 onSendClick, s_2 composer, int changed) {
      db.l_2.f(messageText, "messageText");
      db.l_2.f(onMessageChange, "onMessageChange");
      db.l_2.f(onSendClick, "onSendClick");
      composer.Y(389989703);
      // Each tracked argument adds one of two bits chosen by the composer check; for example,
      // modifier adds 4 when composer.g reports true and 2 otherwise, while onMessageChange adds
      // no bit.
      int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(messageText) ? 32 : 16) | (composer.i(onSendClick) ? 2048 : 1024);
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 8);
         long containerColor = r_2.g;
         long contentColor = g0_2.b(containerColor, composer);
         long disabledContainerColor = r_2.h;
         long disabledContentColor = r_2.b(0.38F, contentColor);
         f0_2 scheme = (f0_2)composer.k(g0_2.a);
         w_2 defaults = scheme.Z;
         // Defaults are derived from the scheme only the first time and stored in scheme.Z, so
         // later calls with the same scheme reuse them.
         if (defaults == null) {
            f1.j containerRole = f1.t_2.a;
            long defaultContainer = g0_2.d(scheme, containerRole);
            long defaultContent = g0_2.a(scheme, g0_2.d(scheme, containerRole));
            long disabledBase = g0_2.d(scheme, f1.t_2.d);
            long defaultDisabledContainer = j0_2.j(r_2.b(f1.t_2.f, disabledBase), g0_2.d(scheme, containerRole));
            long defaultDisabledContent = r_2.b(0.38F, g0_2.a(scheme, g0_2.d(scheme, containerRole)));
            defaults = new w_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
            scheme.Z = defaults;
         }

         // 16L is the unspecified color; those fall back to the cached defaults
         long container = containerColor != 16L ? containerColor : defaults.a;
         long content = contentColor != 16L ? contentColor : defaults.b;
         long disabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
         long disabledContent = disabledContentColor == 16L ? defaults.d : disabledContentColor;
         l5_2.b(paddedModifier, null, new w_2(container, content, disabledContainer, disabledContent), null, i_2.e(1508097081, new ContentLambda(messageText, onMessageChange, onSendClick, 5), composer), composer, 196608);
      } else {
         composer.R();
      }

      // When s returns a scope, its d field receives an updater holding the original arguments and
      // changed value; with null nothing is registered.
      u1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ChatInputBarUpdater(modifier, messageText, onMessageChange, onSendClick, changed, 3);
      }
   }
}
