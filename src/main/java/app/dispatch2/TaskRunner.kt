/*
 * Runs one of many small actions as a zero-argument function. The kind value picks the branch, and
 * the payload is cast to the type that branch needs, so a kind paired with the wrong payload fails
 * with ClassCastException. Branches that only cause side effects return Unit. The other branches
 * return the value they build. Any kind outside 0 to 27 falls through to the last branch.
 */
package app.dispatch2

import android.app.ActivityManager
import android.app.RemoteAction
import android.content.Context
import android.location.LocationManager
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.core.ContextHolder
import app.location.LocationProvider
import app.pager.AnimationConverterLambda
import app.pager.PathFinderScreen
import app.pager.TrainScheduleScreen
import app.stations2.StationsViewModel
import app.ui.ResumableStep
import db.l_2
import e0.v_2
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf
import java.io.File
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import ob.a0_2
import p0.t_2
import p1.j
import q1.q_2
import q1.r_2
import text.n_2
import u.y0
import uc.c0_2
import w.b1_2
import w.i_2
import w.m1_2
import y.f1_2
import y.z1_2

/**
 * Keeps only kind and payload, so each invoke runs the same branch on the same payload object.
 */
class TaskRunner(
    val kind: Int,
    val payload: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {

             0-> { (payload as PendingWork).perform();  return Unit }
             1-> {
                 return l_2.i(payload as Array<*>)
             }
             2-> { return (payload as r0.d_2).i0() }
             3-> { (payload as n0.g_2).close(); return Unit }
             4-> { t_2.a(payload as RemoteAction); return Unit }
             5-> { val e2 = payload as p1.c_2
                // A null e2.g is rejected with IllegalArgumentException before e2.d.d is called,
                // so that call never receives a missing value.
                return e2.d.d(e2, e2.g ?: throw IllegalArgumentException("Value should be initialized")) }
             6-> {
                 val e2 = payload as j
                 // Starts from an empty Bundle that e2.e.v fills in. A Bundle left empty becomes
                 // null, so callers get null rather than an empty Bundle.
                 val b = bundleOf()
                 e2.e.v(b)
                 return if (b.isEmpty) null else b
             }
             7-> {
                val e2 = payload as q0.f_2
                 // Work is passed to ae.d_2.k only when e2.q is true; otherwise the fixed value
                 // n0.c_2.b is returned.
                 return if (e2.q) ae.d_2.k(e2) else n0.c_2.b }
             8-> {
                val a = payload as r_2
                do {
                    // Locking a.g makes passes from different threads run one at a time. JVM
                    // monitors are reentrant, so the a.c flag is what stops a nested call on the
                    // same thread, such as one made from onChanged, from starting a second pass;
                    // that nested call just skips the body.
                    synchronized(a.g) {
                        if (!a.c) {
                            a.c = true
                            try {
                                val pending = a.f
                                val entries = pending.d
                                // Only the first pending.f entries of pending.d are read; slots
                                // past that count are ignored.
                                for (index in 0 until pending.f) {
                                    val entry = entries[index] as q_2
                                    val changed = entry.g
                                    val onChanged = entry.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    // metadata.size - 2 is the index of the last word scanned.
                                    // With fewer than two words, lastIndex is negative and the
                                    // set's scan is skipped.
                                    val lastIndex = metadata.size - 2
                                    // walks the set's metadata words, eight slot bytes per word; a byte below 0x80 marks a full slot
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // A word is skipped only when every byte in it has its
                                            // top bit set and its lowest bit clear, so none of its
                                            // slots can be full.
                                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // count is 8 for every word before lastIndex and 7
                                                // for the word at lastIndex. With lastIndex 1, group
                                                // 0 gives 8 - 0, and group 1 gives (0).inv() ushr 31
                                                // = 1, so 8 - 1 = 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (offset in 0 until count) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        // The element index is group times eight plus the
                                                        // byte offset; for example, group 1 offset 2 reads
                                                        // elements[10].
                                                        onChanged(elements[(group shl 3) + offset])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A count below 8 only happens on the last word, so
                                                // leaving here ends the scan just as the check below
                                                // would.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // changed.b() runs after each entry's callbacks, whether or
                                    // not any slot was full.
                                    changed.b()
                                }
                            } finally {
                                // Resetting in finally stops a throwing callback from leaving a.c
                                // set, which would make later passes skip their body.
                                a.c = false
                            }
                        }
                    }
                } while (a.c())
                return Unit
             }
             9-> {
                return k.g_2(2, payload as q6.a_2) }
             10-> {
                 val t_0 = payload as t0.i_2
                 // The view's Context looks up the input-method service by its string name; e2.e
                 // must be a View, or the cast fails.
                 return (t_0.e as View).context.getSystemService("input_method") as InputMethodManager
             }
             11-> {
                 val s: n_2 = payload as n_2
                val view = s.a
                // Passing false creates the connection without full-editor support.
                return BaseInputConnection(view, false) }
             12-> {
                 val e2 = payload as g0.b_2
                 return e2.k()
             }
             13-> return (payload as v_2).i.b()
             14-> {
                return u.d_2.n((payload as a0_2).a()) }
             15-> { val e2 = payload as y0
                val h1 = e2.h
                // A missing h1 yields 0. Otherwise h1.l.value must be a Number, and toLong
                // truncates any fractional part.
                e2.i = if (h1 != null) (h1.l.value as Number).toLong() else 0L; return Unit }
             16-> {
                 val e2 = payload as u0.h_2
                 // The field is cleared before the three r2.f_2 calls, and this branch always
                 // returns true.
                 e2.F = null
                 r2.f_2.o(e2); r2.f_2.n(e2); r2.f_2.m(e2); return true }
             17-> {
                val e2 = payload as u0.k_2
                // Same sequence as the previous branch, applied to the B field of a u0.k_2.
                e2.B = null
                r2.f_2.o(e2); r2.f_2.n(e2); r2.f_2.m(e2); return true }
             18-> {
                val e2 = payload as vc.f_2
                val loader: ClassLoader = e2.f
                val fileSystem = e2.g
                val fileRoots = ArrayList<Pair<uc.h_2, uc.r_2>>()
                // Each classpath root URL with the file protocol becomes a directory root on
                // fileSystem; URLs with other protocols are skipped here.
                for (url in Collections.list(loader.getResources(""))) {
                    if (url.protocol == "file") {
                        val path = File(url.toURI()).toString()
                        fileRoots.add(Pair(fileSystem, uc.q_2.a(path)))
                    }
                }
                val jarRoots = ArrayList<Pair<c0_2, uc.r_2>>()
                // Jar roots are found through each jar's manifest URL; any URL not starting with
                // jar:file: is skipped.
                for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
                    val s = url.toString()
                    if (!s.startsWith("jar:file:")) {
                        continue
                    }
                    // A result of -1 means no split point was found, and the URL is dropped.
                    val suffixStart = lb.h_2.n0(6, s, "!")
                    if (suffixStart == -1) {
                        continue
                    }
                    // substring(4, suffixStart) drops the leading jar: prefix. When suffixStart
                    // marks the '!', jar:file:/a/b.jar!/META-INF/MANIFEST.MF yields file:/a/b.jar,
                    // which File then turns into a local path.
                    val jarPath = File(URI.create(s.substring(4, suffixStart))).toString()
                    val zip = vc.b_2.c(uc.q_2.a(jarPath), fileSystem, AnimationConverterLambda(27))
                    jarRoots.add(Pair(zip, vc.f_2.i))
                }
                // Directory roots come before jar roots in the returned list.
                return fileRoots + jarRoots
                }
             19-> {
                val e2 = payload as m1_2
                 val config = r2.f_2.i(e2, b1_2.a) as w.j?
                 e2.D = config
                 // e2.E is built from the four fields of config. When config is null, e2.E is set
                 // to null along with it.
                 e2.E = if (config != null) i_2(config.a, config.b, config.c, config.d) else null
                 return Unit }
             20-> {
                 return fb.a_2.M(payload as Pair<*, *>) }
             21-> {
                val context = (payload as ContextHolder).context as Context
                // The cache's default share of memory is 20 percent, lowered to 15 percent on
                // low-RAM devices. If the service lookup throws, the default stays.
                var percent = 0.2
                try {
                    val manager = checkNotNull(ContextCompat.getSystemService(context, ActivityManager::class.java))
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
                val weakCache = c4.l_2(1)
                var memoryClass = 256
                try {
                    val manager = checkNotNull(ContextCompat.getSystemService(context, ActivityManager::class.java))
                    // When that application flag bit is set, the large memory class is used
                    // instead. A failed lookup leaves the default of 256.
                    memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) manager.largeMemoryClass
                        else manager.memoryClass
                } catch (e: Exception) {
                }
                // The memory class is in megabytes, so it is scaled by 1048576 to get bytes. For
                // example, 0.2 × 256 × 1048576 = 53687091.2, truncated to 53687091 bytes; at 15
                // percent the result is 40265318.
                val strongCache = g6.f_2((percent * (memoryClass * 1048576L)).toLong(), weakCache)
                // Both caches are returned together, and strongCache holds a reference to the same
                // weakCache.
                return g6.c_2(strongCache, weakCache) }
             22-> {
                return (payload as o3.c_2).u(125) }
             23-> {
                 val w: qb.i_2 = payload as qb.i_2
                return qb.l_2.a(w.w()) as f1_2 }
             24->
                return (payload as z1_2).q
             25-> { val e2 = payload as TrainScheduleScreen
                // parametersOf keeps these three values in this order.
                return parametersOf(e2.station.englishName, e2.lineNumber, e2.useBranch) }
             26-> { val e2 = payload as PathFinderScreen
                // The five values keep this order: origin, destination, day, departure time, then
                // transfer delay.
                return parametersOf(e2.from, e2.to, e2.dayOfWeek, e2.departureTime, e2.transferDelayMinutes) }
             27-> { val e2 = payload as StationsViewModel
                // The step runs in viewModelScope, so it is cancelled when the ViewModel is
                // cleared.
                e2.viewModelScope.launch(block = ResumableStep(e2, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                return Unit }

            else-> {
                // Reached by any kind not matched above, including negative ones; the payload must
                // be a LocationProvider.
                return (payload as LocationProvider).context.getSystemService("location") as LocationManager }
        }
    }
}
