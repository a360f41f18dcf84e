package ab;

/**
 * Stands in for Material Components' ShapeAppearancePathProvider.PathListener (R8 name). Its
 * implementers take the corner and edge paths; nothing calls them through this type.
 */
public interface p_2 {
}
