package dagger.hilt;

/** Hilt's InstallIn annotation (no value kept). */
public @interface d_2 {
}
