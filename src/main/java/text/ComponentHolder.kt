/*
 * Bundles many unrelated helpers in one class whose two untyped slots, primary and secondary, are
 * filled by whichever constructor was used, and that constructor also fixes kind. Every method
 * casts those slots to the types it needs, so a method works only on an instance made by the
 * matching constructor. The whitespace-skipping offset searches need a CharSequence and an e3.e_2,
 * the saved-state methods a k5.a_2 registry, the class caches a ConcurrentHashMap, and the bitmap
 * request methods a p6.e_2. Some methods replace a slot as they run: j stores its new y_2 in
 * primary, and x creates the i5.a_2 in secondary on first use.
 */
package text

import app.util.z_2

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager

import app.ui.f7_2

import c3.d0_2

import app.ui.routing.p_2
import app.ui.routing.q_2

import f0.v_2

import f4.b0_2
import f4.z0

import g1.h2_2
import g1.y0

import h1.k0_2

import h3.y_2

import java.lang.reflect.Method
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.reflect.KClass
import kotlin.reflect.KType

import mc.a1
import mc.b1_2
import mc.m1_2
import mc.n0_2

import p2.s1_2
import p2.t1_2

import app.drawing.f0_2
import app.drawing.g0_2
import app.drawing.h0_2
import app.drawing.u0_2

import y.v0_2

/**
 * kind is read only by toString and by the registry constructor; the other methods depend solely
 * on what primary and secondary hold, and a slot of another type makes their casts fail.
 */
