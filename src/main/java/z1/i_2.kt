/*
 * Runtime-retained annotation, itself marked jm.f_2, placed here on h_2 and k_2.
 */
package z1

@Retention(AnnotationRetention.RUNTIME)
@jm.f_2
annotation class i_2
