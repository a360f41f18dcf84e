package com.draviria.navigationcompose.typed

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/**
 * Navigates to the typed destination [route] with the options [optionsBuilder] sets. The served
 * navigation runtime builds typed routes itself (from the destination's serializer), so this hands
 * on to it; calls on a NavController reach that member directly.
 */
fun NavController.navigate(route: Destination, optionsBuilder: NavOptionsBuilder.() -> Unit = {}) {
    navigate<Any>(route, optionsBuilder)
}
