/*
 * Neither annotation declares @Retention, so both default to class-file retention.
 */
package hl;

/** Hilt's DefineComponent; a_2 is its Builder annotation. */
public @interface k_2 {
    @interface a_2 {
    }
}
