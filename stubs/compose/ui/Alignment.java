package compose.ui;

/**
 * Stands in for Compose UI's Alignment and its companion values (R8 and invented names of the same
 * thing). An alignment only names where content sits; the renderer does no placing.
 */
public class Alignment {
    /** Alignment along the horizontal axis. */
    public static class Horizontal extends Alignment {
        public Horizontal(String name) {
            super(name);
        }
    }

    /** Alignment along the vertical axis. */
    public static class Vertical extends Alignment {
        public Vertical(String name) {
            super(name);
        }
    }

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    /**
     * A name is all these carry: Compose's Alignment computes an offset from the content size, the
     * space and the layout direction, and this class has no such method.
     */
    @Override
    public String toString() {
        // Only the name is printed, and equality is by identity. Compose's companion values are
        // BiasAlignment data classes, which print and compare by their biases.
        return name;
    }

    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment TopCenter = new Alignment("TopCenter");
    public static final Alignment TopEnd = new Alignment("TopEnd");
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment CenterEnd = new Alignment("CenterEnd");
    public static final Alignment BottomStart = new Alignment("BottomStart");
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    public static final Alignment BottomEnd = new Alignment("BottomEnd");
    public static final Vertical Top = new Vertical("Top");
    public static final Vertical CenterVertically = new Vertical("CenterVertically");
    public static final Vertical Bottom = new Vertical("Bottom");
    public static final Horizontal Start = new Horizontal("Start");
    public static final Horizontal CenterHorizontally = new Horizontal("CenterHorizontally");
    public static final Horizontal End = new Horizontal("End");

    // R8 names of the companion values, in their order
    public static final Alignment a = TopStart;
    public static final Alignment b = TopCenter;
    public static final Alignment c = TopEnd;
    public static final Alignment d = CenterStart;
    public static final Alignment e = Center;
    public static final Alignment f = CenterEnd;
    public static final Alignment g = BottomStart;
    public static final Alignment h = BottomCenter;
    public static final Alignment i = BottomEnd;
    public static final Vertical j = Top;
    public static final Vertical k = CenterVertically;
    public static final Vertical l = Bottom;
    public static final Horizontal m = Start;
    public static final Horizontal n = CenterHorizontally;
    public static final Horizontal o = End;

    // other names the code reads them by
    public static final Alignment TOP_START = TopStart, topStart = TopStart, defaultBoxAlignment = TopStart, boxAlignment = TopStart;
    public static final Alignment TOP_CENTER = TopCenter, topCenter = TopCenter;
    public static final Alignment TOP_END = TopEnd, actionAlignment = TopEnd;
    public static final Alignment CENTER = Center, center = Center, overlayAlignment = Center;
    public static final Alignment BOTTOM_START = BottomStart;
    public static final Alignment bottomCenter = BottomCenter, hostAlignment = BottomCenter;
    public static final Vertical TOP = Top, top = Top, ROW_ALIGNMENT = Top, rowAlignment = Top, verticalAlignment = Top;
    public static final Vertical CENTER_VERTICALLY = CenterVertically, centerVertically = CenterVertically;
    public static final Horizontal START = Start, start = Start, columnAlignment = Start, horizontalAlignment = Start;
    public static final Horizontal CENTER_HORIZONTALLY = CenterHorizontally, centerHorizontally = CenterHorizontally;
}
