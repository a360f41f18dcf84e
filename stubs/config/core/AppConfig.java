package core;

/** Firebase's FirebaseApp under the other name the decompiled code uses; the app itself is config.AppConfig. */
public abstract class AppConfig {
}
