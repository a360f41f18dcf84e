/*
 * Client side of the review service binder: launchReviewFlow writes the call into a Parcel and
 * sends it through the wrapped IBinder without waiting for a reply.
 */
package app.review2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.review1.ReviewCallback;

/**
 * Binder proxy for the in-app review service.
 */
public final class InAppReviewServiceProxy implements InAppReviewServiceInterface, IInterface {
  public final IBinder binder;

  public InAppReviewServiceProxy(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  @Override
  public final void launchReviewFlow(
          String packageName, Bundle intentExtras, ReviewCallback callback)
          throws RemoteException {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
    data.writeString(packageName);
    // Marks the Bundle as present, as AIDL encodes parcelables; a null intentExtras throws
    // NullPointerException on the next line.
    data.writeInt(1);
    intentExtras.writeToParcel(data, 0);
    data.writeStrongBinder(callback);
    try {
      // Flag 1 makes the call one-way, so no reply Parcel is passed.
      binder.transact(2, data, null, 1);
    } finally {
      data.recycle();
    }
  }
}
