/*
 * Packs many small zero-argument actions into one function object: a SwitchTask holds an integer
 * selector and one target, and invoke picks the branch for that selector, casts the target to the
 * type the branch expects and runs it. The branches read input-method services, build input
 * connections, toggle or invalidate UI state, group entries by key, resume a frame awaiter and
 * flush observed objects to their owners. No state is shared between branches and everything lives
 * in the target, so the selector and the target must be chosen to match when the task is built.
 */
package app.dispatch

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.O_2
import androidx.lifecycle.a0_2
import awaiters.FrameResumer
import collections.CollectionUtils
import containers.IntMap
import controls.Callback
import controls.PopupState
import editing.InputProvider
import gestures.GestureState
import gestures.ScrollState
import holders.ChangeHolder
import holders.ResultHolder
import app.ui.interaction.DragMode
import app.ui.interaction.DragState
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import layout.SizeHolder
import m2.w_2
import observation.FrameDispatcher
import observation.FrameObserver
import offsets.OffsetState
import offsets.OffsetValue
import pointer.SelectionState
import popups.PopupController
import positioning.OffsetCalculator
import results.NodeUtils
import app.state.OffsetIndex
import app.state.RecomposerFrames
import app.state.RecomposerState
import app.state.ValueKey
import app.state.ValueMap
import scrolling.ScrollHolder
import selection.SelectionHolder
import selection.ToggleState
import snapshots.SnapshotRegistry
import textinput.ComposeNode
import textinput.InputHolder
import textinput.StateOwner
import textinput.ValueHolder
import textinput.ValueSnapshot
import textinput.ViewOwner
import textinput.ViewProvider
import timing.TimeUtils
import timing.TimerHolder
import values.LazyValue

/**
 * The selector is fixed at construction and picks exactly one branch of invoke, so the same
 * instance runs the same action on every call.
 */
