// Stands in for Material 3's TextFieldColors (R8 name): the colours a text field is drawn with; nothing is drawn here.
package app.compose.content;

/** The text field's colours: text, container, cursor, placeholder. */
public final class eb_2 {
    public final long[] colors;

    public eb_2(long[] colors) {
        this.colors = colors;
    }
}
