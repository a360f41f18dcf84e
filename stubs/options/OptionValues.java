// Stands in for the holder of the default option that the option lambda (OptionSelectAction) hands its callback; it is not in the first commit.
package options;

/** The default option: one value, distinct from every choice by index. */
public final class OptionValues {
    public static final OptionValues defaultOption = new OptionValues();

    private OptionValues() {
    }

    @Override
    public String toString() {
        return "defaultOption";
    }
}
