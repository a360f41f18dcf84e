package functions;

/** A Kotlin function of one argument: kotlin.jvm.functions.Function1, also under the name functions.Function1. */
public interface FunctionOne extends Function1, bn.l_2 {
}
