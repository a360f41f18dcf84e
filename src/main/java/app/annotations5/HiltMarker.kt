/*
 * Declares a member-less interface that the aliased Dagger Module annotation marks.
 */
package app.annotations5

import dagger.Module as ComponentAnnotation

@ComponentAnnotation
@dagger.hilt.d_2
interface HiltMarker
