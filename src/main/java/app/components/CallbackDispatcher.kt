/*
 * Gathers several unrelated callback and storage roles behind shared interfaces, with each method
 * casting `target` to the type its role needs. A method called on an instance built for another
 * role fails with ClassCastException. The roles are: task and future listeners that release a
 * latch or report encoder errors; a fixed table of discard counters for client reports; a scatter
 * map from keys to one scope or a set of scopes; tracking of pointers that stay down between
 * `produce` calls; and a continuation that turns a task result into a token call.
 */
package app.components

import android.media.MediaCodec
import android.os.Bundle
import android.util.Log
import androidx.appcompat.view.menu.i_2
import androidx.camera.camera2.internal.q1_2
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.streamsharing.g_2
import androidx.camera.video.Recorder
import androidx.camera.video.internal.encoder.EncoderImpl
import app.login.TaskCallback
import app.util2.Preconditions
import arrays.ArrayHelpers
import checks.Checks
import com.google.android.gms.common.api.internal.j0_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import data.repository.AuthRepository
import data.repository.ConfigSource
import data.repository.DraftRepository
import data.repository.FilterStore
import data.repository.NotificationRepository
import data.repository.SettingsStore
import defaults.Defaults
import io.TimedCounter
import io.sentry.DataCategory
import io.sentry.clientreport.ClientReportKey
import io.sentry.clientreport.DiscardReason
import io.sentry.clientreport.DiscardedEvent
import io.sentry.clientreport.IClientReportStorage
import logging.Logger
import navigation.MainNavigationManager
import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerState
import pointer.PositionCalculator
import runnables.DispatchRunnable
import scatter.LongSparseStore
import scatter.ObjectScatterMap
import scatter.ObjectScatterSet
import scatter.ScatterDefaults
import scatter.SparseDefaults
import time.Clocks
import usecase.FlowUseCase
import usecase.ParamUseCase
import usecase.SuspendUseCase
import usecase.UseCase
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

