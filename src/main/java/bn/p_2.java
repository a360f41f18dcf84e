package bn;

import kotlin.jvm.functions.Function2;

/** A Kotlin function of two arguments: kotlin.jvm.functions.Function2. */
public interface p_2 extends Function2, functions.CampaignDialog {
}
