// Stands in for Play In-App Review's binder base (renamed): a Binder that is its own IInterface,
// the base of the review service's AIDL stub and of the callback it answers through.
package app.review2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ReviewBinderBase extends Binder implements IInterface {
    public ReviewBinderBase() {
    }

    /** Registers this binder as the local implementation of the interface named by descriptor. */
    public ReviewBinderBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
