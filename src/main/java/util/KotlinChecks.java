/*
 * Forwards Kotlin's intrinsic checks and the view model coroutine scope to their library
 * implementations for Java callers.
 */
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Kotlin's checks (kotlin.jvm.internal.Intrinsics) and a view model's coroutine scope. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, one null is not, and otherwise first.equals(second)
        // decides.
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        // Returns -1, 0 or 1, never a difference, so it cannot overflow; compare(3, 7) is -1.
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitializedProperty(String name) {
        // Always throws, naming the property in the message.
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        // The scope belongs to the view model and is cancelled when the view model is cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
