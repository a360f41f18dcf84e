package l0;

/** Stands in for Compose foundation's LazyItemScope (R8 name): the receiver of a lazy list item. */
public interface e_2 {
}
