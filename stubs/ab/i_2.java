package ab;

import java.util.BitSet;

/**
 * Stands in for Material Components' MaterialShapeDrawable path state (R8 name): b and c the corner
 * and edge shadows of the four sides, d which of the eight need drawing again.
 */
public class i_2 {
    public final r_2[] b = new r_2[4];
    public final r_2[] c = new r_2[4];
    public final BitSet d = new BitSet(8);
}
