// Stands in for Compose Material's default of LocalColors (R8 name): b gives lightColors(), the
// Material baseline light palette.
package y0;

import kotlin.jvm.functions.Function0;

public final class f0_2 implements Function0<e0_2> {
    public static final f0_2 b = new f0_2();

    private f0_2() {
    }

    @Override
    public e0_2 invoke() {
        long white = x1.Color.White;
        long black = x1.Color.Black;
        return new e0_2(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32, 0xFF018786L << 32, white, white,
                0xFFB00020L << 32, white, black, black, black, white, true);
    }
}
