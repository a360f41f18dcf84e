/*
 * Declares g_2 as an f_2 subtype, adding only the AvailableSince annotation.
 */
package kotlin.text

import lang.AvailableSince

@AvailableSince
interface g_2 : f_2
