package com.facebook;

/**
 * Stands in for the Facebook SDK's CallbackManager (facebook-core, not served here): the holder a
 * login's callback is registered with. The login stand-in (com.facebook.login.LoginManager) answers
 * without an activity result, so there is nothing to hand on here.
 */
public interface CallbackManager {
    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManager() {
            };
        }
    }
}
