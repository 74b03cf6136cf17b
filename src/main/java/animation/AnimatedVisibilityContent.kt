/*
 * Serves as the composable body for one key of a transition. It derives change bits for its
 * content argument and keeps one effect object built from the transition, key and scope. It then
 * hands a stored t.k_2 and the key to contentRenderer, or calls composer.R when composer.O returns
 * false.
 */
package animation

import g1.s_2

/** Body run for one target state: disposes with it, records its target size and renders the content. */
class AnimatedVisibilityContent(
    @JvmField val transition: q1.o_2,
    @JvmField val key: Any?,
    @JvmField val scope: t.o_2,
    @JvmField val contentRenderer: o1.d_2
) : (t.w_2, s_2, Int) -> Unit {
  override fun invoke(
      content: t.w_2,
      composer: s_2,
      changed: Int
  ) {
    var localChanged = changed
    // With bits 1 and 2 of changed clear, bit 3 picks composer.g or composer.i for content, and a
    // true result sets 0b0100, otherwise 0b0010.
    if ((changed and 0b0110) == 0) {
      localChanged = localChanged or
          if (if ((changed and 0b1000) == 0) composer.g(content) else composer.i(content)) 0b0100 else 0b0010
    }
    if (composer.O(localChanged and 0b0001, (localChanged and 0x13) != 18)) {
      val invalid = composer.g(transition) or composer.i(key) or composer.i(scope)
      var effect = composer.L()
      val empty = g1.n_2.a
      if (invalid || effect === empty) {
        effect = r3.d_2(transition, key, scope, 1)
        composer.h0(effect)
      }
      g1.b_2.c(content, effect as (Any?) -> Any?, composer)
      // Record this content's target size under its key
      scope.d.m(key, (content as t.x_2).a)

      var contentScope = composer.L()
      if (contentScope === empty) {
        contentScope = t.k_2()
        composer.h0(contentScope)
      }
      contentRenderer.o(contentScope as t.k_2, key, composer, 0)
    } else {
      composer.R()
    }
  }
}
