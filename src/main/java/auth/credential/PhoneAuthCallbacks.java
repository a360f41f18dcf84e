/*
 * Abstract callbacks for phone verification: code sent with an id and EmptyCredential,
 * auto-retrieval timeout, completion with a PhoneAuthCredential, and failure with an
 * AuthException.
 */
package auth.credential;

import app.logging.TaggedLogger;
import core.AuthException;

public abstract class PhoneAuthCallbacks {

  private static final TaggedLogger logger = new TaggedLogger("PhoneAuthProvider");

  public abstract void onCodeAutoRetrievalTimeOut(String varId);

  public abstract void onCodeSent(String varId, EmptyCredential token);

  public abstract void onVerificationCompleted(PhoneAuthCredential credential);

  public abstract void onVerificationFailed(AuthException exception);
}
