package ul;

/** Hilt's GeneratedComponent marker (dagger.hilt.internal.GeneratedComponent). */
public interface b_2 extends dagger.hilt.internal.GeneratedComponent {
}
