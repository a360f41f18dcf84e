package m2;

/**
 * Stands in for Compose UI's DelegatableNode (R8 name): a modifier node of the renderer. With no
 * layout or focus system behind it, it declares nothing.
 */
public interface n_2 {
}
