/*
 * Declares an abstract class with no members, so it holds no state.
 */
package app.campaign3;

public abstract class EnumSwitchMaps {
}
