package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's FirebaseAuth: one instance per process that holds the
 * signed-in user. Sign-in against the local backend's accounts sets the user; signOut clears it.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    void setCurrentUser(FirebaseUser user) {
        this.currentUser = user;
    }

    public void signOut() {
        this.currentUser = null;
    }
}
