/*
 * Fills the navigation slot of the titled top bar. invoke receives a ComposerScope directly,
 * without wrapping, plus a changed value, and skips when allowed. Otherwise it emits an icon
 * button, but only if a back action was captured. The button's icon comes from a lambda remembered
 * in the composer under a fixed key.
 */
package topbar;

import app.forms.BackButtonSemantics;
import app.forms.BackIconLambda;
import common.EmptyResultDto;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import functions.CampaignDialog;
import functions.ContentLambda;
import material.IconButtons;
import reflection.CodecBase;
import runtime.ComposerScope;

/**
 * Navigation slot of the titled top bar: the back button (test tag "BtnBack") while a back action
 * is given, nothing otherwise.
 */
public final class ActionLambda extends CodecBase implements CampaignDialog {
    public final ContentLambda onBack;
    public final int flags;
    public final x1.Color contentColor;

    public ActionLambda(ContentLambda onBack, int flags, x1.Color contentColor) {
        super(2);
        this.onBack = onBack;
        this.flags = flags;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope $composer = (ComposerScope) obj;
        // Skips only when changed & 11 is 2 (for example 2 or 18) and the composer is skipping;
        // any other value emits the slot again.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else if (this.onBack != null) {
            // The modifier starts from Modifier.Companion and carries
            // BackButtonSemantics.instance, so every back button shares that one semantics
            // instance.
            Modifier2 modifier = semantics.SemanticsModifiers.clickable(Modifier.Companion, false, BackButtonSemantics.instance);
            // The icon lambda is remembered under the fixed key -1944997145, so the composer hands
            // back the same remembered instance on later passes at this spot instead of a new
            // BackIconLambda each time. onBack is the button's click action.
            IconButtons.iconButton(this.onBack, modifier, true, null, null,
                    composables.ComposableLambdas.rememberLambda($composer, -1944997145, new BackIconLambda(true)), $composer, 196608, 28);
        }
        return EmptyResultDto.INSTANCE;
    }
}
