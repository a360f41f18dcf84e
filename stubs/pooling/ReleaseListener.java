package pooling;

/** Stands in for customview-poolingcontainer's PoolingContainerListener (R8 name). */
public interface ReleaseListener {
    void onRelease();
}
