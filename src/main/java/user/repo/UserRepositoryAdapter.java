/*
 * Wraps one SessionManager2 after a null check. The two constructor paths differ only in the name
 * reported when the check fails: i = 1 reports "repository", while i = 0 or 2 reports
 * "userRepository".
 */
package user.repo;

import app.trace.adapter.Objects2;

import app.util.types.RepositoryContract;
import app.util.types.UserRepositoryContract;

import data.repository.SessionManager2;

/**
 * Holds a repository; {@code i} selects the parameter name used in the null check.
 */
public final class UserRepositoryAdapter implements UserRepositoryContract, RepositoryContract {

    public final SessionManager2 repository;

    public UserRepositoryAdapter(SessionManager2 sessionManager2, int i) {
        if (i != 1) {
            Objects2.checkNotNull(sessionManager2, "userRepository");
            this.repository = sessionManager2;
        } else {
            Objects2.checkNotNull(sessionManager2, "repository");
            this.repository = sessionManager2;
        }
    }
}
