package appevents;

/**
 * Stands in for the Facebook SDK's app events manager's settings callback (facebook-core, not served here). The features it
 * checks on success are the gatekeepers' to switch on, and none are fetched here.
 */
public final class SettingsCallback implements com.facebook.internal.d0_2.Callback {
    @Override
    public void onSuccess(com.facebook.internal.a0_2 settings) {
    }

    @Override
    public void onError() {
    }
}
