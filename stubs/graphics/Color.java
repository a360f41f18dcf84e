package graphics;

/** Compose UI's Color (boxed) under an invented name; joined onto {@link x1.Color}. */
public class Color extends x1.Color {
    public Color(long value) {
        super(value);
    }
}
