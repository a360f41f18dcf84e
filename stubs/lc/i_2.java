package lc;

import com.google.firebase.FirebaseApp;

/** Stands in for Firebase's app lookup (R8 name): e gives the app of the given name. */
public final class i_2 {
    private i_2() {
    }

    public static FirebaseApp e(String name) {
        return FirebaseApp.getInstance(name);
    }
}
