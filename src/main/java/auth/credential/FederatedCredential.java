/*
 * Abstract parcelable credential contract: subclasses report a provider and whether it is a
 * sign-in, build an AuthRequest from a list, and accept lists of user info.
 */
package auth.credential;

import java.util.ArrayList;
import java.util.List;

import authstate.AuthRequest;
import safeparcel.SafeParcelable;

public abstract class FederatedCredential extends SafeParcelable implements CredentialContract {

  public abstract String getProvider();

  public abstract boolean isSignIn();

  public abstract AuthRequest toAuthRequest(List list);

  public abstract void setUserInfos(ArrayList list);

}
