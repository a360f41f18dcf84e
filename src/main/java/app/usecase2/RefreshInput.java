/*
 * Value holding one refresh flag; equality, hash and the "Input(refresh=…)" text all depend on
 * that flag alone.
 */
package app.usecase2;

public final class RefreshInput {

    public final boolean refresh;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshInput)) {
            return false;
        }

        RefreshInput that = (RefreshInput) other;

        if (this.refresh != that.refresh) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so the only two possible values never collide.
        int i = this.refresh ? 1 : 0;
        return i;
    }


    @Override
    public final String toString() {
        return new StringBuilder().append(
                "Input(refresh=").append(this.refresh).append(')').toString()
                ;
    }


    public RefreshInput(boolean refresh) {
        this.refresh = refresh;
    }


}
