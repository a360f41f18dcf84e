/*
 * Hands out the single InterestsSerializer instance for encoding and decoding Interests.
 */
package app.navigation3;

public final class InterestsCompanion {

    @annotations.NotNull
    public final kotlinx.serialization.KSerializer<Interests> serializer() {
        return InterestsSerializer.INSTANCE;
    }
}
