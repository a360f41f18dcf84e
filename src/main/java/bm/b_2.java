package bm;

/** Hilt's DisableInstallInCheck annotation. */
public @interface b_2 {
}
