/*
 * Gathers thin Compose and lifecycle helpers under several names each. Every method forwards
 * straight to one library call with its arguments, so names that share a target behave identically
 * and can be exchanged. Three names reach NodeEmission.set, three reach ComposeResources.string
 * and two reach composableLambdaInstance. One more overload instead remembers a lambda in the
 * composition. The lifecycle pair reads and writes the owner attached to a view.
 */
package util;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import compose.ui.helpers.ComposeResources;
import compose.ui.helpers.NodeEmission;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;

/**
 * Compose helpers under the names the decompiled code calls them by: Updater.set, stringResource,
 * composable lambdas made outside a composition, and the view-tree lifecycle owner.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set */
    public static void applySetter(Composer composer, Object value, Function2 setter) {
        // applySetter, Q0 and setNodeProperty all forward to NodeEmission.set with the same
        // arguments, so any of them can replace another.
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void Q0(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** stringResource */
    public static String stringResource(int id, Composer composer) {
        // stringResource, loadString and U0 are the same lookup, each read through the composer
        // passed in.
        return ComposeResources.string(id, composer);
    }

    /** stringResource */
    public static String loadString(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** stringResource */
    public static String U0(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /**
     * This is the same call as composableLambdaInstance below. Java picks it over
     * composableLambda(Composer, int, Object) by argument types, so the argument order decides
     * which overload runs.
     */
    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdas.composableLambdaInstance(block, tracked, key);
    }

    /** The divider (thickness, …, colour, modifier): widgets.Widgets.divider. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, compose.ui.Modifier2 modifier) {
        // Arguments are forwarded in the order widgets.Widgets.divider takes them, with the
        // modifier last.
        widgets.Widgets.divider(thickness, changed, defaults, color, composer, modifier);
    }

    /** composableLambdaInstance: made outside of the composition. */
    public static ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdas.composableLambdaInstance(block, tracked, key);
    }

    /** rememberComposableLambda: made and remembered in the composition. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // Unlike the other two lambda helpers, this one needs a composer and takes the key before
        // the block.
        return ComposableLambdas.composableLambda(composer, key, block);
    }

    public static LifecycleOwner getViewTreeLifecycleOwner(View view) {
        // The lookup also walks up the view's parents and returns null when none of them has an
        // owner set.
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        // The owner is stored on this view, so lookups on its descendants made after this call
        // find it.
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
