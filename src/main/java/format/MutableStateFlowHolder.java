/*
 * appendColor writes the text that ColorFilters.colorToString gives for the color, then the label,
 * into the caller's builder in that order. The private constructor leaves the class with no
 * instances.
 */
package format;

import graphics.ColorFilters;

/**
 * String helper the shrinker merged under this name: appends a packed color as Compose's
 * Color.toString gives it, then the label that follows it.
 */
public final class MutableStateFlowHolder {
    private MutableStateFlowHolder() {
    }

    public static void appendColor(long color, StringBuilder builder, String label) {
        builder.append(ColorFilters.colorToString(color));
        builder.append(label);
    }
}
