package app.profile.ui;

/**
 * Hands out the shared InterestsSerializer singleton for Interests.
 */
public final class InterestsCompanion {
    @wo.r_2
    public final xn.i_2<Interests> serializer() {
        return InterestsSerializer.INSTANCE;
    }
}
