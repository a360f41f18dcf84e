/*
 * PermissionResult variant that carries one permission name and is labelled Rationale in its text
 * form. Equality and hash depend only on that name.
 */
package app.state2;

import app.trace.adapter.Objects2;

public final class RationalePermission extends PermissionResult {
    public final String permission;

    public RationalePermission(String permission) {
        Objects2.checkNotNullParameter(permission, "permission");

        this.permission = permission;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another RationalePermission can be equal, so an AutoDeniedPermission with the same
        // name stays distinct.
        if (!(other instanceof RationalePermission)) {
            return false;
        }

        String thisPermission = permission;
        String otherPermission = ((RationalePermission) other).permission;

        return Objects2.areEqual(thisPermission, otherPermission);
    }

    @Override
    public int hashCode() {
        // Reads the field directly, relying on the constructor's check that it is present.
        return permission.hashCode();
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(
                new StringBuilder("Rationale(permission="), permission, ')');
    }
}
