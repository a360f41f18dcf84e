package com.draviria.navigationcompose.typed

/**
 * [Destination] under the name the routes use.
 */
interface a_2 : navigation.NavigationTarget
