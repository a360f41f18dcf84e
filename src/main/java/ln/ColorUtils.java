/*
 * Static helpers for Compose code: a lifecycle owner's coroutine scope, snapshot state holders,
 * StateFlows read as state, providing one CompositionLocal value, packing two floats into a long,
 * and moving text offsets by one user-perceived character. Several methods are aliases that end in
 * the same call. So mutableStateOf and stateOf behave alike, and so do the four flow collectors.
 * Nothing is kept between calls.
 */
package ln;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged helper class. The members written here are the Compose ones the code calls on it:
 * the lifecycle scope of an activity, state holders (mutableStateOf), flows collected as state, and the packing of two floats into a
 * long as Compose's geometry does.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The owner's lifecycleScope (LifecycleOwner.lifecycleScope), as its implementation. */
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        // The cast relies on the lifecycle library returning its LifecycleCoroutineScopeImpl; any
        // other scope type throws ClassCastException.
        return (androidx.lifecycle.LifecycleCoroutineScopeImpl) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static <T> MutableState<T> stateOf(T value, SnapshotMutationPolicy<T> policy) {
        // The same holder mutableStateOf makes; the policy decides when a write counts as a
        // change.
        return mutableStateOf(value, policy);
    }

    /** collectAsState: the flow's current value as state, recomposing readers when it changes. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        // With the empty context the flow is collected in the composition's own coroutine context.
        // The two zeros are the changed and default masks.
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * collectAsStateWithLifecycle: collected as state; the lifecycle-aware pause of the collection
     * has no counterpart under the host, which keeps the activity resumed.
     */
    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static <T> State<T> collectAsValue(StateFlow<? extends T> flow, Composer composer) {
        // Same result as collectAsState.
        return collectAsState(flow, composer);
    }

    public static <T> State<T> collect(StateFlow<? extends T> flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** CompositionLocalProvider with one value. */
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Two floats packed into a long, the first in the high half (Offset, Size). */
    public static long pack(float first, float second) {
        // The mask keeps a negative second float from sign-extending over the high half. pack(1f,
        // 2f) gives 0x3F80000040000000, and raw bits keep NaN payloads as they are.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static long packSize(float width, float height) {
        // Width goes to the high half and height to the low half, the same layout as pack.
        return pack(width, height);
    }

    /** The offset of the character break that follows the offset (Compose's findFollowingBreak). */
    public static int boundaryAfter(int offset, String text) {
        // A new BreakIterator is made on every call, so calls share nothing. A character instance
        // keeps a letter and its combining marks together.
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int next = breaks.following(offset);
        // At the end of the text, following returns DONE, which maps to the length: for "abc",
        // offset 1 gives 2 and offset 3 gives 3. An offset outside 0..length makes following throw
        // IllegalArgumentException.
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }

    /** The offset of the character break that precedes the offset (Compose's findPrecedingBreak). */
    public static int boundaryBefore(int offset, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int previous = breaks.preceding(offset);
        // At the start of the text, preceding returns DONE, which maps to 0: for "abc", offset 2
        // gives 1 and offset 0 gives 0.
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }
}
