package app.api.contract;

import l5.e1_2;
import l5.u_2;

/**
 * Kind 0 deletes by userId; any other kind rewrites all columns of the row matching a userId.
 */
public final class UserDeleteUpdateAdapter extends u_2 {

    public final int kind;

    public UserDeleteUpdateAdapter(e1_2 databaseBase, int kind) {
        this.kind = kind;
        super(databaseBase, 0);
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                return "DELETE FROM `UserEntity` WHERE `userId` = ?";
            default:
                // This statement takes five parameters, the last being the userId to match.
                return "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`isEmailVerified` = ?,`isOnboarded` = ? WHERE `userId` = ?";
        }
    }
}
