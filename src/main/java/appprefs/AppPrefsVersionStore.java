/*
 * Keeps the last version-check time and a notification-prompt flag in the private "app_settings"
 * SharedPreferences. Times are written as ISO offset date-time strings and parsed back with the
 * same formatter. A missing or unparsable value reads back as OffsetDateTime.MIN. Writes use
 * apply(), so they are committed asynchronously.
 */
package appprefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kotlin.Lazy;
import kotlin.LazyKt;


import timber.log.Timber;

/**
 * 应用首选项版本存储库，记录上次版本检查的时间以及能否显示通知权限请求
 */
public final class AppPrefsVersionStore implements VersionStore {

	public final Context context;
	/**
	 * Lazy, so the preferences file is opened on first read or write, not in the constructor.
	 */
	public final Lazy<SharedPreferences> preferences;

	public AppPrefsVersionStore(Context context) {
		this.context = context;
		// 延迟获取 SharedPreferences
		this.preferences = LazyKt.lazy(() -> context.getSharedPreferences("app_settings", Context.MODE_PRIVATE));
	}

	/**
	 * 持久化「最新版本检查」的日期
	 * @param checkTime 最新时间
	 */
	@Override
	public void saveLastVersionCheckDate(OffsetDateTime checkTime) {
		// 转为字符串
		String formattedDate = null;
		try {
			// 使用标准 ISO 格式化器
			DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
			formattedDate = formatter.format(checkTime);
		} catch (DateTimeParseException e) {
			// 日期解析异常
			Timber.e(e);
		}
		// If formatting failed, formattedDate is null; putString with null removes the key, so the
		// next read returns MIN.
		preferences.getValue().edit()
				.putString("last_version_check_date", formattedDate)
				.apply();
	}

	/**
	 * @return 最近一次版本检查，获取失败则返回最小化时间
	 */
	@Override
	public OffsetDateTime getLastVersionCheckDate() {
		// The null default separates "never saved" from a stored value.
		String storedDate = preferences.getValue().getString("last_version_check_date", null);
		OffsetDateTime checkDate;
		if (storedDate != null) {
			try {
				// 使用标准 ISO 格式解析
				DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
				checkDate = OffsetDateTime.parse(storedDate, formatter);
			} catch (DateTimeParseException e) {
				// 解析异常
				Timber.e(e);
				// MIN sorts before any real time, so a caller comparing against it treats the
				// check as long overdue.
				checkDate = OffsetDateTime.MIN;
			}
		} else {
			checkDate = OffsetDateTime.MIN;
		}
		return checkDate;
	}

	@Override
	public boolean canShowNotificationPermission() {
		// Defaults to true until setCanShowNotificationPermission stores a value.
		return preferences.getValue().getBoolean("can_show_notification_permission", true);
	}

	@Override
	public void setCanShowNotificationPermission(boolean canShowPrompt) {
		preferences.getValue().edit()
				.putBoolean("can_show_notification_permission", canShowPrompt)
				.apply();
	}
}
