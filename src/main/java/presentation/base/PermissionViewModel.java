/*
 * Abstract view model that sends permission events to a shared ViewState handler:
 * requestPermissions logs and then clears the handler, and updatePermission logs and then records
 * the grant result under the name the subclass returns. The Context argument is accepted by the
 * constructor, and only the dispatcher and handler are kept.
 */
package presentation.base;

import android.content.Context;

import dispatchers.CoroutineDispatcherProvider;

import logging.Logger2;

import app.state2.ViewState;

public abstract class PermissionViewModel extends DispatcherViewModel {
    public final ViewState permissionHandler;

    public PermissionViewModel(CoroutineDispatcherProvider dispatcher, Context context, ViewState permissionHandler) {
        super(dispatcher);
        this.permissionHandler = permissionHandler;
    }

    public void requestPermissions() {
        Logger2.log();
        permissionHandler.clear();
    }

    /**
     * This method is final, so a subclass changes its behaviour only through getPermissionName,
     * which is read again on every call.
     */
    public final void updatePermission(boolean isGranted) {
        Logger2.log();
        permissionHandler.update(getPermissionName(), isGranted);
    }

    /**
     * Returns the name of the permission which is required for this ViewModel
     */
    public abstract String getPermissionName();
}
