/*
 * Stores, reads, observes and clears UserEntity rows through Room. insert binds an entity with the
 * INSERT OR REPLACE adapter inside a transaction, run through CoroutinesRoom. getStatus returns a
 * Flow that re-runs the kind-0 UserQueryCallable whenever the UserEntity table changes. fetch runs
 * a one-shot kind-1 read that yields the first row or null. clear blocks the calling thread and
 * deletes every row with the shared DELETE statement.
 */
package app.api.contract;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import auth.user.UserEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class UserDaoImpl implements DataSource {
    public final RoomDatabase db;
    public final UserInsertionAdapter insertionAdapter;
    public final UserDeleteAllQuery deleteAllQuery;

    public UserDaoImpl(RoomDatabase databaseBase) {
        this.db = databaseBase;
        new UserInsertionAdapter(databaseBase, 0);
        // Kind 1 selects the INSERT OR REPLACE form of the statement; this is the only insertion
        // adapter insert uses.
        this.insertionAdapter = new UserInsertionAdapter(databaseBase, 1);
        new UserDeleteUpdateAdapter(databaseBase, 0);
        new UserDeleteUpdateAdapter(databaseBase, 1);
        this.deleteAllQuery = new UserDeleteAllQuery(databaseBase);
    }

    @Override
    public final Object insert(UserEntity entity, Continuation continuation) {
        // The true flag asks CoroutinesRoom to run the block in a transaction context, and the
        // block also opens its own transaction.
        return CoroutinesRoom.execute(this.db, true, () -> {
            db.beginTransaction();
            try {
                insertionAdapter.insert(entity);
                // If insertionAdapter.insert throws, this line is skipped, so endTransaction rolls
                // the insert back instead of committing it.
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public final Flow getStatus() {
        // The count 0 matches the SQL, which has no placeholders to bind.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(UserQueryCallable.SQL, 0);
        // These are the tables the flow watches: any committed write to UserEntity makes it run
        // the query again and emit the new result.
        String[] strArr = new String[]{"UserEntity"};
        UserQueryCallable userQueryCallable =
                new UserQueryCallable(this, acquire, 0);
        return CoroutinesRoom.createFlow(this.db, false, strArr, userQueryCallable);
    }

    @Override
    public final Object fetch(Continuation continuation) {
        // Each call acquires a fresh query, and the kind-1 callable releases it in its finally
        // once the read is done.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(UserQueryCallable.SQL, 0);
        // Cancelling the caller cancels the query signal too.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        UserQueryCallable userQueryCallable = new UserQueryCallable(this, acquire, 1);
        // Returns the first UserEntity row, or null when the table is empty.
        return CoroutinesRoom.execute(this.db, false, cancellationSignal, userQueryCallable, continuation);
    }

    @Override
    public final void clear() {
        RoomDatabase databaseBase = this.db;
        // clear is blocking, and this Room check rejects a call made from inside a suspending
        // transaction.
        databaseBase.assertNotSuspendingTransaction();
        UserDeleteAllQuery statement = this.deleteAllQuery;
        // Reuses the cached statement unless it is already in use.
        SupportSQLiteStatement acquire = statement.acquire();
        try {
            databaseBase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                databaseBase.setTransactionSuccessful();
            } finally {
                databaseBase.endTransaction();
            }
        } finally {
            // The release sits in the outer finally, so the shared statement is returned even when
            // the delete or the transaction throws.
            statement.release(acquire);
        }
    }
}
