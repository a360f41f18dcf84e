/*
 * Models an immutable notification record with value semantics. The constructor stores eight
 * fields and derives display text for the send date. copy rebuilds an instance from a bitmask of
 * fields to keep, and equals, hashCode and toString cover all eight constructor fields. Because
 * copy goes through the constructor, the formatted date is always recomputed from whichever
 * sendDate it passes.
 */
package notification;

import app.state2.DateFormatter;

import holders.MutableStateFlowHolder;

import hashing.IntHasher;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

public final class Notification {
    public final UUID notificationId;
    public final String title;
    public final String description;
    public final String icon;
    public final int type;
    public final UUID targetId;
    public final OffsetDateTime sendDate;
    public final String formattedSendDate;
    public final boolean read;

    /**
     * formattedSendDate is computed eagerly with the pattern "dd.MM.yyyy HH:mm", so every instance
     * carries both the raw date and its display text.
     */
    public Notification(UUID notificationId, String title, String description, String icon, int type, UUID targetId, OffsetDateTime sendDate, boolean read) {
        this.notificationId = notificationId;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.type = type;
        this.targetId = targetId;
        this.sendDate = sendDate;
        this.read = read;
        this.formattedSendDate = DateFormatter.formatOffsetDateTime(sendDate, "dd.MM.yyyy HH:mm");
    }

    // each set bit of mask takes that field from the given notification
    public static Notification copy(Notification notification, boolean read, int mask) {
        // A cleared bit yields null, or 0 for type, with no fallback value. For example, mask 255
        // copies every field. Mask 127 keeps the first seven fields but uses the read argument,
        // since bit 128 alone decides whether read comes from the source.
        UUID notificationId = (mask & 1) != 0 ? notification.notificationId : null;
        String title = (mask & 2) != 0 ? notification.title : null;
        String description = (mask & 4) != 0 ? notification.description : null;
        String icon = (mask & 8) != 0 ? notification.icon : null;
        int type = (mask & 16) != 0 ? notification.type : 0;
        UUID targetId = (mask & 32) != 0 ? notification.targetId : null;
        OffsetDateTime sendDate = (mask & 64) != 0 ? notification.sendDate : null;
        if ((mask & 128) != 0) {
            read = notification.read;
        }
        // Rebuilding through the constructor re-derives formattedSendDate from the chosen sendDate
        // instead of copying the old text.
        return new Notification(notificationId, title, description, icon, type, targetId, sendDate, read);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification other = (Notification) obj;
        // formattedSendDate is left out because it is derived from sendDate, so two instances with
        // equal dates already match on it.
        return Objects.equals(this.notificationId, other.notificationId) && Objects.equals(this.title, other.title) && Objects.equals(this.description, other.description) && Objects.equals(this.icon, other.icon) && this.type == other.type && Objects.equals(this.targetId, other.targetId) && Objects.equals(this.sendDate, other.sendDate) && this.read == other.read;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, as in notificationId*31 +
        // title, then times 31 before each next field. title, notificationId and sendDate are
        // dereferenced directly and must be non-null here, while description, icon and targetId
        // add 0 when null.
        int titleHash = (this.title.hashCode() + this.notificationId.hashCode() * 31) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String icon = this.icon;
        int typeHash = (IntHasher.hash(this.type) + ((descriptionHash + (icon == null ? 0 : icon.hashCode())) * 31)) * 31;
        UUID targetId = this.targetId;
        int sendDateHash = (this.sendDate.hashCode() + ((typeHash + (targetId != null ? targetId.hashCode() : 0)) * 31)) * 31;
        // read contributes 1 when true and 0 when false, as the last term.
        return sendDateHash + (this.read ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Notification(notificationId=");
        sb.append(this.notificationId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", type=");
        // type is printed through MutableStateFlowHolder.nameOf rather than as its raw int, and
        // read appears under the label isRead.
        sb.append(MutableStateFlowHolder.nameOf(this.type));
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", sendDate=");
        sb.append(this.sendDate);
        sb.append(", isRead=");
        sb.append(this.read);
        sb.append(')');
        return sb.toString();
    }
}
