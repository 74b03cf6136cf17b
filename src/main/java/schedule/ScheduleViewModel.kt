package schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.scheduledata.ScheduleRepository
import java.time.LocalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import scheduletype.ScheduleType
import timeslots.currentSlot

/**
 * The timetable of [station] on line [lineNumber] (on its branch with [useBranch]), loaded once
 * when the view model is made; [state] starts as loading.
 */
class ScheduleViewModel(
    @JvmField val repository: ScheduleRepository,
    private val station: String,
    private val lineNumber: Int,
    private val useBranch: Boolean,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(ScheduleState(emptyMap<Any, Any>(), emptyMap<Any, Any>(), 0.0, true))

    init {
        ViewModelKt.getViewModelScope(this).launch { loadSchedule() }
    }

    // The steps of l9/e_2.kt kind 3 (left out of the build with its merged kinds): fetch the
    // groups, mark the sections of today's day type (and ALL_DAY), pick each direction's day type
    // and publish the state with the time of day as a fraction of the day.
    private suspend fun loadSchedule() {
        val groups = repository.fetch(station, lineNumber, useBranch)
        val current = currentSlot(groups.flatMap { it.slots.keys }, null)
        val now = LocalTime.now()
        val dayFraction = (now.second + now.minute * 60 + now.hour * 3600) / 86400.0
        val byGroup = groups.associate { group ->
            val entries = group.slots.map { (slot, items) ->
                ScheduleSection(slot, items, slot == current || slot == ScheduleType.ALL_DAY)
            }
            val keys = group.slots.keys
            val selected = keys.firstOrNull { it == current }
                ?: keys.firstOrNull { it == ScheduleType.ALL_DAY }
                ?: keys.first()
            group.id to Pair(entries, selected)
        }
        state.update {
            ScheduleState(byGroup.mapValues { it.value.first }, byGroup.mapValues { it.value.second }, dayFraction, false)
        }
    }
}
