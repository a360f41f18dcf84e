// Stands in for the companion of the UI-component browser's shared route arguments (a development library's internals).
package common;

import kotlinx.serialization.KSerializer;

/** Hands out the serializer of {@link CommonArgs}. */
public final class CommonArgsCompanion {
    public KSerializer<CommonArgs> serializer() {
        return CommonArgs.SERIALIZER;
    }
}
