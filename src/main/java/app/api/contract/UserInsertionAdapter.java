package app.api.contract;

import entity.UserEntity;

import l5.e1_2;
import l5.u_2;

import sqlite.h_2;

/**
 * Kind 0 aborts on a duplicate userId; any other kind replaces the existing row.
 */
public final class UserInsertionAdapter extends u_2 {

    public final int kind;

    public UserInsertionAdapter(e1_2 databaseBase, int kind) {
        this.kind = kind;
        // The value 1 is passed to the base here, while the delete and update adapters pass 0.
        super(databaseBase, 1);
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `UserEntity` (`userId`,`email`,`isEmailVerified`,`isOnboarded`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `UserEntity` (`userId`,`email`,`isEmailVerified`,`isOnboarded`) VALUES (?,?,?,?)";
        }
    }

    /**
     * Both kinds bind the same four parameters in the same order.
     */
    public final void bind(h_2 executableStatement, UserEntity userEntity) {
        switch (kind) {
            case 0:
            default:
                bindValues(executableStatement, userEntity);
                return;
        }
    }

    /**
     * Parameter positions 1 to 4 must match the column order in the SQL from e().
     */
    public final void bindValues(h_2 executableStatement, UserEntity userEntity) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                String str = userEntity.userId;
                if (str == null) {
                    // A null userId or email is bound as SQL NULL instead of a string.
                    executableStatement.w0(1);
                } else {
                    executableStatement.s(1, str);
                }
                String str2 = userEntity.email;
                if (str2 == null) {
                    executableStatement.w0(2);
                } else {
                    executableStatement.s(2, str2);
                }
                // Booleans are stored as 1 or 0, the same encoding the read path tests against 0.
                executableStatement.Q(3, (long) (userEntity.emailVerified ? 1 : 0));
                executableStatement.Q(4, (long) (userEntity.onboarded ? 1 : 0));
                return;
            default:
                String str3 = userEntity.userId;
                if (str3 == null) {
                    executableStatement.w0(1);
                } else {
                    executableStatement.s(1, str3);
                }
                String str4 = userEntity.email;
                if (str4 == null) {
                    executableStatement.w0(2);
                } else {
                    executableStatement.s(2, str4);
                }
                executableStatement.Q(3, (long) (userEntity.emailVerified ? 1 : 0));
                executableStatement.Q(4, (long) (userEntity.onboarded ? 1 : 0));
                return;
        }
    }
}
