/*
 * Profile row for a notifications toggle with fixed title and bell icon resources, theme colours,
 * and a MutableStateFlow holding the switch value, which starts at false. equals, hashCode and
 * toString ignore the switch state, so two items with different switch values still compare equal.
 */
package profile.items;

import biz.mylou.R;

import flow.MutableStateFlow;
import flow.StateFlowFactory;

import format.MutableStateFlowHolder;

import graphics.ColorFilters;

import theme.ThemeColors;

import app.data.validation.ArgumentValidator;

public final class ProfileSwitchItemVo extends ProfileItem {
    public final int title;
    public final long titleColor;
    public final int icon;
    public final long iconTint;

    public final MutableStateFlow switchState;
    /**
     * Refers to the same flow object as switchState, so a value set through either one is seen
     * through both.
     */
    public final MutableStateFlow switchStateAlias;

    public ProfileSwitchItemVo() {
        super();
        // Colours are read from ThemeColors once per instance. Because every instance also takes
        // the same resource ids, instances built while those fields keep their values compare
        // equal.
        long titleColor = ThemeColors.titleColor;
        long iconTint = ThemeColors.iconTint;
        this.title = R.string.notifications_title;
        this.titleColor = titleColor;
        this.icon = R.drawable.ic_bell;
        this.iconTint = iconTint;
        this.switchState = StateFlowFactory.of(Boolean.FALSE);
        this.switchStateAlias = switchState;
    }

    @Override
    public final int getIcon() {
        return this.icon;
    }

    @Override
    public final long getIconTint() {
        return this.iconTint;
    }

    @Override
    public final int getTitle() {
        return this.title;
    }

    @Override
    public final long getTitleColor() {
        return this.titleColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSwitchItemVo)) {
            return false;
        }
        ProfileSwitchItemVo profileSwitchItemVo = (ProfileSwitchItemVo) obj;
        if (this.title != profileSwitchItemVo.title) {
            return false;
        }
        if (!ColorFilters.colorEquals(this.titleColor, profileSwitchItemVo.titleColor)) {
            return false;
        }
        if (this.icon == profileSwitchItemVo.icon) {
            return ColorFilters.colorEquals(this.iconTint, profileSwitchItemVo.iconTint);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int titleColorKey = ColorFilters.colorHashKey;
        // Same title, titleColor, icon and iconTint chain as ProfileItemVo; switchState
        // contributes nothing to the hash.
        int combined = ArgumentValidator.combineHash(this.icon, com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.e(this.titleColor, Integer.hashCode(this.title) * 31, 31), 31);
        return Long.hashCode(this.iconTint) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfileSwitchItemVo(title=");
        builder.append(this.title);
        builder.append(", titleColor=");
        MutableStateFlowHolder.appendColor(this.titleColor, builder, ", icon=");
        builder.append(this.icon);
        builder.append(", iconTint=");
        builder.append(ColorFilters.colorToString(this.iconTint));
        builder.append(')');
        return builder.toString();
    }
}
