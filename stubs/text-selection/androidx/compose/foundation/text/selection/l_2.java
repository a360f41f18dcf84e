package androidx.compose.foundation.text.selection;

/**
 * Stands in for Compose's SelectableInfo under its shrunk name: a and b the raw start and end
 * handle offsets, d the text laid out (d.a.a.a its string), a(offset) the anchor at an offset,
 * b() the cross status (1 crossed, 2 not crossed, 3 collapsed).
 */
public final class l_2 {
    public final long selectableId;
    public final int a;
    public final int b;
    public final Layout d;

    public l_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, String text) {
        this.selectableId = selectableId;
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.d = new Layout(new Input(new Text(text)));
    }

    public m_2 a(int offset) {
        // Unlike Compose's anchorForOffset, no text direction is resolved for the anchor.
        return new m_2(offset, selectableId);
    }

    public int b() {
        return a < b ? 2 : a > b ? 1 : 3;
    }

    /** The text layout result: a its input. */
    public static final class Layout {
        public final Input a;

        Layout(Input input) {
            this.a = input;
        }
    }

    /** The text layout input: a its text. */
    public static final class Input {
        public final Text a;

        Input(Text text) {
            this.a = text;
        }
    }

    /** The annotated text: a its string. */
    public static final class Text {
        public final String a;

        Text(String text) {
            this.a = text;
        }
    }
}
