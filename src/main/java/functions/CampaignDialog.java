package functions;

/** A Kotlin function of two arguments: kotlin.jvm.functions.Function2, under the name FunctionTwo too. */
public interface CampaignDialog extends FunctionTwo {
}
