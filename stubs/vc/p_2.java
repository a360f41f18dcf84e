package vc;

/** Stands in for Firebase Auth's identity-provider sign-in request (R8 name), made for one app. */
public class p_2 extends wc.d0_2 {
    public p_2(String appName) {
        super(appName);
    }
}
