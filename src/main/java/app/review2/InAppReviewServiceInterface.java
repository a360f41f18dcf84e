package app.review2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.review1.ReviewCallback;

/**
 * Binder interface of the in-app review service.
 */
public interface InAppReviewServiceInterface extends IInterface {
  /**
   * Results come back through callback, not as a return value.
   */
  void launchReviewFlow(String packageName, Bundle extras, ReviewCallback callback) throws RemoteException;
}
