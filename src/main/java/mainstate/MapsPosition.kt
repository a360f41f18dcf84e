package mainstate

/**
 * Position of the map; it carries no coordinates until the map reports one.
 */
class MapsPosition
