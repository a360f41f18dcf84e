package font;

/** Stands in for Compose UI's Font: its weight, style (FontStyle) and loading strategy (FontLoadingStrategy). */
public interface Font {
    Weight getWeight();

    int getStyle();

    int getLoadingStrategy();
}
