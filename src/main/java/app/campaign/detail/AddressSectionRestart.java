/*
 * Holds every argument of one AddressSection call so that Compose can rerun that call alone.
 * invoke replays the call with the captured masks instead of the one Compose passes in.
 */
package app.campaign.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the address section: composes it again with the same arguments and masks. */
public final class AddressSectionRestart implements Function2<Object, Object, Object> {
    public final app.model3.AddressVo address;
    public final boolean canShare;
    public final Function1 onAddressClick;
    public final compose.ui.Modifier2 modifier;
    public final boolean showPin;
    /**
     * The changed mask from the first call, with three bits per parameter starting at bit 1.
     */
    public final int changed;
    /**
     * The default mask: when bit i is set, parameter i took its default.
     */
    public final int defaultBits;

    public AddressSectionRestart(app.model3.AddressVo address, boolean canShare, Function1 onAddressClick, compose.ui.Modifier2 modifier,
            boolean showPin, int changed, int defaultBits) {
        this.address = address;
        this.canShare = canShare;
        this.onAddressClick = onAddressClick;
        this.modifier = modifier;
        this.showPin = showPin;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CampaignDetailScreenKt.AddressSection(address, canShare, onAddressClick, modifier, showPin,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
