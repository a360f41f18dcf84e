/*
 * Immutable profile row whose title, title colour, icon and icon tint all come from the caller.
 * Equality, hashing and the string form use exactly these four fields. The long colours are
 * compared and printed through ColorFilters helpers rather than as plain numbers.
 */
package profile.items;

import format.MutableStateFlowHolder;

import graphics.ColorFilters;

import app.data.validation.ArgumentValidator;

public final class ProfileItemVo extends ProfileItem {
    public final int title;
    public final long titleColor;
    public final int icon;
    public final long iconTint;

    public ProfileItemVo(int title, long titleColor, int icon, long iconTint) {
        this.title = title;
        this.titleColor = titleColor;
        this.icon = icon;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileItemVo)) {
            return false;
        }
        ProfileItemVo profileItemVo = (ProfileItemVo) obj;
        // Fields are checked in the order title, titleColor, icon, iconTint, and false is returned
        // at the first mismatch.
        if (this.title != profileItemVo.title) {
            return false;
        }
        if (!ColorFilters.colorEquals(this.titleColor, profileItemVo.titleColor)) {
            return false;
        }
        if (this.icon == profileItemVo.icon) {
            return ColorFilters.colorEquals(this.iconTint, profileItemVo.iconTint);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int titleColorKey = ColorFilters.colorHashKey;
        // Starts from title * 31 (Integer.hashCode returns the int itself, so title 5 gives 155),
        // then folds in titleColor and icon. The hash of the long iconTint is added last.
        int combined = ArgumentValidator.combineHash(this.icon, com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.e(this.titleColor, Integer.hashCode(this.title) * 31, 31), 31);
        return Long.hashCode(this.iconTint) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfileItemVo(title=");
        builder.append(this.title);
        builder.append(", titleColor=");
        // The ", icon=" label is passed into appendColor together with the colour; no separate
        // append of it follows here.
        MutableStateFlowHolder.appendColor(this.titleColor, builder, ", icon=");
        builder.append(this.icon);
        builder.append(", iconTint=");
        builder.append(ColorFilters.colorToString(this.iconTint));
        builder.append(')');
        return builder.toString();
    }
}
