/*
 * Wraps an int as a two-state option for e4.e_2, with shared ON (1) and OFF (0) instances; c()
 * reports any nonzero value as true, so 5 also counts as on.
 */
package app.main;

public final class BooleanOption implements e4.e_2
{
    public static final BooleanOption ON;
    public static final BooleanOption OFF;
    public final int value;
    
    static {
        ON = new BooleanOption(1);
        OFF = new BooleanOption(0);
    }
    
    public BooleanOption(final int value) {
        this.value = value;
    }
    
    // Only the value 0 answers false.
    @Override
    public boolean c() {
        switch (this.value) {
            case 0: {
                return false;
            }
            default: {
                return true;
            }
        }
    }
}
