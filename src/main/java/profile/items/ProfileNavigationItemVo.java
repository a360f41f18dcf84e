/*
 * Profile row tied to a destination. The caller gives the title, the icon and a non-null
 * destination, while titleColor and iconTint are taken from ThemeColors when the item is built.
 * Equality, hashing and the string form cover all five fields, so two rows that differ only in
 * destination are unequal.
 */
package profile.items;

import app.trace.adapter.Objects2;

import format.MutableStateFlowHolder;

import graphics.ColorFilters;

import theme.ThemeColors;

import app.data.validation.ArgumentValidator;

public final class ProfileNavigationItemVo extends ProfileItem {
    public final int title;
    public final long titleColor;
    public final int icon;
    public final com.draviria.navigationcompose.typed.a_2 destination;
    public final long iconTint;

    public ProfileNavigationItemVo(int title, int icon, com.draviria.navigationcompose.typed.a_2 destination) {
        super();
        // The long colour values are copied from ThemeColors at construction, so later changes to
        // those fields do not reach existing items.
        long titleColor = ThemeColors.titleColor;
        long iconTint = ThemeColors.iconTint;
        // destination must be non-null because hashCode calls destination.hashCode() directly.
        Objects2.checkNotNullParameter(destination, "destination");
        this.title = title;
        this.titleColor = titleColor;
        this.icon = icon;
        this.destination = destination;
        this.iconTint = iconTint;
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileNavigationItemVo)) return false;
        ProfileNavigationItemVo other = (ProfileNavigationItemVo) o;
        if (this.title != other.title) return false;
        if (!ColorFilters.colorEquals(this.titleColor, other.titleColor)) return false;
        if (this.icon != other.icon) return false;
        if (!Objects2.areEqual(this.destination, other.destination)) return false;
        return ColorFilters.colorEquals(this.iconTint, other.iconTint);
    }

    @Override
    public final int hashCode() {
        int titleColorKey = ColorFilters.colorHashKey;
        // Same chain as ProfileItemVo up to icon; then destination's hash is added and the sum is
        // multiplied by 31 before iconTint's hash is added.
        return Long.hashCode(this.iconTint) + ((this.destination.hashCode() + ArgumentValidator.combineHash(this.icon, com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.e(this.titleColor, Integer.hashCode(this.title) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileNavigationItemVo(title=");
        sb.append(this.title);
        sb.append(", titleColor=");
        MutableStateFlowHolder.appendColor(this.titleColor, sb, ", icon=");
        sb.append(this.icon);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", iconTint=");
        sb.append(ColorFilters.colorToString(this.iconTint));
        sb.append(')');
        return sb.toString();
    }
}
