package android.support.v4.media;

/**
 * Field holder that hands a view model up to eight collaborators at once; the view model tells
 * them apart by field (a to h), not by type.
 */
public final class i_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
