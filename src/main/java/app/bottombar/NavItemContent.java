/*
 * Draws the text label of one bottom navigation item. The selected flag chooses between the
 * Selected and Unselected colours. The kind value picks the renderer: 0 uses m5_2.b with
 * ObjectsHelper.stringResource, and any other value uses ub_2.b with
 * SerializationUtils.stringResource and captionM typography.
 */
package app.bottombar;

import app.common.ObjectsHelper;
import app.compose.function.CampaignDialog;
import runtime.ComposerScope;
import app.dto.EmptyResultDto;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppTypography;
import app.compose.content.m5_2;
import app.compose.content.ub_2;
import reflection.CodecBase;
import referrerclient.SerializationUtils;

public final class NavItemContent extends CodecBase implements CampaignDialog {
    public final int kind;
    public final int labelResId;
    public final boolean selected;

    /**
     * The first int becomes the label resource id and the third becomes kind. The boolean marks
     * the item as selected.
     */
    public NavItemContent(int i, int i2, int i3, boolean z) {
        super(2);
        this.kind = i3;
        this.labelResId = i;
        this.selected = z;
    }

    public final void renderItem(ComposerScope composer, int changed) {
        switch (this.kind) {
            case 0:
                // Uses the same skip test as the bottom bar: flags & 11 must equal exactly 2 and
                // the composer must allow skipping.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    m5_2.b(ObjectsHelper.stringResource(this.labelResId, composer), null, null, this.selected ? AppColors.Selected : AppColors.Unselected, composer, 48, 4);
                    return;
                }
            // Covers every kind other than 0, not just 1.
            default:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    ub_2.b(SerializationUtils.stringResource(this.labelResId, composer), null, this.selected ? AppColors.Selected : AppColors.Unselected, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionM, composer, 0, 0, 65530);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags argument and delegates.
        renderItem((ComposerScope) obj, ((Number) obj2).intValue());
        return EmptyResultDto.INSTANCE;
    }
}
