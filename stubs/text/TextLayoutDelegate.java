// Stands in for Compose UI's TextLayoutResult under an invented name; boxFor is getCursorRect.
package text;

/** A laid-out text as the cursor reads it: the cursor's box at an offset. */
public interface TextLayoutDelegate {
    geometry.Bounds boxFor(int offset);
}
