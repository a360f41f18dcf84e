package referrerclient;

import androidx.compose.runtime.Composer;
import compose.ui.helpers.ComposeResources;
import compose.ui.helpers.NodeEmission;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged helper class. The members written here are the Compose ones the code calls on it:
 * Updater.set under its several names, stringResource, and the invalid-applier report; and
 * kotlinx.coroutines' launch.
 */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void update(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setValue(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setUpdater(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void updateSet(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** Updater.set */
    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** stringResource */
    public static String stringResource(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** stringResource */
    public static String string(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** stringResource */
    public static String stringRes(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** stringResource */
    public static String getString(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** stringResource */
    public static String resolveString(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** Font(resId, weight) */
    public static font.FontResource font(int resId, font.Weight weight) {
        return new font.FontResource(resId, weight);
    }

    /** launch(scope, context, start, block) with the start left to its default (mask 2) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The same launch under its Kotlin default-arguments name. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static void reportInvalidApplier() {
        NodeEmission.invalidApplier();
    }
}