class ComponentHolder(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
):
    y.v0_2,
    h1.k0_2,
    t1_2,
    e3.d_2,
    k4.f_2,
    mb.i_2,
    m1_2,
    b1_2,
    o9.g_2 {

    /**
     * Starts from primary's a(null). When secondary's v is negative, that list is returned as is;
     * otherwise the value of xd.a_2.v, given secondary, the argument, v and D(b, v), is put in
     * front of it.
     */
    override fun a(integer: Int?): List<Any?> {
        val list = (primary as h1.k0_2).a(null)
        return (secondary as h2_2).let {
            val index = it.v
            if (index < 0) list else xd.a_2.v(it, integer, index, it.D(it.b, index)) + list
        }
    }

    /**
     * Maps the offset through secondary's j until it lands on a character that is not whitespace;
     * a result of -1 or text.length ends the search with -1, so the end of the text is never
     * returned.
     */
    override fun h(i: Int): Int {
        val text = primary as CharSequence
        var offset = i
        do {
            offset = (secondary as e3.e_2).j(offset)
            if (offset == -1 || offset == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[offset]))
        return offset
    }

    /**
     * Steps with secondary's m and tests the character before each offset, stopping once that
     * character is not whitespace; a result of 0 or -1 gives -1.
     */
    override fun i(i: Int): Int {
        var offset = i
        do {
            offset = (secondary as e3.e_2).m(offset)
            if (offset == -1 || offset == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[offset - 1]))
        return offset
    }

    /**
     * Like i it steps with m, but only -1 ends the search, and it tests the character at the
     * offset rather than before it, so an offset of 0 can be returned.
     */
    override fun b(i: Int): Int {
        var offset = i
        do {
            offset = (secondary as e3.e_2).m(offset)
            if (offset == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[offset]))
        return offset
    }

    /**
     * Applies every command in order to the h3.h_2 buffer in secondary, then builds a y_2 from the
     * buffer's text, selection and c() and stores it in primary, where the next batch reads its
     * selection flag.
     */
    fun j(b: List<h3.g_2>): y_2 {
        var failedCommand: h3.g_2? = null
        try {
            for (index in b.indices) {
                val command = b[index]
                // Recorded before a() runs, so when a() throws, failedCommand is the command that
                // threw.
                failedCommand = command
                command.a(secondary as h3.h_2)
            }
        } catch (e: Exception) {
            val sb = StringBuilder()
            val len = (secondary as h3.h_2).a.c()
            val comp = (secondary as h3.h_2).c().toString()
            val sel = (secondary as h3.h_2).let { d0_2.b(it.b, it.c) }
            sb.append("Error while applying EditCommand batch to buffer (length=$len, composition=$comp, selection=$sel):")
            sb.appendLine()
            // Each command goes on its own line, prefixed " > " if it is the failed one and three
            // spaces otherwise, so a batch of three failing at the second reads "   A", " > B", "
            // C".
            b.joinTo(sb, "\n", transform = { command ->
                (if (command === failedCommand) " > " else "   ") + command
            })
            throw RuntimeException(sb.toString(), e)
        }
        val output = (secondary as h3.h_2).a.toString()
        val newCursor = d0_2.b((secondary as h3.h_2).b, (secondary as h3.h_2).c)

        // A reversed previous selection yields a reversed new selection.
        val selection = newCursor.takeIf { !(primary as y_2).b.g } ?: d0_2.b(newCursor.e, newCursor.f)

        return y_2(
            c3.g_2(output),
            selection,
            (secondary as h3.h_2).c()
        ).also { primary = it }
    }

    /**
     * Two-level cache: the outer concurrent map holds one a1 per z_2.U(b) key, and inside it
     * results are kept per list of types wrapped in n0_2. The compute function in primary gets the
     * original list, and its outcome, value or exception, is stored as a Result, so a failure is
     * cached as well.
     */
    override fun f(b: KClass<*>, list: ArrayList<*>): Result<ic.a_2?> {
        val a2 = (secondary as ConcurrentHashMap<Any?, Any?>).let { m ->
            val key = z_2.U(b)
            val entry = m[key]
            if (entry == null) {
                val new = a1()
                // putIfAbsent returns the value another thread stored first, so every caller ends
                // up with the same a1 and the spare one is dropped.
                val old = m.putIfAbsent(key, new)
                old ?: new
            } else entry
        } as a1
        val list2 = list.map { n0_2(it as KType) }
        return a2.a.getOrPut(list2) {
            kotlin.runCatching {
                (primary as (KClass<*>, List<*>) -> Any?).invoke(b, list) as ic.a_2?
            }
        } as Result<ic.a_2?>
    }

    /**
     * Single-level form of f: the compute function in primary runs before putIfAbsent, so threads
     * racing on a new key may each call it, but only the first stored mc.k_2 is kept and its a
     * returned. A null result still gets a non-null entry, so later calls for that key do not
     * compute again.
     */
    override fun e(b: KClass<*>): ic.a_2? {
        return ((secondary as ConcurrentHashMap<Any?, Any?>).let { m ->
            val key = z_2.U(b)
            val entry = m[key]
            if (entry == null) {
                val new = mc.k_2((primary as (KClass<*>) -> Any?).invoke(b) as ic.a_2?)
                val old = m.putIfAbsent(key, new)
                old ?: new
            } else {
                entry
            }
        } as mc.k_2).a
    }

    /**
     * Two values count as equal when primary's b maps them to equal results, even if the values
     * differ otherwise.
     */
    override fun g(first: Any?, second: Any?): Boolean {
        (primary as v_2).run { return b(first) == b(second) }
    }

    /**
     * Never returns: every call throws mb.e_2, whose message joins the text in primary with
     * secondary passed through mb.g_2.o with 64.
     */
    override fun toInstant(): mb.d_2 {
        throw mb.e_2((primary as String) + " when parsing an Instant from \"" + mb.g_2.o(secondary as String, 64) + "\"", 0)
    }

    /**
     * Only kind 9, made from WindowInsetsAnimation.Bounds, prints its two y3.b_2 values, primary
     * as lower and secondary as upper; all other kinds use the default text.
     */
    override fun toString(): String {
        return when (kind) {
            9 ->  "Bounds{" + "lower=" + (primary as y3.b_2) + " upper=" + (secondary as y3.b_2) + "}"
            else -> super.toString()
        }

    }

    /**
     * Passes w.u0_2.UserInput and a p_2 made from this holder and scope to b of the q_2 in
     * secondary, the state given to the kind 4 constructor.
     */
    override suspend fun q(scope: y.l_2) {
        (secondary as q_2).b(w.u0_2.UserInput, p_2(this@ComponentHolder, scope, null))
    }

    /**
     * Builds a new l6.n_2 whose extras keep the request's bitmap config and RGB_565 flag only
     * while they still hold for this size and these transformations, touching the map only for
     * values that differ.
     */
    fun s(request: l6.g_2, size: m6.h_2): l6.n_2 {
        val data = request.a
        val scale = request.p
        val memoryCacheKey = request.q
        val diskCacheKey = request.e
        val transformations = request.i
        val precision = request.j
        val parameters = request.k

        // Allow hardware bitmaps if they're supported.
        val configKey = l6.i_2.b
        var config = x5.m_2.d(request, configKey) as Bitmap.Config?
        val rgb565Key = l6.i_2.g
        val allowRgb565Requested = x5.m_2.d(request, rgb565Key) as Boolean
        val transformationsKey = l6.h_2.a
        // Transformations allow only configs in p6.n_2.a; with an empty list any config passes.
        val validForTransformations = (x5.m_2.d(request, transformationsKey) as List<*>).isEmpty() ||
                (x5.m_2.d(request, configKey) as Bitmap.Config?) in p6.n_2.a
        // Reduces to: invalid when d3.d_2.k is true for the config and either the l6.i_2.f flag is
        // false or secondary's b rejects size. For example, k true, flag true and b(size) true
        // keep the config; the same with the flag false forces ARGB_8888.
        val validForHardware = !(d3.d_2.k(x5.m_2.d(request, configKey) as Bitmap.Config?) &&
                (d3.d_2.k(x5.m_2.d(request, configKey) as Bitmap.Config?) &&
                        !(x5.m_2.d(request, l6.i_2.f) as Boolean) ||
                        !(secondary as p6.e_2).b(size)))
        if (!validForTransformations || !validForHardware) {
            config = Bitmap.Config.ARGB_8888
        }

        // RGB_565 stays allowed only if it was requested, no transformations are set and the final
        // config is not ALPHA_8.
        val allowRgb565 = (allowRgb565Requested
                && (x5.m_2.d(request, transformationsKey) as List<*>).isEmpty()
                && config != Bitmap.Config.ALPHA_8)
        // Map plus lets entries of request.r.a override those of request.t.n.a on equal keys.
        val extras = (request.t.n.a + request.r.a).toMutableMap()
        // Only changed values are written, and a null config removes the key instead of storing
        // null.
        if (config != x5.m_2.d(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                extras[configKey] = config
            } else {
                extras.remove(configKey)
            }
        }
        if (allowRgb565 != x5.m_2.d(request, rgb565Key) as Boolean) {
            extras[rgb565Key] = allowRgb565
        }
        val parameters2 = x5.i_2(ae.d_2.N(extras))

        // The original parameters go alongside the rebuilt parameters2, and the fifth argument is
        // always null.
        return l6.n_2(
            data,
            size,
            scale,
            memoryCacheKey,
            null,
            diskCacheKey,
            transformations,
            precision,
            parameters,
            parameters2,
        )
    }

    /**
     * The lazy in secondary uses LazyThreadSafetyMode.NONE, so it takes no lock and its first read
     * belongs on a single thread.
     */
    fun m(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    override fun c(i: Int): Int {
        var offset = i
        do {
            offset = (secondary as e3.e_2).j(offset)
            if (offset == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[offset - 1]))
        return offset
    }

    /**
     * Walks s.e as a linked list: bits 31 to 61 of each link give the next index, and
     * Int.MAX_VALUE marks the end. Counts per b type live in the f0_2 in secondary, which gets a()
     * before the walk.
     */
    override fun d(s: s1_2) {
        val other = (secondary as f0_2).also { it.a() }
        val e = s.e as h0_2
        val elements = e.b
        val links = e.c
        var index = e.e
        while (index != Int.MAX_VALUE) {
            // The next index is captured before the current item may be removed, so the walk
            // continues from that saved value.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val item = elements[index]
            val type = (primary as v_2).b(item)
            val slot = other.d(type)
            var count = if (slot >= 0) other.c[slot] else 0
            // At most 7 entries of each type are kept; the rest are removed from the set.
            if (count == 7) {
                s.remove(item)
            } else {
                count++
                other.h(count, type)
            }
            index = next
        }
    }

    /**
     * Sends the message through the reflected static method with tag "Ktor Client"; if no method
     * was found or the call throws, the message goes to u of the nd.a_2 in primary, the innermost
     * receiver inside run.
     */
    override fun u(message: String) {
        (primary as nd.a_2).run {
            val m = secondary as Method?
            if (m == null) {
                u(message)
                return
            }
            kotlin.runCatching {
                m.invoke(null, "Ktor Client", message)
            }.onFailure {
                u(message)
            }
        }
    }

    /**
     * getAndSet lets only the first call start a thread, so repeated calls on one holder never
     * start a second one; the thread runs de.d_2(this) at priority 1, Thread.MIN_PRIORITY.
     */
    fun l() {
        if ((primary as AtomicBoolean).getAndSet(true)) {
            return
        }
        val thread = Thread(de.d_2(this))
        thread.name = "GarbageCollector"
        thread.priority = 1
        thread.start()
    }

    /**
     * Requires registry.g, which t sets, and throws IllegalStateException otherwise. Each key can
     * be read once: it is removed after reading, and once the map empties registry.f becomes null,
     * so every later call returns null.
     */
    fun k(key: String): Bundle? {
        val registry = (primary as k5.a_2).also { registry ->
            check(registry.g) {
                "You can 'consumeRestoredStateForKey' only after" +
                        " the corresponding component has moved to the 'CREATED' state"
            }
        }
        val map = registry.f ?: return null
        val result: Bundle? = if (!map.containsKey(key)) null else ae.g_2.j0(key, map)
        map.remove(key)
        if (map.isEmpty()) registry.f = null
        return result
    }

    /**
     * Runs registry.a() first if registry.e is false, then requires the owner's state to be below
     * STARTED and g to be false, throwing IllegalStateException otherwise. Afterwards f holds the
     * value under the registry key in bundle, or null, and g is true, which k requires.
     */
    fun t(bundle: Bundle?) {
        (primary as k5.a_2).also { registry ->
            val owner = registry.a
            if (!registry.e) {
                registry.a()
            }
            check(owner.g().c < androidx.lifecycle.p_2.STARTED) { "performRestore cannot be called when owner is ${owner.g().c}" }
            check(!registry.g) { "SavedStateRegistry was already restored." }
            registry.f = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                ae.g_2.j0("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
            } else {
                null
            }
            registry.g = true
        }
    }

    /**
     * Scans d under lock c for the SavedStateHandlesProvider key and returns that provider, or
     * null if it was never registered.
     */
    fun n(): i5.d_2? {
        (primary as k5.a_2).run {
            synchronized(c) {
                for ((key, provider) in d.entries) {
                    if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                        return provider as i5.d_2?
                    }
                }
                return null
            }
        }
    }

    /**
     * Copies restored entries that k has not consumed into state first, then hands each provider's
     * a() result to fb.a_2.Y under lock c. bundle is given to Y only when state is non-empty, so
     * an empty state leaves bundle untouched here.
     */
    fun v(bundle: Bundle) {
        val registry = primary as k5.a_2
        val restored = registry.f
        val state = z_2.g(*arrayOf<Pair<String, Any?>>())
        if (restored != null) {
            state.putAll(restored)
        }
        synchronized(registry.c) {
            for ((key, provider) in registry.d.entries) {
                fb.a_2.Y(state, key as String, (provider as i5.d_2).a())
            }
        }
        if (!state.isEmpty) {
            fb.a_2.Y(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Under lock c, a key already in d makes require throw IllegalArgumentException and leaves the
     * existing provider in place.
     */
    fun w(key: String, provider: i5.d_2) {
        (primary as k5.a_2).run {
            synchronized(c) {
                require(!d.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
                d[key] = provider
            }
        }
    }

    /**
     * Needs registry.h to be true, else IllegalStateException. The i5.a_2 in secondary is created
     * on the first call and reused after that. androidx.lifecycle.l_2 must have a no-argument
     * constructor; otherwise NoSuchMethodException is rethrown as IllegalArgumentException before
     * any name is added.
     */
    fun x() {
        check((primary as k5.a_2).h) { "Can not perform this action after onSaveInstanceState" }
        secondary = (secondary as i5.a_2?) ?: i5.a_2(this@ComponentHolder)
        try {
            androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class ${androidx.lifecycle.l_2::class.java.simpleName} must have " +
                        "default constructor in order to be automatically recreated", e
            )
        }
        val recreator = secondary as i5.a_2?
        if (recreator != null) {
            recreator.a.add(androidx.lifecycle.l_2::class.java.name)
        }
    }

    /**
     * Forwards the destroy to the wrapped ActionMode.Callback with the mode from wrapped.e, then
     * works on the i.v_2 in secondary: it removes callback s when r is set and, when q is set,
     * stores a new f4.k0_2 result in t after a(0f).
     */
    fun o(mode: m.a_2) {
        val wrapped = primary as c1.f_2
        (wrapped.d as ActionMode.Callback).onDestroyActionMode(wrapped.e(mode))
        val other = secondary as i.v_2
        if (other.r != null) other.i_3.decorView.removeCallbacks(other.s)
        if (other.q != null) {
            // The previous t gets b() before t is replaced, so no earlier t misses that call.
            other.t?.b()
            val animator = f4.k0_2.a(other.q)
            animator.a(0f)
            other.t = animator
            animator.d(i.m_2(2, this@ComponentHolder))
        }
        other.p = null
        b0_2.c(other.w)
        other.y()
    }

    /**
     * Calls b0_2.c on secondary's w before the callback. The menu wrapper is cached in wrapped.g
     * per menu, so repeated prepares for one menu reuse one n.b0_2.
     */
    fun p(mode: m.a_2, menu: Menu): Boolean {
        b0_2.c((secondary as i.v_2).w)
        val wrapped = primary as c1.f_2
        return (wrapped.d as ActionMode.Callback).onPrepareActionMode(
            wrapped.e(mode),
            (wrapped.g as u0_2<Menu, Menu>)[menu] ?: n.b0_2(wrapped.e as Context, menu as n.m_2).also {
                (wrapped.g as u0_2<Menu, Menu>).put(menu, it)
            }
        )
    }

    /**
     * A code of 0 builds c4.a_2 from the listener and result.a, and any other code builds c4.b_2
     * from the listener and the code; the executor in secondary runs either one.
     */
    fun r(result: c4.j) {
        val executor = secondary as c4.p_2
        val listener = primary as nd.a_2
        val code = result.b
        if (code == 0) {
            executor.execute(c4.a_2(0, listener, result.a))
            return
        }
        executor.execute(c4.b_2(listener, code))
    }

    /**
     * Keeps the request's config unless d3.d_2.k holds for it and secondary's a() is false; in
     * that case only the options change.
     */
    fun y(p0: l6.n_2): l6.n_2 {
        var options = p0.j
        val config = l6.i_2.b
        val replaced: Boolean
        // Hardware bitmaps that cannot be used are replaced by ARGB_8888.
        if (d3.d_2.k(x5.m_2.e(p0, config) as Bitmap.Config?) && !(secondary as p6.e_2).a()) {
            val extras = options.a.toMutableMap()
            extras[config] = Bitmap.Config.ARGB_8888
            options = x5.i_2(ae.d_2.N(extras))
            replaced = true
        } else {
            replaced = false
        }

        // When nothing is replaced, p0 itself is returned, not a copy; otherwise the new l6.n_2
        // copies fields a to i and swaps in the new options.
        return if (replaced) l6.n_2(p0.a, p0.b, p0.c, p0.d, p0.e, p0.f, p0.g, p0.h, p0.i, options) else p0
    }

    /**
     * Removes key from the r.k0_2 in secondary. It returns normally only when g gives null or a
     * g0_2 whose b is 0 or less; every other removed value ends in the exceptions below.
     */
    fun z(key: y0) {
        val removed = (secondary as r.k0_2).g(key)
        if (removed != null) {
            if (removed !is g0_2) {
                throw ClassCastException()
            }
            val items = removed.a
            if (removed.b > 0) {
                if (items[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Reorders its arguments into kind, primary and secondary.
     */
    constructor(secondary: Any?, flag: Boolean, primary: Any?, kind: Int) : this(kind, primary, secondary)

    /**
     * Kind 3 pairs an unset AtomicBoolean with the task, the flag l reads so that it starts the
     * thread once.
     */
    constructor(task: Runnable) : this(3, AtomicBoolean(false), task)

    /**
     * Kind 18 keeps a second holder of kind 17 over the same registry in secondary; any other kind
     * leaves secondary null, which x fills with an i5.a_2.
     */
    constructor(registry: k5.a_2, kind: Int) : this(kind, registry, null) {
        if (kind == 18) {
            secondary = ComponentHolder(registry, 17)
        }
    }

    constructor(loader: x5.q_2) : this(24, loader, null) {
        val sdk = Build.VERSION.SDK_INT
        // SDK 26 or higher with p6.f_2.a false gives p6.j() on 26 and 27 and p6.g_2(true) above
        // that; everything else gets p6.g_2(false). For example, SDK 28 yields p6.g_2(true).
        secondary = if (sdk >= 26 && !p6.f_2.a) {
            if (sdk != 26 && sdk != 27) p6.g_2(true) else p6.j()
        } else {
            p6.g_2(false)
        }
    }

    constructor(logClass: Class<*>, fallback: nd.a_2) : this(29, fallback, null) {
        var method: Method? = null
        try {
            // Looks for a method named i taking two Strings; u calls it with a null receiver.
            method = logClass.getDeclaredMethod("i", String::class.java, String::class.java)
        } catch (e: Throwable) {
            // Without the method, messages go to the fallback logger.
        }
        secondary = method
    }

    constructor(view: View) : this(0, view, null) {
        // The InputMethodManager that m returns comes from this lazy built with o8.b_2(10, this).
        secondary = lazy(LazyThreadSafetyMode.NONE, o8.b_2(10, this))
    }

    /**
     * Kind 27 serves e: the compute function plus an empty concurrent cache.
     */
    constructor(compute: (KClass<*>) -> Any?) : this(27, compute, ConcurrentHashMap<Any?, Any?>())

    /**
     * Kind 7 serves d and g: the factory in primary and a new f0_2 for per-type counts.
     */
    constructor(factory: v_2) : this(7, factory, f0_2())

    /**
     * Kind 28 serves f, with its own empty outer cache.
     */
    constructor(compute: (KClass<*>, List<*>) -> Any?) : this(28, compute, ConcurrentHashMap<Any?, Any?>())

    /**
     * Kinds 10, 11 and 21 get their own slot objects; any other kind gets two empty LinkedHashMap
     * instances.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            10 -> {
                primary = r.k0_2()
                secondary = r.k0_2()
            }
            11 -> {
                primary = ae.v_2(25)
                secondary = r.u_2(16)
            }
            21 -> {
                val first = j8.c_2()
                val second = j8.a_2(3, null, 0)
                primary = first
                secondary = second
            }
            else -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 9: primary from z0.g and secondary from z0.f of the bounds, printed by toString as
     * lower and upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(9, z0.g(bounds), z0.f(bounds))

    /**
     * Kind 4: q uses the state in secondary, and primary wraps it in f7_2(1, state).
     */
    constructor(state: q_2) : this(4, f7_2(1, state), state)

    /**
     * Kind 25 puts the request in primary and the response in secondary.
     */
    constructor(request: r9.c_2, code: Int, response: s9.b_2?, cause: Throwable?) : this(25, request, response)

    constructor(source: ee.g_2) : this(6, LinkedList<Any?>(), source)

    /**
     * Kind 26 holds the error text and input that toInstant puts in its exception.
     */
    constructor(error: String, input: String?) : this(26, error, input)
}
