package sl;

/** Hilt's OriginatingElement annotation (no value kept). */
public @interface a_2 {
}
