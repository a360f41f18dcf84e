/*
 * Builds, once when the class is initialised, the table a switch over CampaignState uses to turn
 * an ordinal into its case number.
 */
package app.campaign.detail;

import app.reward.CampaignState;
import enums.IntEnums;

/** Lookup tables used by switches over the campaign status and dialog state ordinals. */
public abstract class ResultStateMapping {
    /**
     * Maps each CampaignState ordinal to a case label from 1 to 18; an ordinal left unset stays 0
     * and falls to the switch's default branch.
     */
    public static final int[] $SwitchMap$app$reward$CampaignStatus;

    static {
        // Sized from IntEnums.values(3): ordinals 1 and 2 map to cases 1 and 2, and ordinal 0
        // stays 0.
        int[] dialogStateMap = new int[IntEnums.values(3).length];
        try {
            dialogStateMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dialogStateMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized by the number of CampaignState constants. Indices up to 17 are written, so the
        // enum must have at least 18 constants or class initialisation throws
        // ArrayIndexOutOfBoundsException, which these catches don't handle.
        int[] statusMap = new int[CampaignState.values().length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[9] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[10] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[11] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[13] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers don't follow ordinal order: for example, ordinal 0 becomes case 8 and
            // ordinal 12 the last case, 18.
            statusMap[0] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[3] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[4] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[6] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[7] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[15] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[16] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[17] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[12] = 18;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every entry is filled.
        $SwitchMap$app$reward$CampaignStatus = statusMap;
    }
}
