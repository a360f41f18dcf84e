package bn;

/** A Kotlin function of one argument: kotlin.jvm.functions.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
