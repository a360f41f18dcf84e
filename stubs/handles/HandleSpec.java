// Stands in for Compose foundation's DefaultCursorThickness under an invented name: the text cursor's width in dp.
package handles;

/** The text cursor's width, 2 dp. */
public final class HandleSpec {
    public static final float width = 2f;

    private HandleSpec() {
    }
}
