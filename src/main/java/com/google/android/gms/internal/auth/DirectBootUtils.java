/*
 * Reports whether the current user is still locked, asking UserManager at most twice per call.
 * Once the user is seen unlocked, directBootDisabled is set and every later call returns false at
 * once, with no lock taken and no system call made.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.UserManager;
import android.util.Log;

import annotation.GuardedBy;

public final class DirectBootUtils {

    /**
     * Volatile so that the unsynchronized check at the start of isCredentialLocked sees a value
     * set under the lock.
     */
    private static volatile boolean directBootDisabled;

    /**
     * Kept between calls while the user stays locked; dropped after a NullPointerException or once
     * the user is unlocked.
     */
    @GuardedBy
    private static UserManager userManager;

    private DirectBootUtils() {
    }

    public static boolean isCredentialLocked(Context context) {
        if (isDirectBootSupported() && !directBootDisabled) {
            boolean unlocked;
            synchronized (DirectBootUtils.class) {
                // Checked again under the lock, because another thread may have set the flag after
                // the first check.
                if (directBootDisabled) {
                    return false;
                }
                // At most two attempts; a NullPointerException drops the cached UserManager and retries.
                int attempt = 1;
                while (true) {
                    if (attempt <= 2) {
                        if (userManager == null) {
                            userManager = context.getSystemService(UserManager.class);
                        }
                        UserManager manager = userManager;
                        if (manager == null) {
                            unlocked = true;
                            break;
                        }
                        try {
                            // A user that is not running counts as unlocked too.
                            unlocked = manager.isUserUnlocked() || !manager.isUserRunning(android.os.Process.myUserHandle());
                        } catch (NullPointerException e) {
                            Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                            userManager = null;
                            attempt++;
                            continue;
                        }
                    } else {
                        // Reached after two NullPointerExceptions, when attempt is 3: the user
                        // counts as locked, true is returned and the flag stays clear, so the next
                        // call tries again.
                        unlocked = false;
                    }
                    if (unlocked) {
                        userManager = null;
                    }
                    break;
                }
                if (unlocked) {
                    directBootDisabled = true;
                }
            }
            return !unlocked;
        }
        return false;
    }

    public static boolean isDirectBootSupported() {
        return true;
    }

    static {
        directBootDisabled = !isDirectBootSupported();
    }
}
