package drawing;

/** Stands in for Compose UI's DrawStyle: how a shape is drawn (filled or stroked). */
public abstract class DrawStyle {
}
