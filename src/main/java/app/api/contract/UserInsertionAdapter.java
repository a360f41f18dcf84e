/*
 * Binds a UserEntity into a four-placeholder INSERT for the UserEntity table. Kind 0 uses INSERT
 * OR ABORT and any other kind uses INSERT OR REPLACE. Both kinds go through bindValues, and both
 * branches there bind the same four values in the same order, so the kind changes only the SQL
 * text.
 */
package app.api.contract;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import auth.user.UserEntity;

public final class UserInsertionAdapter extends EntityInsertionAdapter<UserEntity> {

    public final int kind;

    public UserInsertionAdapter(RoomDatabase databaseBase, int kind) {
        super(databaseBase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `UserEntity` (`userId`,`email`,`isEmailVerified`,`isOnboarded`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `UserEntity` (`userId`,`email`,`isEmailVerified`,`isOnboarded`) VALUES (?,?,?,?)";
        }
    }

    /**
     * Every kind, 0 or otherwise, falls through to bindValues.
     */
    public final void bind(SupportSQLiteStatement executableStatement, UserEntity userEntity) {
        switch (kind) {
            case 0:
            default:
                bindValues(executableStatement, userEntity);
                return;
        }
    }

    /**
     * Positions follow the column list in createQuery: 1 userId, 2 email, 3 isEmailVerified, 4
     * isOnboarded.
     */
    public final void bindValues(SupportSQLiteStatement executableStatement, UserEntity userEntity) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                String str = userEntity.userId;
                // A null userId or email is bound as NULL, so the column constraints decide
                // whether the insert is accepted.
                if (str == null) {
                    executableStatement.bindNull(1);
                } else {
                    executableStatement.bindString(1, str);
                }
                String str2 = userEntity.email;
                if (str2 == null) {
                    executableStatement.bindNull(2);
                } else {
                    executableStatement.bindString(2, str2);
                }
                // Flags become 0 or 1; for example, emailVerified true binds 1 at position 3.
                executableStatement.bindLong(3, (long) (userEntity.emailVerified ? 1 : 0));
                executableStatement.bindLong(4, (long) (userEntity.onboarded ? 1 : 0));
                return;
            // This default branch binds the same values as kind 0 and is reached for the REPLACE
            // statement.
            default:
                String str3 = userEntity.userId;
                if (str3 == null) {
                    executableStatement.bindNull(1);
                } else {
                    executableStatement.bindString(1, str3);
                }
                String str4 = userEntity.email;
                if (str4 == null) {
                    executableStatement.bindNull(2);
                } else {
                    executableStatement.bindString(2, str4);
                }
                executableStatement.bindLong(3, (long) (userEntity.emailVerified ? 1 : 0));
                executableStatement.bindLong(4, (long) (userEntity.onboarded ? 1 : 0));
                return;
        }
    }
}
