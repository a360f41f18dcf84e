package compose.ui.helpers;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The steps of emitting a layout node that the decompiled code reaches through several R8-merged
 * helper classes (Compose runtime's Updater.set, the key-hash update, the materializer call and
 * the group ends of a Layout). Those classes hand on to these.
 */
public final class NodeEmission {
    private NodeEmission() {
    }

    /** Updater.set: writes the value onto the current node when inserting or when it changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The composite key hash written onto the current node. */
    public static void setKeyHash(int key, Composer composer, int hash, Function2 setter) {
        // Compose updates the remembered key and applies the hash only when inserting or when the
        // key has changed, but here both happen on every call.
        composer.updateRememberedValue(key);
        composer.apply(hash, setter);
    }

    /** Runs the node's modifier materializer, then opens the content group. */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends the groups and node of a layout, innermost first: true ends a node, false a group. */
    public static void end(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** A layout node emitted under another applier than the renderer's. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
