// Stands in for Compose UI's TransformedText (R8 name): the text shown and the offset mapping between it and the typed text.
package x2;

public final class p0_2 {
    public final s2.e_2 a;
    public final Object b;

    public p0_2(s2.e_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
