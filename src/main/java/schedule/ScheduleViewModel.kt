/*
 * Starts in a loading state and, on construction, launches the timetable load for its station,
 * line and branch in the view model's scope, so the load is cancelled when the view model is
 * cleared.
 */
package schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.scheduledata.ScheduleRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The timetable of [station] on line [lineNumber] (on its branch with [useBranch]), loaded once
 * when the view model is made by `l9/e_2.kt` kind 3; [state] starts as loading.
 */
class ScheduleViewModel(
    @JvmField val repository: ScheduleRepository,
    private val station: String,
    private val lineNumber: Int,
    private val useBranch: Boolean,
) : ViewModel() {

    /**
     * Declared above init, so state is already set when the load built from this starts.
     */
    @JvmField
    val state = MutableStateFlow(ScheduleState(emptyMap<Any, Any>(), emptyMap<Any, Any>(), 0.0, true))

    init {
        val load = l9.e_2(this, station, lineNumber, useBranch)
        ViewModelKt.getViewModelScope(this).launch { load(null) }
    }
}
