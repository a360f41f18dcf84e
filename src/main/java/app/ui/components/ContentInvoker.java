/*
 * Wraps a composable content lambda as a two-argument function. kind picks the branch, and changed
 * holds flags captured at construction. Any kind other than 13 or 14 calls the content with the
 * live flags unchanged, which is how of passes a plain lambda through. invoke always returns Unit.
 */
package app.ui.components;

import app.insets.InsetsProvider;

import functions.CampaignDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import reflection.CodecBase;

import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * Two-argument composable lambda over a content lambda; kind selects the behaviour: 14 reruns the
 * insets provider with the captured flags when its scope recomposes, 13 calls the content inside
 * the insets provider, 15 hands a composable lambda on as it is (12, the app theme's rerun, is
 * components.RecomposeBlock).
 */
public class ContentInvoker extends CodecBase implements CampaignDialog {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ContentInvoker(Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** The content as a CampaignDialog: itself when it is one. */
    public static CampaignDialog of(Function2 content) {
        // A null content yields null, and a content that already is a CampaignDialog comes back as
        // itself. Anything else is wrapped with kind 15 and changed 0.
        return content == null || content instanceof CampaignDialog ? (CampaignDialog) content : new ContentInvoker(content, 0, 15);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        int changedNow = ((Number) changedObj).intValue();
        switch (kind) {
            case 13:
                // Masking with 11 keeps bits 0, 1 and 3 of the live flags. Only the value 2 skips,
                // and only while the composer is skipping: flags 2 or 6 skip, while 3 or 10 run
                // the content.
                if ((changedNow & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content's change bits sit in bits 1 to 3 of the provider's flags.
                    content.invoke(composer, changed & 14);
                }
                break;
            case 14:
                // Sets bit 0 of the captured flags before updateChangedFlags sees them, so a
                // captured 6 goes in as 7. This branch reads the captured flags, not the live
                // ones.
                InsetsProvider.ProvideInsets(of(content), composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            default:
                content.invoke(composer, changedNow);
                break;
        }
        return Unit.INSTANCE;
    }
}
