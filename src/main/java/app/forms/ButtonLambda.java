/*
 * Keeps a text, a modifier and two flag words so that one of five text composables can be composed
 * again. invoke unboxes its second argument and calls render, which switches on kind. Kinds 0 to 3
 * each pick a fixed target, and any other value falls to TextFieldErrorText.showError. Every
 * target gets the text, the modifier, the composer, the stored changed flags with bit 0 set and
 * passed through updateChangedFlags, and extraFlags unchanged.
 */
package app.forms;

import app.campaign2.CampaignCardsKt;

import app.quiz.ui.ContestCardsKt;

import functions.CampaignDialog;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

import base.EmptyResultDto;

import compose.ui.Modifier2;

import reflection.CodecBase;

import ui.textfield.TextFieldErrorText;

/**
 * Restart lambda for the text composables that take a text and a modifier;
 * {@code kind} selects which one is re-invoked.
 */
public final class ButtonLambda extends CodecBase implements CampaignDialog {
    public final String text;
    public final int changedFlags;
    public final Modifier2 modifier;
    public final int extraFlags;
    /**
     * Values outside 0 to 3, for example 7 or -1, take the default branch.
     */
    public final int kind;

    public ButtonLambda(String text, Modifier2 modifier, int changedFlags, int extraFlags, int kind) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The flags argument is not read; the OR with 1 applies to the stored changedFlags, so a
     * stored 0x10 reaches updateChangedFlags as 0x11.
     */
    public final void render(ComposerScope composer, int flags) {
        switch (kind) {
            case 0:
                androidx.camera.core.impl.utils.executor.g_2.E(
                        text, modifier, composer,
                        SingletonCImpl.updateChangedFlags(changedFlags | 1), extraFlags
                );
                break;
            case 1:
                androidx.camera.core.impl.utils.executor.g_2.G(
                        text, modifier, composer,
                        SingletonCImpl.updateChangedFlags(changedFlags | 1), extraFlags
                );
                break;
            case 2:
                ContestCardsKt.CompetitionImage(
                        text, modifier, composer,
                        SingletonCImpl.updateChangedFlags(changedFlags | 1), extraFlags
                );
                break;
            case 3:
                CampaignCardsKt.Caption(
                        text, modifier, composer,
                        SingletonCImpl.updateChangedFlags(changedFlags | 1), extraFlags
                );
                break;
            default:
                TextFieldErrorText.showError(
                        text, modifier, composer,
                        SingletonCImpl.updateChangedFlags(changedFlags | 1), extraFlags
                );
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // All five branches make the identical call; the real selection is in render.
        switch (kind) {
            case 0:
                render((ComposerScope) o, ((Number) o1).intValue());
                break;
            case 1:
                render((ComposerScope) o, ((Number) o1).intValue());
                break;
            case 2:
                render((ComposerScope) o, ((Number) o1).intValue());
                break;
            case 3:
                render((ComposerScope) o, ((Number) o1).intValue());
                break;
            default:
                render((ComposerScope) o, ((Number) o1).intValue());
                break;
        }
        return EmptyResultDto.INSTANCE;
    }
}
