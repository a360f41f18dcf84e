/*
 * Holds a static composition local of color sets, created with f0_2.b as its default, and maps a
 * background color to a content color by comparing it against those colors in order.
 */
package y0;

public abstract class g0_2 {
    public static final f1.StaticProvidableCompositionLocal LocalColors;

    static {
        f0_2 defaultFactory = f0_2.b;
        LocalColors = new f1.StaticProvidableCompositionLocal(defaultFactory);
    }

    // Picks the content color that matches the given background color of the current colors,
    // falling back to the ambient content color when none matches.
    public static final long contentColorFor(long backgroundColor, runtime.ComposerScope composer) {
        e0_2 colors = (e0_2) composer.consume(g0_2.LocalColors);
        boolean isPrimary = x1.Color.c(backgroundColor, colors.c());
        f1.g4_2 onPrimary = colors.h;
        long contentColor;
        // Checks run in a fixed order and the first equal color wins, so if two palette slots hold
        // the same color, the earlier pairing decides. Both colors.c() and colors.b map to h, and
        // both colors.c and colors.d map to i.
        if (isPrimary) {
            contentColor = ((x1.Color) onPrimary.getValue()).value;
        } else if (x1.Color.c(backgroundColor, ((x1.Color) colors.b.getValue()).value)) {
            contentColor = ((x1.Color) onPrimary.getValue()).value;
        } else {
            boolean isSecondary = x1.Color.c(backgroundColor, ((x1.Color) colors.c.getValue()).value);
            f1.g4_2 onSecondary = colors.i;
            if (isSecondary) {
                contentColor = ((x1.Color) onSecondary.getValue()).value;
            } else if (x1.Color.c(backgroundColor, ((x1.Color) colors.d.getValue()).value)) {
                contentColor = ((x1.Color) onSecondary.getValue()).value;
            } else if (x1.Color.c(backgroundColor, ((x1.Color) colors.e.getValue()).value)) {
                contentColor = ((x1.Color) colors.j.getValue()).value;
            } else if (x1.Color.c(backgroundColor, colors.d())) {
                contentColor = colors.b();
            } else if (x1.Color.c(backgroundColor, colors.a())) {
                contentColor = ((x1.Color) colors.l.getValue()).value;
            } else {
                contentColor = x1.Color.Unspecified;
            }
        }
        // A background that matches nothing falls back to the color read from m0_2.a, and so does
        // a matched slot whose content color is itself Unspecified.
        return contentColor == x1.Color.Unspecified ? ((x1.Color) composer.consume(m0_2.a)).value : contentColor;
    }
}
