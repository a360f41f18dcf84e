package installreferrer;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Interface of the install referrer service.
 */
public interface InstallReferrerService extends IInterface {
    /**
     * Takes request arguments in a Bundle and may return null when the service replies without
     * one.
     */
    Bundle getInstallReferrer(Bundle arguments) throws RemoteException;
}
