// Stands in for the design system's buttons under the names the form lambdas call them by; each
// hands on to buttons.Buttons with the parameters of the form it has.
@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

import androidx.compose.runtime.Composer
import compose.ui.Modifier2

/** The outlined button (the parameters of [buttons.Buttons.iconButton]) under the name ToggleLabelLambda calls. */
fun ButtonWithText(
    text: String, onClick: Any?, modifier: Modifier2?, p3: Any?, p4: Any?, shape: Any?, icon: Any?, iconTint: Long, p8: Any?,
    enabled: Boolean, p10: Long, p11: Long, testTag: String?, p13: Long, p14: Long, border: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    buttons.Buttons.iconButton(
        text, onClick, modifier, p3, p4, shape, icon, iconTint, p8, enabled, p10, p11, testTag, p13, p14, border,
        composer, changed, changed1, defaults,
    )
}

/** The filled button (the parameters of [buttons.Buttons.primaryButton], as [ActionButton]) under the name ToggleLabelLambda calls. */
fun SecondaryButtonWithText(
    text: String, onClick: Any?, modifier: Modifier2?, icon: Any?, testTag: String?, p5: Any?, p6: Any?, p7: Any?, loading: Boolean,
    p9: Any?, p10: Long, p11: Any?, enabled: Boolean, contentColor: Long, containerColor: Long, p15: Long, p16: Long, p17: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    buttons.Buttons.primaryButton(
        text, onClick, modifier, icon, testTag, p5, p6, p7, loading, p9, p10, p11, enabled, contentColor, containerColor, p15, p16,
        p17, composer, changed, changed1, defaults,
    )
}

/** The outlined button (the parameters of [buttons.Buttons.iconButton]) under the name TextFieldLambda calls. */
fun TextFieldItem(
    text: String, onClick: Any?, modifier: Modifier2?, p3: Any?, p4: Any?, shape: Any?, icon: Any?, iconTint: Long, p8: Any?,
    enabled: Boolean, p10: Long, p11: Long, testTag: String?, p13: Long, p14: Long, border: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    ButtonWithText(
        text, onClick, modifier, p3, p4, shape, icon, iconTint, p8, enabled, p10, p11, testTag, p13, p14, border,
        composer, changed, changed1, defaults,
    )
}

/**
 * The text button with a leading icon (the parameters of buttons.ContentComponents.LeadingIconButton:
 * text, onClick, modifier, …, test tag, …, icon) under the name ChipLambda calls.
 */
fun ChipItem(
    text: String, onClick: Any?, modifier: Modifier2?, p3: Any?, testTag: String?, p5: Boolean, icon: Any?, p7: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) {
    buttons.ContentComponents.LeadingIconButton(text, onClick, modifier, p3, testTag, p5, icon, p7, composer, changed, defaults)
}
