/*
 * Three marker constants for a suspend call, in the order declared; they carry no fields or
 * behaviour of their own.
 */
package pm;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name: the marker values of a
 * suspend call. The decompiled suspend lambdas read COROUTINE_SUSPENDED and return it when a call
 * suspends.
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
