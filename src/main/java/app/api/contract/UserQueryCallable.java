package app.api.contract;

import android.database.Cursor;

import df.e_2;

import entity.UserEntity;

import h2.q_2;

import java.util.concurrent.Callable;

import l5.i1_2;

/**
 * Runs one read of a single UserEntity row against the DAO's database; kind picks how the query
 * object is released.
 */
public final class UserQueryCallable implements Callable {

    public final int kind;

    public final UserDaoImpl dao;

    public final i1_2 query;

    public UserQueryCallable(UserDaoImpl userDaoImpl, i1_2 sqlQuery, int kind) {
        this.kind = kind;
        this.dao = userDaoImpl;
        this.query = sqlQuery;
    }

    // Kind 0 backs the observed flow and releases its query in finalize(); other kinds release it right after the read.
    public final UserEntity queryUser() {
        int kind = this.kind;
        // Stays null when the cursor has no rows, so callers get null for "no user".
        UserEntity userEntity = null;
        // Starts true and is cleared only when the stored column is 0, so any nonzero value reads
        // as onboarded.
        boolean onboarded = true;
        String email = null;
        switch (kind) {
            case 0:
                UserDaoImpl userDaoImpl = this.dao;
                i1_2 query = this.query;
                Cursor directQuery = e_2.o(userDaoImpl.db, query);
                try {
                    int columnIndex = q_2.h(directQuery, "userId");
                    int columnIndex2 = q_2.h(directQuery, "email");
                    int columnIndex3 = q_2.h(directQuery, "isEmailVerified");
                    int columnIndex4 = q_2.h(directQuery, "isOnboarded");
                    // Only the first row is read; any further rows are ignored.
                    if (directQuery.moveToFirst()) {
                        String userId = directQuery.isNull(columnIndex) ? null : directQuery.getString(columnIndex);
                        if (!directQuery.isNull(columnIndex2)) {
                            email = directQuery.getString(columnIndex2);
                        }
                        boolean emailVerified = directQuery.getInt(columnIndex3) != 0;
                        if (directQuery.getInt(columnIndex4) == 0) {
                            onboarded = false;
                        }
                        userEntity = new UserEntity(userId, email, emailVerified, onboarded);
                    }
                    return userEntity;
                } finally {
                    // The cursor is closed on every path, including when a column lookup throws.
                    directQuery.close();
                }
            default:
                UserDaoImpl userDaoImpl2 = this.dao;
                i1_2 query2 = this.query;
                Cursor directQuery2 = e_2.o(userDaoImpl2.db, query2);
                try {
                    int columnIndex5 = q_2.h(directQuery2, "userId");
                    int columnIndex6 = q_2.h(directQuery2, "email");
                    int columnIndex7 = q_2.h(directQuery2, "isEmailVerified");
                    int columnIndex8 = q_2.h(directQuery2, "isOnboarded");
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
                    // Releases the query immediately because this kind is used for a one-shot
                    // fetch.
                    query2.t();
                }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
            default:
                return queryUser();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 0:
                // The observed flow may rerun the callable many times, so the query is released
                // only when this object is collected.
                this.query.t();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
