package com.draviria.navigationcompose.typed

/**
 * Marker for a result key.
 */
interface ResultKey
