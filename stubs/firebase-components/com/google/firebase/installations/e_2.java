package com.google.firebase.installations;

/** Stands in for Firebase's FirebaseInstallationsApi under its shrunk name (firebase-installations, not served here); nothing here asks it for an id. */
public interface e_2 {
}
