package hl;

/** Hilt's EntryPoint annotation. */
public @interface h_2 {
}
