/*
 * Abstract profile row: each subclass supplies an int title and icon plus long title colour and
 * icon tint.
 */
package profile.items;

public abstract class ProfileItem {
    public abstract int getIcon();

    public abstract long getIconTint();

    public abstract int getTitle();

    public abstract long getTitleColor();
}
