/*
 * Builds the delete (kind 0) or update (any other kind) statement for UserEntity, both matched by
 * userId, and binds an entity into it. The update sets userId from the entity and matches on that
 * same value.
 */
package app.api.contract;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import auth.user.UserEntity;

public final class UserDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter<UserEntity> {

    public final int kind;

    public UserDeleteUpdateAdapter(RoomDatabase databaseBase, int kind) {
        super(databaseBase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `UserEntity` WHERE `userId` = ?";
            default:
                return "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`isEmailVerified` = ?,`isOnboarded` = ? WHERE `userId` = ?";
        }
    }

    /**
     * Kind 0 binds the userId to match; the update binds the four columns and then the userId.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, UserEntity userEntity) {
        // Example for the update: slots 1-4 take the column values and leave index at 5, which is
        // the WHERE placeholder; for kind 0 index stays 1.
        int index = 1;
        if (kind != 0) {
            bindText(statement, index++, userEntity.userId);
            bindText(statement, index++, userEntity.email);
            // Booleans are stored as 1 for true and 0 for false.
            statement.bindLong(index++, userEntity.emailVerified ? 1 : 0);
            statement.bindLong(index++, userEntity.onboarded ? 1 : 0);
        }
        bindText(statement, index, userEntity.userId);
    }

    /**
     * A null string is bound as SQL NULL rather than passed to bindString.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
