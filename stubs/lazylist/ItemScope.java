package lazylist;

/** Compose foundation's LazyItemScope under an invented name; joined onto {@link l0.e_2}. */
public interface ItemScope extends app.lazy.ItemScope {
}
