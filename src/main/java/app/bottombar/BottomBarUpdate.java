/*
 * Restart block that calls g_2.t again with the modifier, session, tab, navigation state and flag
 * values captured when the block was created. Calling it redraws that part of the UI from the
 * saved arguments.
 */
package app.bottombar;

import androidx.camera.core.impl.utils.executor.g_2;
import androidx.compose.foundation.layout.z1_2;

import app.compose.function.CampaignDialog;
import runtime.ChangedFlags;
import runtime.ComposerScope;
import app.dto.EmptyResultDto;
import androidx.compose.runtime.State;
import navigation.Session;
import reflection.CodecBase;

public final class BottomBarUpdate extends CodecBase implements CampaignDialog {
    public final int $changed;
    /**
     * Only this value is passed through ChangedFlags.updateChangedFlags. The other two flag fields
     * go through as they are, one on each side of the composer argument.
     */
    public final int $changed1;
    public final int $changed2;
    public final Session $content;
    public final int $dynamicValue;
    public final z1_2 $modifier;
    public final State $navState;
    public final NavDestination $tab;

    public BottomBarUpdate(z1_2 modifier, Session session, NavDestination navDestination, State navHostState, int i, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$content = session;
        this.$tab = navDestination;
        this.$navState = navHostState;
        this.$dynamicValue = i;
        this.$changed = i2;
        this.$changed1 = i3;
        this.$changed2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before the update, so $changed1 = 6 becomes 7. The incoming
        // integer argument is read but plays no part in the call.
        g_2.t(this.$modifier, this.$content, this.$tab, this.$navState, this.$dynamicValue, this.$changed, composer, ChangedFlags.updateChangedFlags(this.$changed1 | 1), this.$changed2);
        return EmptyResultDto.INSTANCE;
    }
}
