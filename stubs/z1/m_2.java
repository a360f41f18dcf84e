/*
 * Holds the single fill draw style.
 */
package z1;

/** Stands in for Compose UI's Fill draw style (R8 name); a is the one instance. */
public final class m_2 extends j_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
