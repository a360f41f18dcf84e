package app.model3;

/**
 * An item that a list shows, such as a review interest or a linked social network.
 */
public interface ItemVo {
}
