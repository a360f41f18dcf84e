/*
 * Equality here is identity, unlike RippleAlpha, which compares the four alphas.
 */
package b1;

/** Stands in for material-ripple's RippleAlpha (R8 name): the alphas when pressed, focused, dragged and hovered. */
public final class g_2 implements app.ripple.ColorStyle {
    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float draggedAlpha;
    public final float hoveredAlpha;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
