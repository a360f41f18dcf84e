/*
 * Declares a marker annotation with no members, using the default class-file retention and default
 * targets.
 */
package scope;

public @interface BareMarker {
}
