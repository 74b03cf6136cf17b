// Stands in for lifecycle-viewmodel-savedstate's CreationExtras.createSavedStateHandle(); the
// stand-in extras carry no saved state, so the handle starts empty.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle()
