/*
 * Wraps a RoomSQLiteQuery over SELECT * FROM UserEntity as a Callable for UserDaoImpl. call runs
 * queryUser, which opens a cursor on the DAO's database, finds the four columns by name and maps
 * the first row, if any, to a UserEntity; any further rows are ignored. Both kinds share this
 * mapping. They differ only in where the query is released: inside queryUser for kinds other than
 * 0, and in finalize for kind 0.
 */
package app.api.contract;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import auth.user.UserEntity;

import java.util.concurrent.Callable;

public final class UserQueryCallable implements Callable {

    /** The one stored user (the table holds at most one row in use). */
    public static final String SQL = "SELECT * FROM UserEntity";

    /**
     * In UserDaoImpl, getStatus passes 0 and fetch passes 1.
     */
    public final int kind;

    public final UserDaoImpl dao;

    public final RoomSQLiteQuery query;

    public UserQueryCallable(UserDaoImpl userDaoImpl, RoomSQLiteQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = userDaoImpl;
        this.query = sqlQuery;
    }

    // Kind 0 backs the observed flow and releases its query in finalize(); other kinds release it right after the read.
    public final UserEntity queryUser() {
        int kind = this.kind;
        UserEntity userEntity = null;
        // onboarded starts true and is cleared only when the column reads 0; email stays null when
        // its column is NULL.
        boolean onboarded = true;
        String email = null;
        switch (kind) {
            case 0:
                UserDaoImpl userDaoImpl = this.dao;
                RoomSQLiteQuery query = this.query;
                // The null argument means the read is made without a cancellation signal.
                Cursor directQuery = DBUtil.query(userDaoImpl.db, query, false, null);
                try {
                    // getColumnIndexOrThrow throws when a column is missing, so a schema mismatch
                    // fails before any row is read.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(directQuery, "userId");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(directQuery, "email");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(directQuery, "isEmailVerified");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(directQuery, "isOnboarded");
                    // On an empty table moveToFirst is false and the method returns null.
                    if (directQuery.moveToFirst()) {
                        String userId = directQuery.isNull(columnIndex) ? null : directQuery.getString(columnIndex);
                        if (!directQuery.isNull(columnIndex2)) {
                            email = directQuery.getString(columnIndex2);
                        }
                        // Any nonzero value counts as true; for example, a stored 2 gives
                        // emailVerified true.
                        boolean emailVerified = directQuery.getInt(columnIndex3) != 0;
                        if (directQuery.getInt(columnIndex4) == 0) {
                            onboarded = false;
                        }
                        userEntity = new UserEntity(userId, email, emailVerified, onboarded);
                    }
                    return userEntity;
                } finally {
                    // The cursor is closed both on return and on an exception.
                    directQuery.close();
                }
            default:
                UserDaoImpl userDaoImpl2 = this.dao;
                RoomSQLiteQuery query2 = this.query;
                Cursor directQuery2 = DBUtil.query(userDaoImpl2.db, query2, false, null);
                try {
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(directQuery2, "userId");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(directQuery2, "email");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(directQuery2, "isEmailVerified");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(directQuery2, "isOnboarded");
                    if (directQuery2.moveToFirst()) {
                        String userId2 = directQuery2.isNull(columnIndex5) ? null : directQuery2.getString(columnIndex5);
                        if (!directQuery2.isNull(columnIndex6)) {
                            email = directQuery2.getString(columnIndex6);
                        }
                        boolean emailVerified2 = directQuery2.getInt(columnIndex7) != 0;
                        if (directQuery2.getInt(columnIndex8) == 0) {
                            onboarded = false;
                        }
                        userEntity = new UserEntity(userId2, email, emailVerified2, onboarded);
                    }
                    return userEntity;
                } finally {
                    directQuery2.close();
                    // For these kinds the query is returned to Room here, right after the single
                    // read.
                    query2.release();
                }
        }
    }

    @Override
    public final Object call() {
        // Every kind delegates to queryUser.
        switch (kind) {
            case 0:
            default:
                return queryUser();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kind 0 releases its query here because queryUser leaves it open for that kind; other
        // kinds released it after reading and only call super.finalize.
        switch (kind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
