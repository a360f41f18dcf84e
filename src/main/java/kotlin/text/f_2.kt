/*
 * Declares f_2 as a Collection of e_2 elements with no added members.
 */
package kotlin.text

interface f_2 : Collection<e_2>
