/*
 * Stores the arguments for one of two detail sections and composes that section again on demand.
 * invoke unboxes its second argument and hands the composer to render, which picks the section by
 * kind. Both sections receive the same state, title, modifier, style and three colours. They also
 * get the stored changed flags with bit 0 set and passed through updateChangedFlags, and
 * extraFlags unchanged.
 */
package app.campaign.detail2;


import functions.CampaignDialog;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

import java.util.List;

import base.EmptyResultDto;

import compose.ui.Modifier2;

import reflection.CodecBase;


/**
 * Restart lambda that re-invokes either the info row (kind 0, text content)
 * or the task section (any other kind, list content) with its captured arguments.
 */
public final class SwitchableContentLambda extends CodecBase implements CampaignDialog {
    public final Object content;
    public final long accentColor;
    public final x1.t0_2 textStyle;
    public final int extraFlags;
    public final b2.f_2 state;
    public final long secondaryColor;
    public final Modifier2 modifier;
    public final long primaryColor;
    public final int changedFlags;
    public final String title;


    public SwitchableContentLambda(b2.f_2 state, String title, Object content, Modifier2 modifier, x1.t0_2 textStyle, long primaryColor, long secondaryColor, long accentColor, int changedFlags, int extraFlags, int kind) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.kind = kind;
        this.state = state;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixed at construction and read only by render, so content must already hold the type that
     * the chosen branch casts to.
     */
    public final int kind;

    /**
     * The changed argument is not read; only the stored flags reach the section.
     */
    public final void render(ComposerScope composer, int changed) {
        switch (kind) {
            case 0:
                CampaignDetailSections.InfoRow(
                        state,
                        title,
                        (String) content,
                        modifier,
                        textStyle,
                        primaryColor,
                        secondaryColor,
                        accentColor,
                        composer,
                        SingletonCImpl.updateChangedFlags(changedFlags | 1),
                        extraFlags
                );
                break;
            default:
                // Reached for every kind except 0, negative values included; content that is not a
                // List makes the cast throw ClassCastException.
                CampaignDetailSections.TaskSection(
                        state,
                        title,
                        (List) content,
                        modifier,
                        textStyle,
                        primaryColor,
                        secondaryColor,
                        accentColor,
                        composer,
                        SingletonCImpl.updateChangedFlags(changedFlags | 1),
                        extraFlags
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches make the identical call, so the real selection happens in render.
        switch (kind) {
            case 0:
                render((ComposerScope) o, ((Number) o1).intValue());
                break;
            default:
                render((ComposerScope) o, ((Number) o1).intValue());
        }
        return EmptyResultDto.INSTANCE;
    }
}
