/*
 * Draws one lazy-list item whose element type depends on kind: a Faq card, a ProfileItem settings
 * row, a ProfileSocialNetworkVo card or an InterestItem chip, each read from one list by index.
 * Each branch fills the unset scope and index bits of flags, then either draws the element and
 * returns or, when flags & 731 equals 146 and composerScope.t() is true, breaks to
 * composerScope.x(). onAction and slices of changed go to whichever composable draws the element.
 */
package faq.ui;

import bn.FunctionFour;
import bn.FunctionOne;
import reflection.CodecBase;
import runtime.ComposerScope;
import jm.EmptyResultDto;
import app.lazy.LazyItemScope;
import app.model3.ProfileSocialNetworkVo;
import profile.items.ProfileItem;
import notification.Faq;
import settings.SettingsItemKt;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import t6.TaskCallback;
import app.user.InterestItem;
import app.forms.RatingComponentsKt;
import java.util.List;

public final class FaqCardContent extends CodecBase implements FunctionFour {

    public final int kind; // 0: Faq, 1: ProfileItem, 2: ProfileSocialNetworkVo, otherwise InterestItem
    /**
     * The element type follows kind, not this name, so an element of another type makes the cast
     * in renderItem throw ClassCastException.
     */
    public final List faqs;
    public final FunctionOne onAction;
    /**
     * Each branch shifts a different slice of this mask into the flags argument of the composable
     * it calls.
     */
    public final int changed;

    public FaqCardContent(int changed, int kind, List list, FunctionOne onAction) {
        super(4);
        this.kind = kind;
        this.faqs = list;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * index picks the element and is appended to the string passed with the modifier, so index 3
     * with kind 0 gives "CardFaq3".
     */
    public final void renderItem(LazyItemScope itemScope, int index, ComposerScope composerScope, int flags) {
        Modifier2 modifier = Modifier.b;
        switch (this.kind) {
            case 0: {
                // These bits are filled only when the caller left mask 14 at zero: 4 if
                // composerScope.J(itemScope) is true, else 2. Mask 112 follows the same rule with
                // i(index).
                if ((flags & 14) == 0) {
                    flags |= composerScope.J(itemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composerScope.i(index) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !composerScope.t()) {
                    // Bits 7-9 of changed move down three places and 8 is added, so changed 896
                    // gives 112 | 8 = 120.
                    FaqScreenKt.FaqCard((Faq) this.faqs.get(index), this.onAction, TaskCallback.F(modifier, "CardFaq" + index), composerScope, (this.changed >> 3) & 112 | 8, 0);
                    return;
                }
                break;
            }
            case 1: {
                if ((flags & 14) == 0) {
                    flags |= composerScope.J(itemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composerScope.i(index) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !composerScope.t()) {
                    // Bits 10-12 of changed land in mask 112 here, so 1024 becomes 16.
                    SettingsItemKt.SettingsItem((ProfileItem) this.faqs.get(index), this.onAction::invoke, TaskCallback.F(modifier, "BtnSettings" + index), false, composerScope, ((flags & 112) | (flags & 14)) >> 6 & 14 | (this.changed >> 6) & 112, 8);
                    return;
                }
                break;
            }
            case 2: {
                if ((flags & 14) == 0) {
                    flags |= composerScope.J(itemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composerScope.i(index) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !composerScope.t()) {
                    ProfileSocialNetworkVo profileSocialNetworkVo = (ProfileSocialNetworkVo) this.faqs.get(index);
                    // Gets null instead of a modifier, so this element gets no indexed string, and
                    // changed shifts up three places into mask 896.
                    RatingComponentsKt.SocialNetworkCard(profileSocialNetworkVo, kotlin.collections.s_2.a, this.onAction::invoke, null, composerScope, (flags & 14) >> 3 & 14 | 56 | this.changed << 3 & 896, 8);
                    return;
                }
                break;
            }
            default:
                if ((flags & 14) == 0) {
                    flags |= composerScope.J(itemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composerScope.i(index) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !composerScope.t()) {
                    InterestItem interestItem = (InterestItem) this.faqs.get(index);
                    // Dimens.f goes in as the third float of b_2.x before the "ChipHobby" string
                    // is attached.
                    Modifier2 tagged = TaskCallback.F(androidx.compose.foundation.layout.b_2.x(modifier, 0.0f, 0.0f, app.theme.tokens.Dimens.f, 0.0f, 11), "ChipHobby" + index);
                    androidx.camera.core.impl.utils.executor.g_2.j(interestItem, this.onAction, tagged, composerScope, this.changed & 112 | 8, 0);
                    return;
                }
                break;
        }
        composerScope.x();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags before delegating to renderItem.
        if (this.kind != 2 && this.kind != 1) {
            renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (ComposerScope) obj3, ((Number) obj4).intValue());
        } else {
            renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (ComposerScope) obj3, ((Number) obj4).intValue());
        }
        return EmptyResultDto.a;
    }
}
