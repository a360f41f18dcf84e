package app.functions;

import kotlin.jvm.functions.Function1;

/** A Kotlin function of one argument: kotlin.jvm.functions.Function1. */
public interface FunctionOne extends Function1, functions.FunctionOne {
}
