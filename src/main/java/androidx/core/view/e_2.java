/*
 * Declares two no-argument callbacks that an implementer supplies, and neither returns a value.
 */
package androidx.core.view;

/** A menu callback of androidx's view helpers under its R8 name: c closes the menu, d is told it opened. */
public interface e_2 {
    void c();

    void d();
}
