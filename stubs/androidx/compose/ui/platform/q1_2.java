// Stands in for a Compose UI platform holder under its R8 name, as its DisposableEffect hands disposal on to a.d().
package androidx.compose.ui.platform;

/** a is what the holder disposes; d() releases it. */
public final class q1_2 {
    public final Releasable a;

    public q1_2(Releasable a) {
        this.a = a;
    }

    /** What the holder releases when its effect leaves. */
    public interface Releasable {
        void d();
    }
}
