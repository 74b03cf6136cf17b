/*
 * Fifteen behaviours share one invoke, chosen by d from 0 to 13, with every other value falling to
 * the final branch; each takes a g1.s_2 composer and an integer flag and works on the captured
 * values e and f. Most branches run their body only when composer.O returns true for the flag's
 * low bits, and otherwise call R. Branches 7 to 9 instead call R only when the low two bits equal
 * 2 and A() is true. Branches 1, 3, 5, 6 and 10 share one node sequence: build a measure policy,
 * read the key hash, m() and the materialized modifier, then call a0, then l or k0, write the
 * slots, run the content and call q(true). The other branches pass e, f or values taken from them
 * straight to one or two calls.
 */
package c0

import androidx.compose.ui.semantics.AppendedSemanticsElement
import app.ui.d8_2
import app.ui.d9
import app.ui.e8_2
import app.ui.f9_2
import app.ui.o7_2
import app.ui.q9_2
import app.ui.u5_2
import g1.s2_2

class r_2 : (Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always runs the
     * same branch.
     */
    @JvmField val d: Int
    /**
     * e and f are untyped and each branch casts them to its own types, so a mismatch surfaces as
     * ClassCastException only when invoke runs, not when the instance is built.
     */
    @JvmField val e: Any?
    @JvmField val f: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        d = kind
        e = first
        f = second
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        return when (d) {
            0 -> {
                val composer = composerArg as g1.s_2
                // Reading the flag through Number accepts any boxed numeric type; a null or
                // non-numeric value fails the cast.
                val changed = (changedArg as Number).toInt()
                // O receives the lowest flag bit and whether the low two bits differ from 2. A
                // flag of 6 (binary 110) gives 0 and false, 7 gives 1 and true, and 0 gives 0 and
                // true. When O returns false only R runs; this gate recurs in every branch except
                // 7 to 9.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    (e as o1.d_2).e(f as s_2, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            1 -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The row's modifier starts from s1.m_2.b sized by c1.m_2.c and c1.m_2.d
                    // through c_2.a, then is combined with f by a_2.j, so f must be an e1_2.
                    val minWidth = c1.m_2.c
                    val minHeight = c1.m_2.d
                    val modifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.a(s1.m_2.b, minWidth, minHeight),
                        f as e1_2
                    )
                    val arrangement: d_2 = h_2.d
                    val alignment = s1.c_2.n
                    val content = e as o1.d_2
                    // The measure policy comes from arrangement h_2.d and alignment s1.c_2.n; the
                    // constant 54 is passed through unchanged.
                    val measurePolicy = j1_2.a(arrangement, alignment, composer, 54)
                    // The key hash, the m() result and the materialized modifier are all read
                    // before a0, and they are written into the node after it.
                    val compositeKeyHash = g1.b_2.q(composer)
                    val localMap = composer.m()
                    val materialized = s1.a_2.c(composer, modifier)
                    // emit the row layout node
                    val factory = r2.j.b
                    // a0 comes first. When S is true the node is created with l(factory),
                    // otherwise k0 runs instead, and the slot writes that follow apply in either
                    // case.
                    composer.a0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    // The measure policy goes to slot r2.j.f and the m() result to r2.j.e.
                    g1.b_2.x(r2.j.f, composer, measurePolicy)
                    g1.b_2.x(r2.j.e, composer, localMap)
                    val setKeyHash = r2.j.g
                    // The key hash is written only when S is true or the value L() returns differs
                    // from it; on a later pass with S false and an equal hash, z is not called.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        r.k_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    // The materialized modifier is written after the key hash and before the
                    // content runs; q(true) follows the content.
                    g1.b_2.x(r2.j.d, composer, materialized)
                    // The content gets n1_2.a as its first argument and flag 6.
                    content.e(n1_2.a, composer, 6)
                    composer.q(true)
                } else {
                    composer.R()
                }
                Unit
            }
            2 -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Only the j field of f is passed, ahead of the content e.
                    d8_2.a((f as q9_2).j, e as o1.d_2, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            3 -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val content = e as o1.d_2
                    // Same node sequence as branch 1, but with measure policy n_2.d(s1.c_2.d,
                    // false), the plain s1.m_2.b modifier, and f handed to the content as its
                    // first argument.
                    val scope = f as u5_2
                    val measurePolicy = n_2.d(s1.c_2.d, false)
                    val compositeKeyHash = g1.b_2.q(composer)
                    val localMap = composer.m()
                    val materialized = s1.a_2.c(composer, s1.m_2.b)
                    // emit the box layout node
                    val factory = r2.j.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.x(r2.j.f, composer, measurePolicy)
                    g1.b_2.x(r2.j.e, composer, localMap)
                    val setKeyHash = r2.j.g
                    if (composer.S || composer.L() != compositeKeyHash) {
                        r.k_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    g1.b_2.x(r2.j.d, composer, materialized)
                    content.e(scope, composer, 6)
                    composer.q(true)
                } else {
                    composer.R()
                }
                Unit
            }
            4 -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val content = e as o1.d_2
                    val value = f as o7_2
                    // No node is emitted here; f is passed straight to the content with flag 0.
                    content.e(value, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            5 -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val state = e as f9_2
                    val colors = f as e8_2
                    // The row policy comes from h_2.a and s1.c_2.m with flag 0, and baseModifier
                    // is reused, resized, for each child call below.
                    val measurePolicy = j1_2.a(h_2.a, s1.c_2.m, composer, 0)
                    val compositeKeyHash = g1.b_2.q(composer)
                    val localMap = composer.m()
                    val baseModifier = s1.m_2.b
                    val materialized = s1.a_2.c(composer, baseModifier)
                    // emit the row layout node
                    val factory = r2.j.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.x(r2.j.f, composer, measurePolicy)
                    g1.b_2.x(r2.j.e, composer, localMap)
                    val setKeyHash = r2.j.g
                    if (composer.S || composer.L() != compositeKeyHash) {
                        r.k_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    g1.b_2.x(r2.j.d, composer, materialized)
                    // width and height size both d9.k calls. In the first call, a state.a() of 15
                    // gives 15 when state.e() is true. When e() is false, 15 % 12 is 3, so the
                    // value is 3 if d9.r(state) is true and 15 otherwise. A value of 0 or 12 with
                    // e() false gives 12, and 24 with e() true gives 0.
                    val width = f1.q0_2.w
                    val height = f1.q0_2.u
                    // hour shown in 24-hour or 12-hour form
                    d9.k(
                        androidx.compose.foundation.layout.c_2.g(baseModifier, width, height),
                        if (state.e()) state.a() % 24 else if (state.a() % 12 == 0) 12 else if (d9.r(state)) state.a() - 12 else state.a(),
                        state, 0, colors, composer,
                        3078
                    )
                    // d9.e sits between the two d9.k calls, with width d9.e and height f1.q0_2.s.
                    d9.e(androidx.compose.foundation.layout.c_2.g(baseModifier, d9.e, f1.q0_2.s), composer, 6)
                    // The second d9.k shows state.b() unchanged, with index 1 where the first used
                    // 0; both calls share state, colors and the constant 3078.
                    d9.k(androidx.compose.foundation.layout.c_2.g(baseModifier, width, height), state.b(), state, 1, colors, composer, 3078)
                    composer.q(true)
                } else {
                    composer.R()
                }
                Unit
            }
            6 -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val state = f as g1.z0
                    // L() returns the stored value. Only when it is the sentinel g1.n_2.a is
                    // c1.r0_2(state, 2) built and stored with h0, so later passes reuse that
                    // stored instance.
                    var remembered = composer.L()
                    if (remembered === g1.n_2.a) {
                        remembered = c1.r0_2(state, 2)
                        composer.h0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val callback = remembered as (Any?) -> Unit
                    // The box's modifier wraps s1.m_2.b with the remembered callback through
                    // a_2.d.
                    val modifier = androidx.compose.ui.layout.a_2.d(s1.m_2.b, callback)
                    val content = e as o1.d_2
                    val measurePolicy = n_2.d(s1.c_2.d, false)
                    val compositeKeyHash = g1.b_2.q(composer)
                    val localMap = composer.m()
                    val materialized = s1.a_2.c(composer, modifier)
                    // emit the box layout node
                    val factory = r2.j.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.x(r2.j.f, composer, measurePolicy)
                    g1.b_2.x(r2.j.e, composer, localMap)
                    val setKeyHash = r2.j.g
                    if (composer.S || composer.L() != compositeKeyHash) {
                        r.k_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    g1.b_2.x(r2.j.d, composer, materialized)
                    // Unlike branch 3, the content is called through f with only the composer and
                    // flag, so it gets no scope.
                    content.f(composer, 0)
                    composer.q(true)
                } else {
                    composer.R()
                }
                Unit
            }
            7 -> {
                val composer = composerArg as g1.s_2
                // Here R runs only when the low two bits equal 2 and A() is true. A flag of 2 with
                // A() false, or any flag whose low bits are not 2, runs the body.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    (e as c5.n_2).j.e(f as b5.i_2, composer, 0)
                }
                Unit
            }
            8 -> {
                val composer = composerArg as g1.s_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // f is passed before e, the reverse of their field order.
                    xd.a_2.l(f as p1.d_2, e as o1.d_2, composer, 0)
                }
                Unit
            }
            9 -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                // e is cast before the gate, so a wrong type throws even on a pass that only calls
                // R.
                val entry = e as b5.i_2
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // The entry's e field must be a c5.h_2; its i member receives f, the entry
                    // itself and flag 0.
                    val destination = entry.e
                    (destination as c5.h_2).i.o(f as t.k_2, entry, composer, 0)
                }
                Unit
            }
            10 -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                // label is cast before the gate, so f must be a String on every pass.
                val label = f as String
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The properties lambda is rebuilt when g reports the label changed or nothing
                    // is stored yet; with the same label on a later pass, the stored lambda is
                    // reused.
                    val labelChanged = composer.g(label)
                    var remembered = composer.L()
                    if (labelChanged || remembered === g1.n_2.a) {
                        remembered = c1.g_2(label, 8)
                        composer.h0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val properties = remembered as (Any?) -> Unit
                    // The semantics element becomes the box's modifier, and the content then runs
                    // through f with only the composer and flag.
                    val element = AppendedSemanticsElement(properties, false)
                    val content = e as o1.d_2
                    val measurePolicy = n_2.d(s1.c_2.d, false)
                    val compositeKeyHash = g1.b_2.q(composer)
                    val localMap = composer.m()
                    val materialized = s1.a_2.c(composer, element)
                    // emit the box layout node
                    val factory = r2.j.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.x(r2.j.f, composer, measurePolicy)
                    g1.b_2.x(r2.j.e, composer, localMap)
                    val setKeyHash = r2.j.g
                    if (composer.S || composer.L() != compositeKeyHash) {
                        r.k_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    g1.b_2.x(r2.j.d, composer, materialized)
                    content.f(composer, 0)
                    composer.q(true)
                } else {
                    composer.R()
                }
                Unit
            }
            11 -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // e is called as a three-argument function with f, the composer and 6, and its
                    // result is dropped.
                    @Suppress("UNCHECKED_CAST")
                    (e as (Any?, Any?, Any?) -> Any?)(f as e1.v0_2, composer, 6)
                } else {
                    composer.R()
                }
                Unit
            }
            12 -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                // Both casts run before the gate, so e and f must match on every pass.
                val provider = e as f0.v_2
                val item = f as f0.u_2
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val itemProvider = provider.b.a() as f0.x_2
                    // index starts from the cached item.c. A cached 5 against a provider of size
                    // 3, or a key at index 5 that differs from item.a, triggers the lookup by key.
                    var index = item.c
                    val key = item.a
                    // the item may have moved; look its index up again by key
                    if (index >= itemProvider.a() || itemProvider.b(index) != key) {
                        index = itemProvider.d(key)
                        // A -1 result leaves item.c as it was, so the cached index is replaced
                        // only by one that was found.
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    // Each path opens its own group with X and closes it with q(false); when the
                    // key is gone, the group stays empty and f0.b0_2.d is not called.
                    if (index != -1) {
                        composer.X(-1664741271)
                        f0.b0_2.d(itemProvider, provider.a, index, item.a, composer, 0)
                        composer.q(false)
                    } else {
                        composer.X(-1664505826)
                        composer.q(false)
                    }
                    // The callback from a9.d_2 is rebuilt when i reports the item changed or
                    // nothing is stored yet. g1.b_2.c receives it with the key whether or not the
                    // item was found.
                    val itemChanged = composer.i(item)
                    var remembered = composer.L()
                    if (itemChanged || remembered === g1.n_2.a) {
                        remembered = a9.d_2(18, item)
                        composer.h0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    g1.b_2.c(key, remembered as (Any?) -> Any?, composer)
                } else {
                    composer.R()
                }
                Unit
            }
            13 -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    (e as o1.d_2).e(f as f0.r0_2, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            else -> {
                val composer = composerArg as g1.s_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // e is cast twice, once for the change check and once for use; a new state is
                    // built only when g reports a different source or nothing is stored.
                    val sourceChanged = composer.g(e as r0.d_2)
                    val source = e as r0.d_2
                    var remembered = composer.L()
                    if (sourceChanged || remembered === g1.n_2.a) {
                        // The state wraps a reference to the data() member of r0.d_2 bound to
                        // source, described by its name and JVM signature.
                        remembered = g1.b_2.o(
                            o8.c_2(
                                0, source, r0.d_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 1
                            )
                        )
                        composer.h0(remembered)
                    }
                    // dataState.value is read on every pass, including when the stored state was
                    // reused, and is passed as an n0.c_2 alongside f.
                    val dataState = remembered as s2_2
                    p0.m_2.a(f as n0.g_2, dataState.value as n0.c_2, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }

    /**
     * The first argument goes to f and the lambda to e, so r_2(x, lam, k) matches r_2(k, lam, x)
     * built with the other constructor.
     */
    constructor(content: Any?, lambda: o1.d_2, kind: Int) {
        d = kind
        f = content
        e = lambda
    }
}
