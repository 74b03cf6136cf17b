/*
 * Runs one of several small tasks as a zero-argument function, choosing the task by the integer
 * kind and casting target to the type that task needs. Tasks that only cause side effects fall
 * through to the final return of Unit. Kinds 3 through 6, 11, 16 and 17 return a value, and kind
 * 15 returns Unit directly. No state is kept between calls besides the two constructor fields.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.EnterExitState
import cache.FileCache
import cleanup.Cleanup
import collection.Entry
import collection.Table
import events.DispatchPass
import events.NodeState
import graphics.Frame
import ime.ImeHost
import input.InputHolder
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import layout.Node
import layout.ScopeHolder
import node.LayoutNode
import node.ModifierNode
import node.RenderHelper
import node.Renderer
import popup.PopupHost
import repository.Repository
import repository.ValueBox
import resources.ResourceHolder
import scheduling.Scheduler
import slots.Slot
import storage.FileProvider
import transition.ExitTransition

/**
 * kind must match the type of target, or the cast in its branch throws ClassCastException; any
 * kind outside 0 to 17 casts target to Scheduler.
 */
class TaskLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val pass = target as LayoutPass
                pass.queued = null
                // The section is closed in finally, so an exception from runLayout still ends it
                // and begin and end stay paired.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    pass.runLayout()
                } finally {
                    Trace.endSection()
                }
            }
            1 -> RenderHelper.clearFrame(target as Frame)
            2 -> {
                val slot = target as Slot
                // The counter moves only when this slot's key equals its current value: key 4 with
                // current 4 sets it to 5, while key 3 leaves it at 4.
                if (slot.key == slot.registry.current()) {
                    slot.registry.setCurrent(slot.registry.current() + 1)
                }
            }
            3 -> return (((target as InputHolder).view as View).context.getSystemService(
                Context.INPUT_METHOD_SERVICE)) as InputMethodManager
            // Passing false asks for a minimal connection rather than a full editor.
            4 -> return BaseInputConnection((target as ImeHost).view, false)
            5 -> return (target as ValueBox).value
            6 -> return (target as Repository).load()
            // Eviction is keyed by absolute path and is done under FileCache.lock, so it cannot
            // interleave with other code holding that lock.
            7 -> synchronized(FileCache.lock) {
                FileCache.cache.remove((target as File).absolutePath)
            }
            8 -> {
                val node = target as Node
                // The state value must be a Boolean or the cast throws; release runs only when it
                // is false and a controller is bound.
                if (!(node.stateHolder.value as Boolean)) {
                    node.boundController?.release()
                }
            }
            9 -> {
                val scope = (target as ScopeHolder).invalidate()
                val root = scope.root
                val childCount = ((root.childList() as Table).items as Entry).size
                // Nothing is invalidated when the scope's size already equals the root's child
                // count.
                if (scope.size != childCount) {
                    val table = scope.table
                    val values = table.values
                    val metadata = table.metadata
                    val lastIndex = metadata.size - 2
                    // Scans the metadata in groups of eight slots and flags every stored node
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // A word that satisfies this mask test is skipped without reading any
                            // of its slots.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 while i is below lastIndex and 7 on the last word;
                                // for example, with lastIndex 2, i = 1 gives 8 and i = 2 gives 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A byte below 128 marks an occupied slot, and its node sits
                                    // at values[i * 8 + j].
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as Node).needsRefresh = true
                                    }
                                    slot = slot shr 8
                                }
                                // A short count only occurs on the last word, so the scan ends
                                // there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // With a rebinder pending, lookahead is marked dirty unless the descriptor is
                    // already dirty; otherwise a remeasure is requested unless one is already
                    // pending.
                    if (root.pendingRebinder != null) {
                        if (!root.descriptor.dirty) {
                            LayoutNode.markLookaheadDirty(root, false, 7)
                        }
                    } else if (!root.hasPendingMeasure()) {
                        LayoutNode.markRemeasureDirty(root, false, 7)
                    }
                }
            }
            10 -> {
                val pass = target as DispatchPass
                val deferredNormalStates = pass.deferredNormalStates
                val deferredNormal = pass.deferredNormal
                val deferredHigh = pass.deferredHigh
                val deferredLow = pass.deferredLow
                // The flag is cleared before any dispatch callback runs.
                pass.isProcessing = false
                // The set makes each node receive dispatchScheduled at most once, even when it is
                // registered several times; its iteration order is unspecified.
                val orderedSet = HashSet<ModifierNode>()
                val layoutNodeEntries = deferredHigh.entries
                val n1 = deferredHigh.size
                var i = 0
                while (i < n1) {
                    // deferredHigh and deferredLow are parallel lists read by the same index, so
                    // deferredLow must hold at least n1 entries.
                    val node = layoutNodeEntries[i] as LayoutNode
                    val layoutData = deferredLow.entries[i] as NodeState
                    val closureCtx = node.plan.head
                    if (closureCtx.needsDispatch) {
                        DispatchPass.registerForDispatch(closureCtx, layoutData, orderedSet)
                    }
                    i++
                }
                deferredHigh.clear()
                deferredLow.clear()

                val modifierNodeEntries = deferredNormal.entries
                val n2 = deferredNormal.size
                for (j in 0 until n2) {
                    val mn = modifierNodeEntries[j] as ModifierNode
                    // deferredNormal and deferredNormalStates pair up by index in the same way.
                    val md = deferredNormalStates.entries[j] as NodeState
                    if (mn.needsDispatch) {
                        DispatchPass.registerForDispatch(mn, md, orderedSet)
                    }
                }
                deferredNormal.clear()
                deferredNormalStates.clear()

                // Nodes are notified only after all four deferred lists have been drained and
                // cleared.
                for (node in orderedSet) {
                    node.dispatchScheduled()
                }
            }
            11 -> {
                val file = (target as FileProvider).get() as File
                // The extension is the text after the last dot, so data.preferences_pb passes,
                // while data.pb throws IllegalStateException with this message.
                check(file.extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
                return file.absoluteFile
            }
            12 -> {
                val descriptor = (target as LayoutNode).descriptor
                descriptor.mainPass.stale = true
                // The lookahead pass is optional and is skipped when it is null.
                descriptor.lookaheadPass?.stale = true
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val task = target as (Any?) -> Any?
                val req = Renderer.reusableReq
                // The task fills the shared request first, and the layout result is then stored
                // back into that same object.
                task(req)
                req.measured = req.provider.layout(req.width, req.height, req.heightMode)
            }
            14 -> {
                val handle = target as ResourceHolder
                Cleanup.dispose(handle.resource, null)
            }
            15 -> return Unit
            16 -> {
                val target = target as PopupHost
                // Returns true only when popup content is found, is showing and a content size is
                // known.
                return PopupHost.findContent(target)?.isShowing == true && target.popupContentSize != null
            }
            17 -> {
                val target = target as ExitTransition
                // Returns true only when both the current state and the last recorded state are
                // PostExit.
                return target.state.currentState == EnterExitState.PostExit && target.lastState.value == EnterExitState.PostExit
            }
            else -> (target as Scheduler).flush()
        }
        return Unit
    }
}
