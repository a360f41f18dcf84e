package com.facebook.internal;

/**
 * Stands in for the Facebook SDK's CallbackManagerImpl.RequestCodeOffset (facebook-core, not served
 * here): the activity request codes, offset from the SDK's default base 0xface.
 */
public enum RequestCodeOffset {
    Login(0),
    Share(1),
    Message(2),
    Like(3),
    GameRequest(4),
    AppGroupCreate(5),
    AppGroupJoin(6),
    AppInvite(7),
    DeviceShare(8),
    GamingFriendFinder(9),
    GamingGroupIntegration(10),
    Referral(11),
    GamingContextCreate(12),
    GamingContextSwitch(13),
    GamingContextChoose(14),
    TournamentShareDialog(15),
    TournamentJoinDialog(16);

    private static final int DEFAULT_BASE = 0xface;

    private final int offset;

    RequestCodeOffset(int offset) {
        this.offset = offset;
    }

    public int toRequestCode() {
        // Fixed base here; the SDK's base is configurable, 0xface only by default.
        return DEFAULT_BASE + offset;
    }
}
