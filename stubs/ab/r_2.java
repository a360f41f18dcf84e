package ab;

import android.graphics.Matrix;

import java.util.List;

/** Stands in for Material Components' shadow steps of one path with their transform (R8 name). */
public final class r_2 {
    public final List<Object> a;
    public final Matrix b;

    public r_2(List<Object> operations, Matrix matrix) {
        this.a = operations;
        this.b = matrix;
    }
}
