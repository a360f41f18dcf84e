package drawing;

/**
 * Stands in for Compose UI's DrawContext under its R8 member names: the size of the draw pass (b,
 * set by a), its canvas (c) and its transform (a), through which drawing is clipped.
 */
public abstract class DrawContext {
    /** transform */
    public final Transform a;

    protected DrawContext(Transform transform) {
        this.a = transform;
    }

    /** size */
    public abstract long b();

    /** size = value */
    public abstract void a(long size);

    /** canvas */
    public abstract Canvas c();

    /** The canvas: g saves its state, r restores it. */
    public interface Canvas {
        void g();

        void r();
    }

    /** The draw transform: b is clipRect(left, top, right, bottom, clipOp). */
    public interface Transform {
        void b(float left, float top, float right, float bottom, int clipOp);
    }
}
