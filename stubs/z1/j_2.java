package z1;

/** Stands in for Compose UI's DrawStyle (R8 name): fill (m_2) or stroke. */
public abstract class j_2 {
}
