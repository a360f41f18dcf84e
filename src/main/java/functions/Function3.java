package functions;

/** A Kotlin function of three arguments: kotlin.jvm.functions.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
