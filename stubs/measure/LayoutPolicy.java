package measure;

/** Stands in for Compose UI's MeasurePolicy under another invented name; joined onto {@link MeasurePolicy}, which implements it. */
public interface LayoutPolicy {
}
