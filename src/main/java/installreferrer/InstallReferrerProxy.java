/*
 * Sends getInstallReferrer across the binder. It writes the interface token, a presence flag of 1
 * and the argument bundle, then makes transaction 1. From the reply it rethrows any remote
 * exception and reads a flag followed by an optional result bundle.
 */
package installreferrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy for the install referrer service.
 */
public final class InstallReferrerProxy implements InstallReferrerService {
    public IBinder binder;

    @Override
    public final IBinder asBinder() { return binder; }

    @Override
    public final Bundle getInstallReferrer(Bundle args) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        Bundle _result;
        try {
            _data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            // The flag 1 tells the receiver that a bundle follows; args is written without a null
            // check, so it must not be null.
            _data.writeInt(1);
            args.writeToParcel(_data, 0);

            binder.transact(1, _data, _reply, 0);
            // Any exception reported by the remote side is rethrown here, before the result is
            // read.
            _reply.readException();
            // A zero flag in the reply means no bundle, so null is returned.
            if(_reply.readInt() != 0) { _result = Bundle.CREATOR.createFromParcel(_reply); }
            else { _result = null; }
        }
        finally {
            // Both parcels are recycled even when transact or readException throws.
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }
}
