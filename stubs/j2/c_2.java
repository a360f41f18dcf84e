package j2;

/**
 * Stands in for the request a focus owner's takeFocus is given (R8 name). The renderer keeps no focus
 * tree; no member of it is called.
 */
public interface c_2 {
}
