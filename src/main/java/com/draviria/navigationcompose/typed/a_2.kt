package com.draviria.navigationcompose.typed

/**
 * The typed-navigation library's destination: the marker that every route type implements and
 * that the serializers module's polymorphic serializers are registered under.
 */
interface a_2
