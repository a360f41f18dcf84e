package com.draviria.navigationcompose.typed

/**
 * Marker for a typed navigation destination (a route the navigation graph can navigate to).
 */
interface Destination
