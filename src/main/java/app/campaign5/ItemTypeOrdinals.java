/*
 * Builds a lookup table once, at class load, that turns an ordinal slot into a branch number from
 * 1 to 18 for switch statements.
 */
package app.campaign5;

import app.reward.CampaignState;

public abstract class ItemTypeOrdinals {
    // ItemType ordinal -> switch 분기 번호
    public static final int[] $SwitchMap$app$reward$ItemType;

    static {
        // The array length is CampaignState.values().length, so every index written below, up to
        // 17, must be smaller than it. Any slot never written stays 0, outside the 1 to 18 range
        // given here.
        int[] is = new int[CampaignState.values().length];
        // Each assignment sits in its own try, so a caught NoSuchFieldError leaves only that one
        // slot at 0 while the rest still get their numbers.
        try {
            is[8] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[10] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[11] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[13] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[12] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[17] = 18;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all assignments have run. For example, slot 8 maps to
        // 1 and slot 0 maps to 8.
        $SwitchMap$app$reward$ItemType = is;
    }
}
