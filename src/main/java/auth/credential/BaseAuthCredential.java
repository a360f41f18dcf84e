/*
 * Abstract layer between AuthCredential and the concrete credential classes; it adds no members of
 * its own.
 */
package auth.credential;

public abstract class BaseAuthCredential extends AuthCredential {
}
