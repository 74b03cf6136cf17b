// Stand-in for androidx.lifecycle's viewModelScope extension (Kotlin callers): the scope that
// ViewModelKt keeps for the view model.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
