/*
 * Gives Java callers named entry points for several things: Kotlin's runtime checks, equality and
 * string joining, the view-model coroutine scope, error and resource text, Compose resource
 * loading, and packing ranges and sizes into longs. Most methods pass their arguments straight to
 * one library call, and several names lead to the same call, so aliases behave identically. The
 * class keeps no state.
 */
package app.trace.adapter;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import biz.mylou.R;
import core.result.ErrorInfo;

import kotlinx.coroutines.CoroutineScope;

/**
 * Null checks and equality helpers called from the decompiled sources; each hands on to
 * kotlin.jvm.internal.Intrinsics, so failures throw the same exceptions Kotlin code throws.
 */
public final class Objects2 {

    private Objects2() {
    }

    // ===== Parameter checks =====

    public static void checkNotNullParameter(Object value, String paramName) {
        // Returns quietly for a non-null value. For null, Intrinsics throws with paramName in its
        // message, so pass the parameter's own name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        // The same check under another name. requireParameter, requireParam, checkParameter and s
        // below make the same call, so all six fail alike.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void s(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // ===== Value checks =====

    public static void checkNotNull(Object value) {
        // Throws a NullPointerException without a message for null and otherwise does nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        // With a message, the thrown NullPointerException carries that text.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void requireNotNull(Object value, String message) {
        // Despite its name this is checkNotNull with a message, not Kotlin's requireNotNull, so
        // null raises a NullPointerException rather than an IllegalArgumentException.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        // On null, Intrinsics throws with expression in its message, so expression should name the
        // call the value came from. checkExpressionNotNull, requireValue and checkValueNotNull
        // below make the same call.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        // Always throws for the named property. The void signature does not tell the Java compiler
        // this, so callers still need their own return or throw after the call.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // ===== Equality =====

    public static boolean areEqual(Object first, Object second) {
        // Equality that accepts nulls: two nulls are equal, a single null is not, and otherwise
        // first.equals(second) decides. areEqual(null, null) is true and areEqual(null, "") is
        // false. equal, equals, equalsSafe and j below all do the same.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // ===== Strings =====

    public static String concat(String first, Object second) {
        // Joins String.valueOf of each side, so a null shows as the word null: concat(null, 5)
        // gives "null5" and concat("a", null) gives "anull".
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    // ===== View model scope =====

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        // Returns the scope bound to this ViewModel, which is cancelled when the ViewModel is
        // cleared. Repeated calls, through any of the three names, get the same scope.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // ===== Error text =====

    /**
     * The text shown for an error: the message it carries, else the unknown-error text when
     * withFallback is set, else null.
     */
    public static String errorMessage(ErrorInfo error, Context context, boolean withFallback) {
        // error must be non-null. A message that is empty or only whitespace counts as missing: "
        // " trims to empty, so the result is the unknown-error text when withFallback is true and
        // null when it is false. context is used only on that path.
        String message = error.getMessage();
        if (message != null && !message.trim().isEmpty()) {
            return message;
        }
        return withFallback ? context.getString(R.string.error_unknown_error_occurred) : null;
    }

    /**
     * The app's string resource named key in the current locale, or null when the app has no
     * string of that name.
     */
    public static String localized(Context context, String key) {
        // getIdentifier looks the name up among the app's string resources and returns 0 when
        // there is none. localized(context, "error_unknown_error_occurred") therefore resolves,
        // while an unknown key gives null rather than an exception.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    // ===== Compose resources (painterResource and vectorResource under the names called here) =====

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        // painterResource, painterFor and painter make the same call with the same id and
        // composer.
        return painter.Painter.painterResource(id, composer);
    }

    public static painter.Painter painterFor(int id, androidx.compose.runtime.Composer composer) {
        return painter.Painter.painterResource(id, composer);
    }

    public static painter.Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return painter.Painter.painterResource(id, composer);
    }

    public static b2.f_2 vectorResource(int id, androidx.compose.runtime.Composer composer) {
        return we.v_2.k0(id, composer);
    }

    /** TextRange(start, end), packed as Compose packs it: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        // end is masked to 32 bits first so a negative end cannot sign-extend over start.
        // packRange(3, 7) is 0x0000000300000007, and packRange(0, -1) is 0x00000000FFFFFFFF rather
        // than -1.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange.constrain: both ends of the packed range clamped to 0..length. */
    public static long constrainSelection(int length, long range) {
        // start comes from the high half and end from the low half by int truncation. Each end is
        // clamped on its own, so a reversed range stays reversed. With length 5: (2, 9) gives (2,
        // 5), (9, 2) gives (5, 2) and (-3, 1) gives (0, 1).
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return packRange(start, end);
    }

    /** The loading overlay with a delay before it shows: checks.Checks.loadingOverlay over the content. */
    public static void loadingContainer(boolean isLoading, compose.ui.Modifier2 modifier, Object p2, float p3, long color, long delay,
            Object p6, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // p6 takes the slot that the shorter overload fills with p4. defaults & 2 keeps only bit 1
        // of the defaults mask, so defaults 7 arrives as 2 and defaults 5 as 0.
        checks.Checks.loadingOverlay(isLoading, modifier, p2, p3, p6, content, composer, changed, defaults & 2);
    }

    /**
     * The screen's system bar appearance (dark status and navigation bar icons or light ones). The
     * host shows no system bars, so there is nothing to set.
     */
    public static void setupScreen(boolean darkStatusBarIcons, boolean darkNavigationBarIcons, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** The same system bar appearance composable under the name its restart block calls (FlagsComposableLambda). */
    public static void FlagsContent(boolean darkStatusBarIcons, boolean darkNavigationBarIcons, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        setupScreen(darkStatusBarIcons, darkNavigationBarIcons, composer, changed, defaults);
    }

    /**
     * Compose UI's Dialog (onDismissRequest, properties, content): a "Dialog" node holding the
     * content, dismissed through its onDismiss handler (a back press or a click outside).
     */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The dismiss handler reaches two places. One is this modifier element, tagged "dismiss"
        // and carrying the pair ("onDismiss", handler). The other is the back handler below: it
        // stays on for null or for any properties that are not DialogOptions, and turns off only
        // for a DialogOptions whose dismissOnBackPress is false.
        compose.ui.Modifier2 dismissible = compose.ui.Modifier.INSTANCE.then(new compose.ui.ModifierElement("dismiss",
                new kotlin.Pair<>("onDismiss", onDismissRequest)));
        // The dialog's window takes a back press first (unless its properties say otherwise).
        app.navigation.ui.ScreenKt.BackHandler(!(properties instanceof dialogs.DialogOptions) || ((dialogs.DialogOptions) properties).dismissOnBackPress,
                onDismissRequest::invoke, composer, 0, 0);
        // content must be a Function2, or the cast throws ClassCastException. The node is named
        // "Dialog" and gets the dismiss modifier, with Nodes.props() as its props.
        compose.ui.helpers.Nodes.node(composer, "Dialog", dismissible, compose.ui.helpers.Nodes.props(), (kotlin.jvm.functions.Function2) content);
    }

    /** The loading overlay over the content, in the form without the color and delay: checks.Checks.loadingOverlay. */
    public static void loadingContainer(boolean isLoading, compose.ui.Modifier2 modifier, Object p2, float p3, Object p4,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same masking as the longer overload: only bit 1 of defaults reaches loadingOverlay, and
        // changed passes untouched.
        checks.Checks.loadingOverlay(isLoading, modifier, p2, p3, p4, content, composer, changed, defaults & 2);
    }

    /** The loading overlay over the content under the name ScaffoldWrapper calls: {@link #loadingContainer}, the form without the color and delay. */
    public static void ScaffoldContent(boolean isLoading, compose.ui.Modifier2 modifier, Object p2, float p3, Object p4,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        loadingContainer(isLoading, modifier, p2, p3, p4, content, composer, changed, defaults);
    }

    /** Two floats packed into a long as Compose packs a DpSize (the width high): ln.ColorUtils.pack. */
    public static long pack(float first, float second) {
        return ln.ColorUtils.pack(first, second);
    }

    /** DpSize(width, height) packed as Compose packs it (width's float bits high, height's low). */
    public static long packSize(float width, float height) {
        return ln.ColorUtils.packSize(width, height);
    }
}
