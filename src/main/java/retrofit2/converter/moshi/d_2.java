/*
 * Marker interface annotated with yo.a_2; it declares no members.
 */
package retrofit2.converter.moshi;

@yo.a_2
interface d_2 {
}
