package functions;

import kotlin.jvm.functions.Function2;

/** A Kotlin function of two arguments: kotlin.jvm.functions.Function2. */
public interface ContentBlock extends Function2 {
}
