/*
 * Turns a typed destination into a route string through its serializer and navigates to it, so
 * screens pass Destination objects instead of writing route strings themselves.
 */
package com.draviria.navigationcompose.typed

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import routing.RouteSerialization

/**
 * Navigates to the typed destination [route]: its route is built from its own serializer, in the
 * shape of the route patterns the graph registers, with the options [optionsBuilder] sets.
 */
fun NavController.navigate(route: Destination, optionsBuilder: NavOptionsBuilder.() -> Unit = {}) {
    navigate(RouteSerialization.route(RouteSerialization.serializerOf(route), route), optionsBuilder)
}