class SwitchTask(@JvmField val switchId: Int, @JvmField val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Wrapping a bare function sets the selector to 0, which routes it to the branch that calls it
     * and expects a list back.
     */
    constructor(function: Function0<*>) : this(0, function)
    /**
     * The third argument is accepted but not stored, so only the target and the selector affect
     * what invoke does.
     */
    constructor(target: Any?, switchId: Int, extra: Any?) : this(switchId, target)


    /**
     * Each branch casts the target to its own type, so a target that does not match its selector
     * fails with ClassCastException at the cast.
     */
    override fun invoke(): Any? {
        when (switchId) {
            0 -> {
                // The wrapped function's result is cast to List, so a non-list result throws; a
                // peer-verification failure during the call is turned into an empty list instead
                // of being thrown.
                val wrapped = (target as Function0<*>)
                try {
                    return wrapped.invoke() as List<*>
                } catch (_: SSLPeerUnverifiedException) {
                    return emptyList<Any?>()
                }
            }
            1 -> {
                return (target as ViewProvider).provide()
            }
            2 -> {
                val inputMethodManager =
                    ((target as ViewOwner).view as View).context.getSystemService("input_method") as InputMethodManager
                return inputMethodManager
            }
            3 -> {
                return BaseInputConnection(
                    (target as InputHolder).view,
                    false
                )
            }
            4 -> {
                // Returns the combined value only when both the value state and the snapshot state
                // are non-null; if either is null the result is null.
                val wrapped = target as StateOwner
                val state1 =
                    wrapped.holder.valueState.value as ValueHolder?
                if (state1 != null) {
                    val state2 =
                        wrapped.holder.snapshotState.value as ValueSnapshot?
                    return state2?.let { wrapped.holder.combine(state1, it) }
                }
                return null
            }
            5 -> {
                val wrapped = target as ComposeNode
                wrapped.javaClass
                throw null!!
            }
            6 -> {
                // When the drag is unlocked and its mode is not Touch, a fixed packed constant is
                // returned without calling the calculator; otherwise the offset is computed from
                // the start and current offsets, the interaction and the packed size.
                val wrapped = target as DragState
                return OffsetValue(
                    if (!wrapped.isLocked && (wrapped.interaction.mode.value as DragMode) != DragMode.Touch) 9205357640488583168L else OffsetCalculator.calculateOffset(
                        wrapped.startOffset,
                        wrapped.interaction,
                        wrapped.currentOffset,
                        (wrapped.size.value as SizeHolder).packedSize
                    )
                )
            }
            7 -> {
                // Clears the pending value before invalidating, so code that runs during
                // invalidation or close sees no pending work; the branch reports true once the
                // state is closed.
                val wrapped = target as GestureState
                wrapped.pending = null
                SnapshotRegistry.invalidateState(wrapped)
                SnapshotRegistry.invalidateLayout(wrapped)
                SnapshotRegistry.close(wrapped)
                return true
            }
            8 -> {
                val wrapped = target as ScrollState
                // Same steps as the gesture branch, applied to a scroll state: clear pending,
                // invalidate state and layout, then close.
                wrapped.pending = null
                SnapshotRegistry.invalidateState(wrapped)
                SnapshotRegistry.invalidateLayout(wrapped)
                SnapshotRegistry.close(wrapped)
                return true
            }
            9 -> {
                val wrapped = target as ToggleState

                // Flips the stored boolean: a checked toggle becomes unchecked and an unchecked
                // one becomes checked.
                val currentValue = (wrapped.checked.value)
                wrapped.checked.value = currentValue.not()
                return Unit
            }
            10 -> {
                SnapshotRegistry.close(target as SelectionHolder)
                return Unit
            }
            11 -> {
                (target as Callback).invoke()
                return true
            }
            12 -> {
                val wrapped = target as PopupState
                // The dismiss callback runs only when the popup is not shown, and a null callback
                // is skipped.
                if ((wrapped.isShown.value).not()) {
                    wrapped.onDismiss?.invoke()
                }
                return Unit
            }
            13 -> {
                val inputMethodManager =
                    ((target as ViewHolder).view as View).context.getSystemService("input_method") as InputMethodManager

                return inputMethodManager
            }
            14 -> {
                return BaseInputConnection((target as InputProvider).view, false)
            }
            15 -> {
                // Groups the items by key: a lone item is stored as is, several items as a list.
                val offsetIndex = target as OffsetIndex
                // Items whose key is non-null are keyed by a ValueKey pairing index and key; items
                // without a key use the bare index, so two keyless items with the same index share
                // a slot.
                val size = offsetIndex.items.size
                val intMap = IntMap(size)
                val list = offsetIndex.items
                val size1 = list.size
                for (i in 0 until size1) {
                    val value = list[i] as app.state.ValueEntry
                    var entry: Any? = value
                    val obj: Any = if (value.key != null) {
                        ValueKey(value.index, value.key)
                    } else {
                        value.index
                    }

                    // A negative result means the key is absent and encodes where to insert it:
                    // for example, -3 inverts to insertion index 2.
                    val findIndex = intMap.findIndex(obj)
                    val isMissing = findIndex < 0
                    val orDefault = if (isMissing) null else intMap.values[findIndex]

                    // On the first hit the entry is stored alone; on a later hit an existing list
                    // is extended in place and stored back, while a lone earlier item is combined
                    // with the new one through CollectionUtils.addElement.
                    if (orDefault != null) {
                        if (orDefault is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val mutableList = orDefault as MutableList<Any?>
                            mutableList.add(entry)
                            entry = mutableList
                        } else {
                            entry = CollectionUtils.addElement(orDefault, entry)
                        }
                    }

                    if (isMissing) {
                        val insertionIndex = findIndex.inv()
                        intMap.keys[insertionIndex] = obj
                        intMap.values[insertionIndex] = entry
                    } else {
                        intMap.values[findIndex] = entry
                    }
                }
                return ValueMap(intMap)
            }
            16 -> {
                val recomposerFrames = target as RecomposerFrames
                // The awaiter is taken under the lock before the state is checked, so on shutdown
                // it is removed but never resumed, and the caller gets a CancellationException
                // whose cause is the recorded shutdown cause.
                val takeAwaiter = synchronized(recomposerFrames.lock) {
                    val awaiter = recomposerFrames.takeAwaiter()
                    if ((recomposerFrames.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        val throwable = recomposerFrames.shutdownCause
                        val cancellationException = CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        )

                        cancellationException.initCause(throwable)
                        throw cancellationException
                    }
                    awaiter
                }
                // Resumption happens after the lock is released, so the resumed code does not run
                // while the lock is held; a null awaiter means there is nothing to resume.
                if (takeAwaiter != null) {
                    (takeAwaiter as FrameResumer).resume(Unit)
                }
                return Unit
            }
            17 -> {
                val wrapped = target as SelectionState
                // Selection runs only when the packed offset is neither the fixed constant nor
                // unspecified; otherwise the branch returns null.
                if ((wrapped.offset.value as OffsetState).packedValue != 9205357640488583168L &&
                    !OffsetState.isUnspecified((wrapped.offset.value as OffsetState).packedValue)
                ) {
                    return wrapped.holder.selectAt((wrapped.offset.value as OffsetState).packedValue)
                }
                return null
            }
            18 -> {
                val array = target as Array<*>
                return array.iterator()
            }
            19 -> {
                val popupController = target as PopupController
                // True only when a layout result exists and reports valid, and the popup content
                // size is also known.
                val value = PopupController.layoutResultOf(popupController)?.takeIf { it.isValid }
                val isContentValid = value != null
                return isContentValid && popupController.popupContentSize != null
            }
            20 -> {
                val wrapped = target as LazyValue
                val wrapped2 = wrapped.factory

                // A missing value fails with IllegalArgumentException before the factory runs;
                // otherwise the factory gets both the holder and its value.
                val obj = wrapped.value ?: throw IllegalArgumentException("Value should be initialized")

                return wrapped2.compute(wrapped, obj)
            }
            21 -> {
                val wrapped = target as FrameDispatcher
                do {

                    synchronized(wrapped.observers) {
                        // While another pass holds the flag, this pass does nothing inside the
                        // lock, and the outer loop checks again for pending work.
                        if (wrapped.isDispatching) {

                        } else {
                            // The flag is reset in the finally block, so an exception from an
                            // owner's invalidate still lets later passes dispatch.
                            wrapped.isDispatching = true
                            try {
                                var statuses: Long
                                var shift2: Int
                                var iMin: Int
                                val observers = wrapped.observers
                                val size = observers.size
                                if (size > 0) {
                                    val content = observers.items
                                    var i = 0
                                    do {
                                        val o = content[i] as FrameObserver
                                        val set = o.observed
                                        val objects = set.values
                                        val entries3 = set.metadata
                                        // Each metadata long packs eight one-byte slot statuses;
                                        // the walk runs from group 0 through this last group
                                        // index.
                                        val length = entries3.size - 2

                                        // Walks the metadata groups and visits every occupied slot of the set.
                                        if (length >= 0) {
                                            var index = 0
                                            while (true) {
                                                statuses = entries3[index]
                                                // The mask test lets a group be skipped as a whole
                                                // when its status long matches the mask in every
                                                // byte, so only groups that may hold occupied slots
                                                // are scanned byte by byte.
                                                if (((statuses.inv() shl 7) and statuses and -9187201950435737472L) != -9187201950435737472L) {
                                                    // For a group before the last, index minus length is
                                                    // negative, the shift gives 0 and all 8 slots are
                                                    // scanned; for the last group the shift gives 1 and
                                                    // only 7 are scanned, after which the walk stops.
                                                    iMin = 8 - ((index - length).inv() ushr 31)
                                                    shift2 = 0
                                                    while (shift2 < iMin) {
                                                        // A status byte below 128 marks an occupied slot,
                                                        // whose object sits at group index times 8 plus the
                                                        // byte position; shifting right by 8 moves to the
                                                        // next byte.
                                                        if ((255L and statuses) < 128L) {
                                                            val res = objects[(index shl 3) + shift2]
                                                            o.owner.invalidate(res)
                                                        }
                                                        statuses = statuses shr 8
                                                        shift2 = shift2 + 1
                                                    }
                                                    if (iMin != 8) {
                                                        break
                                                    }
                                                }
                                                if (index == length) {
                                                    break
                                                }
                                                index++
                                            }
                                        }
                                        // Compacting after each observer's walk means the set is
                                        // not compacted while its slots are being visited.
                                        o.observed.compact()
                                        i++
                                    } while (i < size)
                                }
                            } finally {
                                wrapped.isDispatching = false
                            }
                        }
                    }
                } while (FrameDispatcher.hasPending(wrapped))
                return Unit
            }
            22 -> {
                return O_2.h((target as a0_2))
            }
            23 -> {
                return target
            }
            24 -> {
                return TimeUtils.timeOf((target as w_2).q())
            }
            25 -> {
                val wrapped = target as TimerHolder
                val measure = wrapped.measure
                // Elapsed time is read from the measure's time state, or reset to 0 when there is
                // no measure.
                wrapped.elapsed = if (measure != null) (measure.timeState.value as Number).toLong() else 0L
                return Unit
            }
            26 -> {
                val wrapped = (target as ScrollHolder)
                // The counter is bumped only while it still equals the expected value: with
                // expected 4 and counter 4 it becomes 5, and a repeat call then does nothing.
                if (wrapped.expected == wrapped.counter.current()) {
                    wrapped.counter.update(wrapped.counter.current() + 1)
                }
                return Unit
            }
            27 -> {
                (target as ChangeHolder).callback.invoke()
                return true
            }
            28 -> {
                return NodeUtils.resultOf((target as ResultHolder))
            }
            else -> {
                // Any selector outside 0 to 28 lands here and expects a ViewHolder, returning its
                // scope.
                val wrapped = target as ViewHolder

                return wrapped.scope
            }
        }
    }
}
