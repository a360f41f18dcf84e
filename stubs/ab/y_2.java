package ab;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Material Components' ShapePath (R8 name): f is the angle the shadow ends at, h the
 * shadow drawing steps; a turns the shadow to a new start angle.
 */
public class y_2 {
    public float e;
    public float f;
    public final List<Object> h = new ArrayList<>();

    public void a(float startShadowAngle) {
        this.e = startShadowAngle;
    }
}
