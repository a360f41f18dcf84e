/*
 * Wraps FirebaseAuth.getInstance() as a no-argument function whose shared INSTANCE is the lazy
 * initializer in AuthTokenAuthenticator; each invoke returns the instance after a non-null check.
 */
package authtoken;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class FirebaseAuthProvider extends Lambda<Object> implements Function0<Object> {
    public static final FirebaseAuthProvider INSTANCE = new FirebaseAuthProvider(0);

    public FirebaseAuthProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        return instance;
    }

}
