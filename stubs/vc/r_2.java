package vc;

/** Stands in for Firebase Auth's identity-provider sign-in response (R8 name): a is the token. */
public final class r_2 {
    public final String a;

    public r_2(String token) {
        this.a = token;
    }
}
