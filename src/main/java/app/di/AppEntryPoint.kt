/*
 * Declares an empty interface whose only content is its two annotations.
 */
package app.di

import dagger.hilt.d_2
import hl.h_2

@h_2
@d_2
interface AppEntryPoint
