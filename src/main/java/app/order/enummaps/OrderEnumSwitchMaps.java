/*
 * Builds three int tables once, when the class initializes, that turn an enum constant's ordinal
 * into a fixed case number. Switches over FulfillmentMethod, ContestStatus and ParticipantStatus
 * keep working even if those enums change their constant order. Each table is filled in the static
 * block and then stored in its final field; callers index it with ordinal() and switch on the
 * number found.
 */
package app.order.enummaps;

import app.model2.ContestStatus;
import app.model2.FulfillmentMethod;
import app.model2.ParticipantStatus;

// Maps each enum ordinal to the case number used by switches over these enums
public abstract class OrderEnumSwitchMaps {

    /**
     * Indexed by FulfillmentMethod ordinals despite its name: ONLINE maps to 1, DELIVERY to 2,
     * STORE to 3.
     */
    public static final int[] $SwitchMap$model$ChannelType;
    public static final int[] $SwitchMap$model$ApprovalStatus;
    public static final int[] $SwitchMap$model$ParticipationStatus;

    static {
        // Sized to the enum's current constant count, so a constant with no assignment below keeps
        // 0, which no case number uses.
        int[] channelTypeMap = new int[FulfillmentMethod.values().length];
        // If a constant named here no longer exists in the enum at run time, the access throws
        // NoSuchFieldError; catching it leaves that slot at 0 instead of failing class
        // initialization.
        try {
            channelTypeMap[FulfillmentMethod.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channelTypeMap[FulfillmentMethod.DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            channelTypeMap[FulfillmentMethod.STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ChannelType = channelTypeMap;
        int[] approvalStatusMap = new int[ContestStatus.values().length];
        try {
            approvalStatusMap[ContestStatus.ON_REVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            approvalStatusMap[ContestStatus.DECLINED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            approvalStatusMap[ContestStatus.WAITING_FOR_LAUNCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            approvalStatusMap[ContestStatus.ACTIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            approvalStatusMap[ContestStatus.FINISHED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ApprovalStatus = approvalStatusMap;
        int[] participationStatusMap = new int[ParticipantStatus.values().length];
        try {
            participationStatusMap[ParticipantStatus.NOT_INTERESTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            participationStatusMap[ParticipantStatus.ACCEPTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            participationStatusMap[ParticipantStatus.WAITING_FOR_APPROVAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            participationStatusMap[ParticipantStatus.FINISHED_WIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            participationStatusMap[ParticipantStatus.FINISHED_LOSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            participationStatusMap[ParticipantStatus.MISSED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ParticipationStatus = participationStatusMap;
    }
}