// One class serving many roles; `kind` selects the behaviour and `target` holds the state for it.
class CallbackDispatcher :
    FutureCallback<Any?>,
    com.google.android.gms.common.internal.e_2,
    com.google.android.gms.common.internal.b_2,
    Continuation<Any?, Any?>,
    OnSuccessListener<Any?>,
    OnFailureListener,
    OnCanceledListener,
    UseCase,
    FlowUseCase,
    SuspendUseCase,
    ParamUseCase,
    IClientReportStorage {

    /**
     * Read by onFailure(Throwable) and onSuccess to pick a branch, and by clear to choose between
     * the map and the sparse store; the default constructor also derives `target` from it.
     */
    @JvmField
    var kind: Int

    /**
     * Must hold the type that the role chosen at construction expects, because every method casts
     * it without checking.
     */
    @JvmField
    var target: Any? = null

    /**
     * Pairs any target with any kind and does not check that they agree.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Without an argument, kind is 16, which gives a single-count CountDownLatch that onSuccess,
     * onFailure(Exception) and onCanceled release.
     */
    @JvmOverloads
    constructor(kind: Int = 16) {
        this.kind = kind
        // Kinds not listed here, such as 3, get an empty HashSet, and kind 15 leaves target null.
        target = when {
            kind == 1 -> Defaults.VALUE
            kind == 10 -> ConcurrentHashMap<Any, Any>()
            kind == 6 -> ObjectScatterMap(6)
            kind == 7 -> LongSparseStore()
            kind == 15 -> null
            kind == 16 -> CountDownLatch(1)
            kind == 25 -> {
                // One zeroed counter for every reason/category pair.
                val map = ConcurrentHashMap<ClientReportKey, AtomicLong>()
                for (reason in DiscardReason.values()) {
                    for (category in DataCategory.values()) {
                        map[ClientReportKey(reason.reason, category.category)] = AtomicLong(0L)
                    }
                }
                // The key set is frozen, so addCount ignores keys outside it, while the AtomicLong
                // values stay mutable for counting.
                Collections.unmodifiableMap(map)
            }
            // Builds the same counter as the TimeUnit constructor, fixed to minutes.
            kind == 26 -> TimedCounter(Clocks.SYSTEM, TimeUnit.MINUTES)
            else -> HashSet<Any?>()
        }
    }

    constructor(timeUnit: TimeUnit) {
        kind = 26
        target = TimedCounter(Clocks.SYSTEM, timeUnit)
    }

    constructor(counter: TimedCounter) {
        kind = 26
        target = counter
    }

    constructor(mainNavigationManager: MainNavigationManager) {
        kind = 21
        target = mainNavigationManager
    }

    /**
     * Each typed constructor sets its own kind code (18 to 24 for the repositories), so overload
     * resolution alone chooses the role.
     */
    constructor(authRepository: AuthRepository) {
        kind = 18
        target = authRepository
    }

    constructor(repository: SettingsStore) {
        kind = 20
        target = repository
    }

    constructor(repository: FilterStore) {
        kind = 22
        target = repository
    }

    constructor(repository: ConfigSource) {
        kind = 24
        target = repository
    }

    constructor(repository: DraftRepository) {
        kind = 19
        target = repository
    }

    constructor(repository: NotificationRepository) {
        kind = 23
        target = repository
    }

    /**
     * Keeps only the result of looking up that quirk class, not the quirks container.
     */
    constructor(quirks: androidx.camera.camera2.impl.b_2) {
        kind = 2
        target = quirks.e(androidx.camera.camera2.internal.compat.quirk.g_2::class.java)
    }

    /**
     * Any kind other than 4 forwards the error to the encoder reached through target's `b` field:
     * a MediaCodec.CodecException is reported as h(1, message, t), and any other throwable, such
     * as an IllegalStateException, as h(0, message, t).
     */
    override fun onFailure(t: Throwable) {
        when (kind) {
            4 -> {
                Checks.checkState("In-progress recording shouldn't be null", false)
                throw NullPointerException()
            }
            else -> {
                if (t is MediaCodec.CodecException) {
                    val encoder = (target as i_2).b as EncoderImpl
                    encoder.h(1, t.message, t)
                } else {
                    ((target as i_2).b as EncoderImpl).h(0, t.message, t)
                }
            }
        }
    }

    override fun a(cause: Int) {
        (target as com.google.android.gms.common.api.internal.g_2).a(cause)
    }

    /**
     * getAndSet(0) reads and zeroes each counter in one atomic step, so a count added at the same
     * moment lands in the next report and is not lost. Only pairs with a positive count are
     * returned: counters holding 3 and 0 yield a single event with quantity 3, leave both counters
     * at 0, and give an empty list when nothing was discarded.
     */
    override fun resetCountsAndGet(): List<DiscardedEvent> {
        val list = ArrayList<DiscardedEvent>()
        @Suppress("UNCHECKED_CAST")
        for (entry in (target as Map<ClientReportKey, AtomicLong>).entries) {
            val count = entry.value.getAndSet(0L)
            if (count > 0L) {
                list.add(DiscardedEvent(entry.key.reason, entry.key.category, count))
            }
        }
        return list
    }

    /**
     * The lookup yields null for a key missing from the prebuilt map, so such a count is dropped
     * silently.
     */
    override fun addCount(key: ClientReportKey, count: Long) {
        val counter = (target as Map<*, *>)[key] as AtomicLong?
        counter?.addAndGet(count)
    }

    /**
     * Does not act on the calling thread; it posts a DispatchRunnable of kind 11 that wraps this
     * object to the handler at target.o.f0.
     */
    override fun d() {
        (target as j0_2).o.f0.post(DispatchRunnable(this, 11))
    }

    /**
     * Ignores the bundle and only calls z on the same target type that `a` uses.
     */
    override fun e(bundle: Bundle?) {
        (target as com.google.android.gms.common.api.internal.g_2).z()
    }

    // Adds scope to the values stored under key, turning a single value into a set when needed.
    fun add(key: Any?, scope: Any?) {
        var value = scope
        val map = target as ObjectScatterMap
        // A null key hashes as 0, and the upper 16 bits are folded into the lower ones to spread
        // the hash.
        val hashCode = key?.hashCode() ?: 0
        val hash = hashCode xor (hashCode ushr 16)
        // hash1 (the high bits) chooses where probing starts, and hash2 (the low 7 bits) is the
        // tag stored in a slot's control byte. For example, hash 0x1234 gives hash1 0x24 and hash2
        // 0x34.
        val hash1 = hash ushr 7
        val hash2 = hash and 0x7f
        val capacity = map.capacity
        // Masking with capacity wraps the offset, which relies on capacity being one less than a
        // power of two.
        var probeOffset = hash1 and capacity
        var probeIndex = 0
        while (true) {
            val metadata = map.metadata
            val slot = probeOffset shr 3
            val shift = (probeOffset and 7) shl 3
            val low = metadata[slot] ushr shift
            // Reads the 8 control bytes that start at probeOffset as one Long, pulling in the next
            // word when the offset is not 8-aligned. When shift is 0 the sign trick zeroes that
            // term, because a shift by 64 would act as a shift by 0.
            val group = (((-shift.toLong()) shr 63) and (metadata[slot + 1] shl (64 - shift))) or low
            val hash2Long = hash2.toLong()
            val match = group xor (hash2Long * BITMASK_LSB)
            // XOR with the tag repeated in every byte zeroes the matching bytes, and the
            // subtract-and-mask test then sets the top bit of each zero byte. Every set bit is
            // only a candidate, since the test can give false positives, so the key is compared
            // below.
            var matches = match.inv() and (match - BITMASK_LSB) and BITMASK_MSB
            while (true) {
                var index: Int
                if (matches != 0L) {
                    // Trailing zeros divided by 8 give the byte's position within the group.
                    index = (probeOffset + (java.lang.Long.numberOfTrailingZeros(matches) shr 3)) and capacity
                    if (map.keys[index] != key) {
                        // Clears the lowest candidate bit and tries the next one.
                        matches = matches and (matches - 1L)
                        continue
                    }
                } else {
                    // If no byte in the group has its top bit set and bit 1 clear, the key may lie
                    // further on, so probing moves on by a step that grows 8, 16, 24 and so on.
                    // Otherwise the key is absent.
                    if ((group and (group.inv() shl 6) and BITMASK_MSB) == 0L) {
                        probeIndex += 8
                        probeOffset = (probeOffset + probeIndex) and capacity
                        break
                    }
                    // Key is absent: claim a free slot, growing the table first if it is full.
                    var slotIndex = map.findFirstAvailableSlot(hash1)
                    // Growth is needed only when the budget is used up and the chosen slot's byte
                    // is not 254; reusing a 254 slot costs no budget.
                    if (map.growthLimit == 0 &&
                        ((map.metadata[slotIndex shr 3] shr ((slotIndex and 7) shl 3)) and 0xffL) != 254L
                    ) {
                        val currentCapacity = map.capacity
                        // This is an unsigned comparison of size*32 against capacity*25. If at
                        // most 25/32 of the slots are live and capacity is above 8, the table is
                        // rebuilt at the same capacity; otherwise it grows. For example, capacity
                        // 15 with size 10 gives 320 <= 375, so it is rebuilt in place.
                        if (currentCapacity > 8 &&
                            java.lang.Long.compare(
                                (map.size * 32L) xor Long.MIN_VALUE,
                                (currentCapacity * 25L) xor Long.MIN_VALUE
                            ) <= 0
                        ) {
                            map.resizeStorage(map.capacity)
                        } else {
                            map.resizeStorage(ScatterDefaults.nextCapacity(map.capacity))
                        }
                        // A resize moves the slots, so the free slot has to be found again.
                        slotIndex = map.findFirstAvailableSlot(hash1)
                    }
                    map.size++
                    val growthLimit = map.growthLimit
                    val slotMetadata = map.metadata
                    val metadataSlot = slotIndex shr 3
                    val metadataValue = slotMetadata[metadataSlot]
                    val metadataShift = (slotIndex and 7) shl 3
                    // Only a slot whose control byte was 128 uses up one unit of growthLimit.
                    map.growthLimit = growthLimit - (if (((metadataValue shr metadataShift) and 0xffL) == 128L) 1 else 0)
                    slotMetadata[metadataSlot] = ((255L shl metadataShift).inv() and metadataValue) or (hash2Long shl metadataShift)
                    val mapCapacity = map.capacity
                    // The tag is also written to a mirrored byte past the end for slots 0 to 6, so
                    // group reads near the end see the wrapped bytes. For other slots the formula
                    // lands on the slot itself. For example, with capacity 15, slot 3 is mirrored
                    // at 19 and slot 10 maps to 10.
                    val clonedIndex = ((slotIndex - 7) and mapCapacity) + (mapCapacity and 7)
                    val clonedSlot = clonedIndex shr 3
                    val clonedShift = (clonedIndex and 7) shl 3
                    slotMetadata[clonedSlot] =
                        ((255L shl clonedShift).inv() and slotMetadata[clonedSlot]) or (hash2Long shl clonedShift)
                    // The inverted, negative index marks a newly claimed slot, to tell it apart
                    // from a found key.
                    index = slotIndex.inv()
                }
                val isNew = index < 0
                val existing: Any? = if (isNew) null else map.values[index]
                if (existing != null) {
                    // Adding to an existing set only grows it. A different instance becomes a new
                    // set holding both values, and the same instance is left alone, so adding a
                    // scope twice stores it once.
                    if (existing is ObjectScatterSet) {
                        existing.add(scope)
                        value = existing
                    } else if (existing !== scope) {
                        val set = ObjectScatterSet()
                        set.metadata = ScatterDefaults.EMPTY_GROUP
                        set.elements = ArrayHelpers.EMPTY_OBJECTS
                        set.initializeStorage(6)
                        set.add(existing)
                        set.add(scope)
                        value = set
                    } else {
                        value = existing
                    }
                }
                // A new key stores scope itself, because existing was null and value still holds
                // scope.
                if (isNew) {
                    val insertIndex = index.inv()
                    map.keys[insertIndex] = key
                    map.values[insertIndex] = value
                } else {
                    map.values[index] = value
                }
                return
            }
        }
    }

    /**
     * Kind 6 empties the scatter map in place and keeps its capacity; every other kind treats
     * target as a LongSparseStore.
     */
    fun clear() {
        when (kind) {
            6 -> {
                val map = target as ObjectScatterMap
                map.size = 0
                val metadata = map.metadata
                if (metadata !== ScatterDefaults.EMPTY_GROUP) {
                    // After l0 runs over the metadata, the byte at position capacity is set back
                    // to 255. For example, capacity 15 writes byte 7 of word 1.
                    kotlin.collections.a0_2.l0(metadata)
                    val currentMetadata = map.metadata
                    val capacity = map.capacity
                    val slot = capacity shr 3
                    val current = currentMetadata[slot]
                    val sentinel = 255L shl ((capacity and 7) shl 3)
                    currentMetadata[slot] = (current and sentinel.inv()) or sentinel
                }
                val values = map.values
                kotlin.collections.a0_2.k0(0, map.capacity, values)
                val keys = map.keys
                kotlin.collections.a0_2.k0(0, map.capacity, keys)
                val capacity = map.capacity
                // The budget becomes 7/8 of capacity (6 when capacity is 7) minus size, which is
                // now 0. For example, capacity 15 gives 15 - 1 = 14.
                map.growthLimit = (if (capacity == 7) 6 else capacity - capacity / 8) - map.size
            }
            else -> (target as LongSparseStore).clear()
        }
    }

    /**
     * Valid only for kind 6, where target is the scatter map.
     */
    fun contains(element: Any?): Boolean {
        return (target as ObjectScatterMap).containsKey(element)
    }

    // Builds the changes for this event and remembers the pointers that are still down.
    fun produce(event: g_2, positionCalculator: PositionCalculator): q1_2 {
        // event.b must be a List of PointerEventData.
        val events = event.b
        val size = (events as List<*>).size
        val changes = LongSparseStore(size)
        val list = events
        val count = list.size
        for (i in 0 until count) {
            val data = list[i] as PointerEventData
            // target maps a pointer id to the PointerState saved by earlier calls.
            val previous = (target as LongSparseStore).get(data.id) as PointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current uptime and position as its
            // previous ones and as not previously down, so its first change shows no movement.
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // Saved positions are in screen space and are converted with the current
                // calculator, so previous and current positions share the same local space.
                previousPosition = positionCalculator.screenToLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            val id = data.id
            changes.put(
                PointerChange(
                    id,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.type,
                    data.historical,
                    data.scrollDelta,
                    data.originalEventPosition
                ),
                id
            )
            val down = data.down
            val pointerId = data.id
            // A pointer that is down overwrites its saved state. A lifted pointer is removed
            // lazily: its slot is marked DELETED and garbage is set, for the store to compact
            // later.
            if (down) {
                val states = target as LongSparseStore
                states.put(PointerState(data.uptime, data.positionOnScreen, down), pointerId)
            } else {
                val states = target as LongSparseStore
                val found = ArrayHelpers.binarySearch(states.keys, states.size, pointerId)
                // A negative search result means the id was never stored, and a slot already
                // marked DELETED needs no change.
                if (found >= 0) {
                    val values = states.values
                    val current = values[found]
                    val deleted = SparseDefaults.DELETED
                    if (current !== deleted) {
                        values[found] = deleted
                        states.garbage = true
                    }
                }
            }
        }
        return q1_2(changes, event)
    }

    // Removes scope from the values stored under key; drops the key once nothing is left.
    fun remove(key: Any?, scope: Any?): Boolean {
        // A missing key, or a null value, returns false at once.
        val existing = (target as ObjectScatterMap).get(key) ?: return false
        if (existing is ObjectScatterSet) {
            val set = existing
            val hashCode = scope?.hashCode() ?: 0
            val hash = hashCode xor (hashCode ushr 16)
            val hash2 = hash and 0x7f
            val capacity = set.capacity
            var probeOffset = (hash ushr 7) and capacity
            var probeIndex = 0
            while (true) {
                val metadata = set.metadata
                val slot = probeOffset shr 3
                val shift = (probeOffset and 7) shl 3
                val low = metadata[slot] ushr shift
                val group = (((-shift.toLong()) shr 63) and (metadata[slot + 1] shl (64 - shift))) or low
                // This is the same group-matching probe as in add, run over the set's elements and
                // using scope's hash.
                val match = (hash2 * BITMASK_LSB) xor group
                var matches = match.inv() and (match - BITMASK_LSB) and BITMASK_MSB
                while (true) {
                    val index: Int
                    if (matches != 0L) {
                        index = ((java.lang.Long.numberOfTrailingZeros(matches) shr 3) + probeOffset) and capacity
                        // Elements are compared with equals here, not by identity.
                        if (set.elements[index] != scope) {
                            matches = matches and (matches - 1L)
                            continue
                        }
                    } else {
                        if ((group and (group.inv() shl 6) and BITMASK_MSB) == 0L) {
                            probeIndex += 8
                            probeOffset = (probeOffset + probeIndex) and capacity
                            break
                        }
                        // A scope that is not in the set gives index -1, so nothing is removed and
                        // false is returned.
                        index = -1
                    }
                    val removed = index >= 0
                    if (removed) {
                        set.removeElementAt(index)
                    }
                    // Removing the last element also drops the key, so the map never keeps an
                    // empty set.
                    if (removed && set.isEmpty()) {
                        (target as ObjectScatterMap).remove(key)
                    }
                    return removed
                }
            }
        }
        val removed: Boolean
        // A single value is removed only if it equals scope.
        if (existing == scope) {
            (target as ObjectScatterMap).remove(key)
            removed = true
        } else {
            removed = false
        }
        return removed
    }

    // Removes scope from every entry, dropping entries that end up empty.
    fun removeScope(scope: Any?) {
        val map = target as ObjectScatterMap
        val metadata = map.metadata
        // Scans metadata words 0 through size - 2, reading 8 control bytes per word.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // A word in which every byte has its top bit set and its lowest bit clear holds no
                // live slots and is skipped.
                if (((slot.inv() shl 7) and slot and BITMASK_MSB) != BITMASK_MSB) {
                    // count is 8 for each word before lastIndex, where the inverted difference is
                    // non-negative. At i == lastIndex the inverted difference is -1, which gives
                    // 7.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // Only bytes below 128 mark live slots; shifting the word right by 8
                        // brings the next byte into place.
                        if ((slot and 0xffL) < 128L) {
                            val index = (i shl 3) + j
                            val value = map.values[index]
                            if (value is ObjectScatterSet) {
                                val set = value
                                val elements = set.elements
                                val setMetadata = set.metadata
                                val setLastIndex = setMetadata.size - 2
                                if (setLastIndex >= 0) {
                                    var m = 0
                                    while (true) {
                                        var setSlot = setMetadata[m]
                                        if (((setSlot.inv() shl 7) and setSlot and BITMASK_MSB) != BITMASK_MSB) {
                                            val setCount = 8 - ((m - setLastIndex).inv() ushr 31)
                                            for (n in 0 until setCount) {
                                                if ((setSlot and 0xffL) < 128L) {
                                                    val elementIndex = (m shl 3) + n
                                                    // Unlike remove, the match here is by identity.
                                                    if (elements[elementIndex] === scope) {
                                                        set.removeElementAt(elementIndex)
                                                    }
                                                }
                                                setSlot = setSlot shr 8
                                            }
                                            if (setCount != 8) {
                                                break
                                            }
                                        }
                                        if (m == setLastIndex) {
                                            break
                                        }
                                        m++
                                    }
                                }
                                // A set left empty, or a single value identical to scope, drops
                                // the whole entry at that index.
                                if (set.isEmpty()) {
                                    map.removeValueAt(index)
                                }
                            } else {
                                if (value === scope) {
                                    map.removeValueAt(index)
                                }
                            }
                        }
                        slot = slot shr 8
                    }
                    // The short final word ends the scan.
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Cancellation and failure release the latch as success does, so a waiter wakes whatever the
     * outcome.
     */
    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    override fun onFailure(exception: Exception) {
        (target as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            4 -> {
                result as List<*>?
                Logger.debug("Recorder", "Encodings end successfully.")
                (target as Recorder).x
                throw AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.")
            }
            // Kind 5 accepts the Void result and does nothing further.
            5 -> {
                result as Void?
                return
            }
            else -> (target as CountDownLatch).countDown()
        }
    }

    /**
     * Always returns continueWithToken's result. A successful task passes its String result. A
     * failed one has its exception logged and the fixed string shown passed instead, so the error
     * does not travel down the chain.
     */
    override fun then(task: Task<Any?>): Any? {
        val taskCallback = target as TaskCallback
        val next: Any?
        if (!task.isSuccessful) {
            val exception = task.exception
            // exception!! below relies on this check, because an unsuccessful task is expected to
            // carry an exception.
            Preconditions.checkNotNull(exception)
            Log.e(
                "RecaptchaCallWrapper",
                "Failed to get Recaptcha token, error - " + exception!!.message + "\n\n Failing open with a fake token."
            )
            next = taskCallback.continueWithToken("NO_RECAPTCHA")
        } else {
            next = taskCallback.continueWithToken(task.result as String?)
        }
        return next
    }

    companion object {
        /**
         * Has the lowest bit of each byte set; multiplying by it repeats a 7-bit tag into all 8
         * bytes, and it also serves the zero-byte test.
         */
        private const val BITMASK_LSB = 0x0101010101010101L
        /**
         * Equals 0x8080808080808080 and keeps one top bit per byte, so each set bit flags one
         * slot.
         */
        private const val BITMASK_MSB = -0x7f7f7f7f7f7f7f80L

        @JvmField
        @Volatile
        var enableInlineAnnotations: CallbackDispatcher? = null
    }
}
