/*
 * Supplies the reusable statement that deletes every UserEntity row; UserDaoImpl.clear acquires
 * and releases it.
 */
package app.api.contract;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UserDeleteAllQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM UserEntity";
    }

    public UserDeleteAllQuery(RoomDatabase databaseBase) {
        super(databaseBase);
    }
}
