package app.order.enummaps;

import model.ApprovalStatus;
import model.ChannelType;
import model.ParticipationStatus;

// Maps each enum ordinal to the case number used by switches over these enums
public abstract class OrderEnumSwitchMaps {

    public static final int[] $SwitchMap$model$ChannelType;
    public static final int[] $SwitchMap$model$ApprovalStatus;
    public static final int[] $SwitchMap$model$ParticipationStatus;

    static {
        // The array is sized by the enum's current constant count, so every ordinal indexes it;
        // slots left at 0 match no case and fall to the default branch.
        int[] channelTypeMap = new int[ChannelType.values().length];
        // Each store is guarded separately, so a constant missing at run time leaves only its own
        // slot at 0 and the static initializer still completes.
        try {
            channelTypeMap[ChannelType.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channelTypeMap[ChannelType.DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            channelTypeMap[ChannelType.STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ChannelType = channelTypeMap;
        // Case numbers follow the order the cases are listed in the switch, not the enum's
        // declaration order, so ACTIVE maps to 4 whatever its ordinal is.
        int[] approvalStatusMap = new int[ApprovalStatus.values().length];
        try {
            approvalStatusMap[ApprovalStatus.ON_REVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            approvalStatusMap[ApprovalStatus.DECLINED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            approvalStatusMap[ApprovalStatus.WAITING_FOR_LAUNCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            approvalStatusMap[ApprovalStatus.ACTIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            approvalStatusMap[ApprovalStatus.FINISHED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ApprovalStatus = approvalStatusMap;
        // The six statuses take case numbers 1 to 6; a constant added to the enum later gets an
        // array slot but no case number.
        int[] participationStatusMap = new int[ParticipationStatus.values().length];
        try {
            participationStatusMap[ParticipationStatus.NOT_INTERESTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            participationStatusMap[ParticipationStatus.ACCEPTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            participationStatusMap[ParticipationStatus.WAITING_FOR_APPROVAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            participationStatusMap[ParticipationStatus.FINISHED_WIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            participationStatusMap[ParticipationStatus.FINISHED_LOSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            participationStatusMap[ParticipationStatus.MISSED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ParticipationStatus = participationStatusMap;
    }
}
