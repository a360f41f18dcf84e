package app.data.validation;

/** Stands in for Compose foundation's TextLayoutResultProxy: the laid-out text. Nothing is laid out here. */
public final class LayoutResultProxy {
    /** The text layout result (value); null while nothing is laid out. */
    public text.TextLayoutDelegate value;
}
