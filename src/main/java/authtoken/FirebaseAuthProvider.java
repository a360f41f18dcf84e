package authtoken;

import com.google.firebase.auth.FirebaseAuth;

import function.ContentLambda;

import app.trace.adapter.Objects2;

import reflection.CodecBase;

/**
 * Supplies the FirebaseAuth singleton on demand, for use as a lazy initialiser.
 */
public final class FirebaseAuthProvider extends CodecBase implements ContentLambda {
    public static final FirebaseAuthProvider INSTANCE = new FirebaseAuthProvider(0);

    public FirebaseAuthProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Called only when the value is first needed, not when the class loads.
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Objects2.checkNotNullExpressionValue(instance, "getInstance(...)");
        return instance;
    }

}
