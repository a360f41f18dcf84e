package ul;

/** Hilt's GeneratedEntryPoint annotation. */
public @interface e_2 {
}
