package bn;

/** A Kotlin function of no argument: kotlin.jvm.functions.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
