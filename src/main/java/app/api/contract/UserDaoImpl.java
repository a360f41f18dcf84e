package app.api.contract;

import android.os.CancellationSignal;

import androidx.camera.core.impl.utils.q_2;

import coroutines.ScopeContinuation;

import entity.UserEntity;

import h0.e2_2;

import java.util.concurrent.atomic.AtomicBoolean;

import jm.p_2;

import l5.e1_2;
import l5.h_2;
import l5.i1_2;
import l5.i_2;
import l5.j_2;
import l5.m1_2;

import ln.g0_2;
import ln.l_2;
import ln.q1_2;
import ln.t2_2;

import on.n0_2;

import we.v_2;
/**
 * Room-style DAO over the UserEntity table.
 */
public final class UserDaoImpl implements DataSource {
    public final e1_2 db;
    public final UserInsertionAdapter insertionAdapter;
    public final UserDeleteAllQuery deleteAllQuery;

    public UserDaoImpl(e1_2 databaseBase) {
        this.db = databaseBase;
        // The abort-on-conflict and delete/update adapters are built but not kept; only
        // replace-insert and delete-all are stored.
        new UserInsertionAdapter(databaseBase, 0);
        this.insertionAdapter = new UserInsertionAdapter(databaseBase, 1);
        new UserDeleteUpdateAdapter(databaseBase, 0);
        new UserDeleteUpdateAdapter(databaseBase, 1);
        this.deleteAllQuery = new UserDeleteAllQuery(databaseBase);
    }

    @Override
    public final Object handle(UserEntity entity, qm.c_2 continuationImpl) {
        androidx.camera.core.impl.utils.executor.b_2 insertCall =
                new androidx.camera.core.impl.utils.executor.b_2(3, this, entity);
        e1_2 databaseBase = this.db;
        Object result;
        // When already inside an open transaction the insert runs inline; otherwise it runs on the
        // database's dispatcher.
        if (databaseBase.j() && databaseBase.f().a0().D0()) {
            result = insertCall.call();
        } else {
            e2_2.m(continuationImpl.getContext().H(m1_2.a));
            result = s9.a_2.b1(continuationImpl, q_2.O(databaseBase), new i_2(insertCall, null));
        }
        return result;
    }

    @Override
    public final n0_2 getStatus() {
        i1_2 acquire = i1_2.l();
        // The flow re-queries whenever the UserEntity table is invalidated.
        String[] strArr = new String[]{"UserEntity"};
        UserQueryCallable userQueryCallable =
                new UserQueryCallable(this, acquire, 0);
        e1_2 databaseBase = this.db;
        v_2.s(databaseBase, "db");
        h_2 callableBase = new h_2(false, databaseBase,
                strArr, userQueryCallable, null);
        return new n0_2(callableBase);
    }

    @Override
    public final Object fetch(ScopeContinuation scopeContinuation) {
        i1_2 acquire = i1_2.l();
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Kind 1 releases the query after the single read.
        UserQueryCallable userQueryCallable = new UserQueryCallable(this, acquire, 1);
        e1_2 databaseBase = this.db;
        Object result;
        if (databaseBase.j() && databaseBase.f().a0().D0()) {
            result = userQueryCallable.call();
        } else {
            e2_2.m(scopeContinuation.getContext().H(m1_2.a));
            g0_2 dispatcher = q_2.L(databaseBase);
            l_2 continuation = new l_2(1, w6.i_2.j(scopeContinuation));
            continuation.p();
            t2_2 job = s9.a_2.v0(q1_2.a, dispatcher, 0, new j_2(userQueryCallable, continuation, null), 2);
            // Cancelling the caller cancels both the query signal and the running job.
            continuation.t(new t1.d_2(15, cancellationSignal, job));
            result = continuation.o();
            pm.a_2 suspended = pm.a_2.COROUTINE_SUSPENDED;
        }
        return result;
    }

    @Override
    public final void clear() {
        e1_2 databaseBase = this.db;
        databaseBase.b();
        androidx.appcompat.view.menu.e_2 statement = this.deleteAllQuery;
        ((e1_2) statement.a).a();
        r5.h_2 acquire;
        // Reuses the cached statement unless it is already in use.
        if (((AtomicBoolean) statement.b).compareAndSet(false, true)) {
            acquire = (r5.h_2) ((p_2) statement.c).getValue();
        } else {
            acquire = statement.d();
        }
        databaseBase.a();
        databaseBase.a();
        r5.b_2 supportDatabase = databaseBase.f().a0();
        databaseBase.e.e(supportDatabase);
        // Joins a write-ahead-log transaction when the database supports it, else opens a plain
        // one.
        if (supportDatabase.L0()) {
            supportDatabase.U();
        } else {
            supportDatabase.m();
        }
        try {
            acquire.x();
            // Marks the transaction successful only after the delete ran; on a throw it ends
            // without commit.
            databaseBase.f().a0().S();
        } finally {
            databaseBase.i();
            statement.o(acquire);
        }
    }
}
