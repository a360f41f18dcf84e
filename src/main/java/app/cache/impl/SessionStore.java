/*
 * Keeps a DashboardHeader and an Integer in memory and a busy flag in encryptedPref, and returns
 * the cached values as Result objects. getStatus and getMessage give a SuccessResult once
 * setListener or setCurrentPage has set their field, and an ErrorResult with CACHE_MISSING
 * otherwise. clear empties only the two in-memory fields, so the busy flag survives it.
 */
package app.cache.impl;

import cache.CacheStore;
import app.dashboard2.DashboardHeader;
import app.security.EncryptedPref;
import app.trace.adapter.Objects2;
import core.result.ErrorCode;
import core.result.ErrorInfo;
import core.result.ErrorResult;
import core.result.Result;
import core.result.SuccessResult;

public final class SessionStore implements ViewStateHolder, CacheStore {

    public final EncryptedPref encryptedPref;

    /**
     * null until setListener is called and again after clear; getStatus reports a miss while it is
     * null.
     */
    public DashboardHeader header;

    public Integer cachedValue;

    public SessionStore(EncryptedPref encryptedPref) {
        Objects2.checkNotNull(encryptedPref, "encryptedPref");
        this.encryptedPref = encryptedPref;
    }

    @Override
    public final void setBusy(boolean z) {
        encryptedPref.setValue(z);
    }

    @Override
    public final void setCurrentPage(int num) {
        this.cachedValue = num;
    }

    @Override
    public final boolean isBusy() {
        return encryptedPref.getValue();
    }

    @Override
    public final Result getStatus() {
        DashboardHeader dashboardHeader = this.header;
        return dashboardHeader != null ?
                new SuccessResult(dashboardHeader)
            :
                new ErrorResult(new ErrorInfo(ErrorCode.CACHE_MISSING, 6));
    }

    @Override
    public final Result getMessage() {
        Integer intOrNull = this.cachedValue;
        if (intOrNull != null) {
            int intValue = intOrNull;
            // After setCurrentPage(3), getMessage gives a SuccessResult holding 3; after clear it
            // gives the CACHE_MISSING error.
            return new SuccessResult(
                intValue
            );
        }
        return new ErrorResult(new ErrorInfo(ErrorCode.CACHE_MISSING, 6));
    }

    @Override
    public final void setListener(DashboardHeader header) {
        Objects2.checkNotNull(header, "header");
        this.header = header;
    }

    @Override
    public final void clear() {
        this.header = null;
        this.cachedValue = null;
    }
}
