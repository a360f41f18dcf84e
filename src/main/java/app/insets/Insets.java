/*
 * An immutable pair of inset sizes in dp, with equality over both fields.
 */
package app.insets;

import unit.DpUtils;

public final class Insets {
    public final float navigationBarInset;
    public final float statusBarInset;

    public Insets(float navigationBarInset, float statusBarInset) {
        this.navigationBarInset = navigationBarInset;
        this.statusBarInset = statusBarInset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insets)) {
            return false;
        }
        Insets insets = (Insets) obj;
        // Both fields are compared with DpUtils.equal rather than ==.
        if (!DpUtils.equal(this.navigationBarInset, insets.navigationBarInset)) {
            return false;
        }
        return DpUtils.equal(this.statusBarInset, insets.statusBarInset);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31. Example: zero insets hash to 0, because
        // Float.hashCode(0f) is 0.
        return Float.hashCode(this.statusBarInset) + (Float.hashCode(this.navigationBarInset) * 31);
    }

    @Override
    public final String toString() {
        return "Insets(navigationBarInset=" + DpUtils.format(this.navigationBarInset) + ", statusBarInset="
                + DpUtils.format(this.statusBarInset) + ")";
    }
}
