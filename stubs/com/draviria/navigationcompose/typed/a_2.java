package com.draviria.navigationcompose.typed;

/**
 * Stands in for the typed-navigation library's Destination (R8 name): the type every typed route
 * of the app implements.
 */
public interface a_2 {
}
