package bn;

/** A Kotlin function of two arguments: kotlin.jvm.functions.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
