/*
 * Runs one of four suspend routines chosen by `kind`: validating an HTTP response and throwing a
 * status-group exception, reading a store's state while wrapping any failure with a version,
 * reading store data with its hash and version, or loading schedule groups and publishing a new
 * `ScheduleState`. Each constructor fills only the fields its routine dereferences. `invoke` casts
 * its argument to the type that routine expects.
 */
package l9

import kotlinx.coroutines.flow.update
import model.ScheduleGroup
import scheduletype.ScheduleType as TimeSlot
import schedule.ScheduleViewModel as ScheduleLoader
import schedule.ScheduleState
import schedule.ScheduleSection as SlotEntries
import timeslots.currentSlot

// Lambda suspendida con cuatro variantes; `kind` elige cual se ejecuta.
class e_2 private constructor(
  private val kind: Int,
  private val store: n4.x_2?,
  private val number: Int,
  private val loader: ScheduleLoader?,
  private val query: String?,
  private val enabled: Boolean,
) : suspend (Any?) -> Any? {

  /**
   * Kind 0 is the response validator, which reads none of the stored fields.
   */
  constructor() : this(0, null, 0, null, null, false)

  /**
   * Kinds 1 and 2 both dereference `store` with `!!`.
   */
  constructor(store: n4.x_2, number: Int, kind: Int) : this(kind, store, number, null, null, false)

  constructor(loader: ScheduleLoader, query: String, number: Int, enabled: Boolean) :
    this(3, null, number, loader, query, enabled)

  /**
   * Any kind other than 0, 1 or 2 falls through to `loadSchedule`.
   */
  override suspend fun invoke(p1: Any?): Any? = when (kind) {
    0 -> validateResponse(p1 as s9.b_2)
    1 -> readState(p1 as Boolean)
    2 -> readData(p1 as Boolean)
    else -> loadSchedule()
  }

  // Validacion por defecto: para codigos >= 300 lee el cuerpo y lanza la excepcion del grupo.
  private suspend fun validateResponse(response: s9.b_2) {
    val expectSuccess = response.c().getAttributes().c(w_2.c) as Boolean
    if (!expectSuccess) {
      f_2.b.f("Skipping default response validation for " + response.c().d().u())
      return
    }
    val status = response.g().d
    val call = response.c()
    // Responses below 300 pass, and so does any call already carrying the `f_2.a` marker, so a
    // call is validated at most once.
    if (status < 300 || call.getAttributes().b(f_2.a)) {
      return
    }
    val savedCall = j2.c_2.N(call) as g9.f_2
    // The marker is set before the body is read, so a later check on this call returns early at
    // the status test.
    savedCall.getAttributes().f(f_2.a, Unit)
    val savedResponse = savedCall.e()

    // Leer el body para incluirlo en la excepcion.
    val text: String = try {
      // If decoding throws `ja.a_2`, placeholder text is used and the exception is still built and
      // thrown.
      fb.a_2.s(savedResponse, lb.a_2.a) as String
    } catch (e: ja.a_2) {
      "<body failed decoding>"
    }

    // Crear la excepcion segun el grupo de codigo HTTP.
    val cause: i9.a_2 = if (status in 300..399) d_2(savedResponse, text, 1)
      else if (status in 400..499) d_2(savedResponse, text, 0)
      else if (status in 500..599) d_2(savedResponse, text, 2)
      else i9.a_2(savedResponse, text)

    f_2.b.f("Default response validation for " + response.c().d().u() + " failed with " + cause)
    throw cause
  }

  // Lee el estado; si falla, lo envuelve junto con la version.
  private suspend fun readState(fetchVersion: Boolean): Pair<n4.p0_2, Boolean> {
    val state: n4.p0_2 = try {
      n4.x_2.f(store!!, fetchVersion) as n4.p0_2
    } catch (e: Throwable) {
      // The fallback version is the constructor's `number` unless `fetchVersion` is true, in which
      // case it comes from the store.
      val version = if (!fetchVersion) number else (store!!.g().a() as Number).toInt()
      n4.j0_2(e, version)
    }
    return Pair(state, fetchVersion)
  }

  private suspend fun readData(fetchVersion: Boolean): n4.c_2 {
    val value = store!!.i()
    val version = if (!fetchVersion) number else (store.g().a() as Number).toInt()
    // A null value gets hash 0.
    return n4.c_2(value?.hashCode() ?: 0, version, value)
  }

  // Carga los grupos, marca la franja actual y publica el nuevo estado.
  private suspend fun loadSchedule() {
    val groups: List<ScheduleGroup> = loader!!.repository.fetch(query!!, number, enabled)
    val allSlots = ArrayList<TimeSlot>()
    for (group in groups) {
      allSlots.addAll(group.slots.keys)
    }
    val current = currentSlot(allSlots, null)
    val now = wc.v_2.h(mb.f_2.a.s(), yb.x_2.a()).d
    // At 06:30:15 this gives 15 + 1800 + 21600 = 23415 seconds, so `dayFraction` is about 0.271.
    val seconds = now.second + now.minute * 60 + now.hour * 3600
    // Fraccion del dia transcurrida.
    val dayFraction = seconds / 86400.0

    val byGroup = groups.associate { group ->
      val entries = group.slots.map { (slot, items) ->
        SlotEntries(slot, items, slot == current || slot == TimeSlot.ALL_DAY)
      }
      val keys = group.slots.keys
      // Selection order is the current slot, then `ALL_DAY`, then the first key; a group with no
      // slots makes `first()` throw.
      val selected = keys.firstOrNull { it == current }
        ?: keys.firstOrNull { it == TimeSlot.ALL_DAY }
        ?: keys.first()
      // If two groups share an id, `associate` keeps the later one.
      group.id to Pair(entries, selected)
    }

    // The whole state is replaced, and its last flag is always set to false.
    loader.state.update {
      ScheduleState(
        byGroup.mapValues { it.value.first },
        byGroup.mapValues { it.value.second },
        dayFraction,
        false,
      )
    }
  }
}
