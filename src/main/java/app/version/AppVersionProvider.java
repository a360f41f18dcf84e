/*
 * Builds a version label from package metadata and device build fields: the package manager is
 * queried with the call suited to the API level, the version name and code are read, and
 * everything is joined into one string after a fixed prefix.
 */
package app.version;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import timber.log.Timber;

public final class AppVersionProvider implements AppVersion {

	public final Context context;

	public AppVersionProvider(Context context) {
		this.context = context;
	}

	@Override
	public String getVersion() {

		Context appContext = context;

		String appVersion;
		String buildNumber;

		try {
			PackageInfo packageInfo;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				packageInfo = appContext.getPackageManager().getPackageInfo(
					appContext.getPackageName(),
					PackageManager.PackageInfoFlags.of(0)
				);
			} else {
				//noinspection deprecation
				packageInfo = appContext.getPackageManager().getPackageInfo(
					appContext.getPackageName(), 0
				);
			}

			// A null versionName is appended as the text null by StringBuilder.
			appVersion = packageInfo.versionName;
			buildNumber = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
				? String.valueOf(packageInfo.getLongVersionCode())
				//noinspection deprecation
				: String.valueOf(packageInfo.versionCode);

		} catch (PackageManager.NameNotFoundException exception) {
			// If the package lookup fails, both values become unknown, the exception is logged,
			// and the string is still built.
			appVersion = "unknown";
			buildNumber = "unknown";
			Timber.Forest.e(exception);
		}

		// e.g. version 2.1, code 45 and SDK 33 give the prefix, then 2.1 (<package>; build: 45;
		// <manufacturer><model>/Android 33), with manufacturer and model joined without a space.
		return new StringBuilder()
			.append("Northwind/").append(appVersion)
			.append(" (")
			.append(appContext.getPackageName()).append("; ")
			.append("build: ").append(buildNumber).append("; ")
			.append(Build.MANUFACTURER).append(Build.MODEL).append('/')
			.append("Android ").append(Build.VERSION.SDK_INT).append(')')
			.toString();
	}
}
