/*
 * A restart block shared by both interest screens. It stores one screen's arguments and, when
 * invoked with a composer and a flag number, calls showSocialMedia or showHobbies again according
 * to kind. The constructor only stores values; all the work happens in render.
 */
package ui.interests;

import function.CampaignDialog;
import function.ContentLambda;
import function.FunctionOne;

import java.util.List;

import reflection.CodecBase;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

import unit.EmptyResultDto;

public final class InterestsContentLambda extends CodecBase implements CampaignDialog {
    // 0 restarts the social media screen, any other value the hobbies screen
    public final int kind;
    public final ContentLambda onConfirm;
    public final FunctionOne onItemClick;
    public final List items;
    public final boolean useContinueLabel;
    /**
     * $changed and $default are the flag words the screen itself received. They are replayed as
     * they are, apart from the bit render sets.
     */
    public final int $changed;
    public final int $default;

    public InterestsContentLambda(ContentLambda onConfirm, FunctionOne onItemClick, List items,
            boolean useContinueLabel, int $changed, int $default, int kind) {
        super(2);
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
        this.items = items;
        this.useContinueLabel = useContinueLabel;
        this.$changed = $changed;
        this.$default = $default;
    }

    /**
     * Replays the stored $changed with its lowest bit set through updateChangedFlags; for example,
     * stored 0x30 becomes 0x31 before that call. $default is passed through unchanged.
     */
    public final void render(ComposerScope composer, int changed) {
        int currentKind = kind;
        int changedFlags = $changed;
        switch (currentKind) {
            case 0:
                SocialMediaContent.showSocialMedia(onConfirm, onItemClick, items, useContinueLabel, composer,
                        SingletonCImpl.updateChangedFlags(changedFlags | 1), $default);
                return;
            default:
                HobbiesContent.showHobbies(onConfirm, onItemClick, items, useContinueLabel, composer,
                        SingletonCImpl.updateChangedFlags(changedFlags | 1), $default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (kind) {
            case 0:
                render((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
