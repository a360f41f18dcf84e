package com.facebook;

/** Stands in for the Facebook SDK's FacebookCallback (facebook-login, not served here): the outcome of a login. */
public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
