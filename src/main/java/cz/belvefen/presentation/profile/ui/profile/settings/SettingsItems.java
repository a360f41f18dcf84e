/*
 * Defines the fixed settings rows once, at class initialization: a switch row first, then log out
 * and delete account. Delete account uses the destructive color for both its text and its icon.
 */
package cz.belvefen.presentation.profile.ui.profile.settings;

import biz.mylou.R;

import collections.ListFactory;

import java.util.List;

import profile.items.ProfileItem;
import profile.items.ProfileItemVo;
import profile.items.ProfileSwitchItemVo;

import theme.AppColors;

public abstract class SettingsItems {
    public static final List settingsItems;

    static {
        settingsItems = ListFactory.listOf(new ProfileItem[]{new ProfileSwitchItemVo(), new ProfileItemVo(R.string.settings_logout, AppColors.settingsTextColor, R.drawable.ic_log_out, AppColors.settingsIconColor), new ProfileItemVo(R.string.settings_delete_account, AppColors.destructiveColor, R.drawable.ic_trash, AppColors.destructiveColor)});
    }
}
