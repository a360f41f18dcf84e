package vision.detection;

import android.os.SystemClock;
import android.util.Log;

import app.annotation.InputFrame;

import checks.Preconditions;

import com.google.android.gms.common.internal.m_2;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

/**
 * Checks the image format, and logs warning about efficiency if Bitmap is being used as input.
 * The warning is logged when five such frames arrive within five seconds, at most once every five
 * seconds.
 */
public final class StreamingFormatChecker {
  public static final m_2 logger = new m_2("StreamingFormatChecker", "");

  public final LinkedList<Long> frameTimes = new LinkedList();

  public long lastWarnTime = -1;

  /** @param frame the image to analyze */
  public final void checkFrame(final InputFrame frame) {
    // Only frames with timestamp -1 are counted. Any other frame returns without changing the
    // window or the throttle.
    if (frame.timestamp != -1) {
      return;
    }
    final long now = SystemClock.elapsedRealtime();
    frameTimes.add(now);
    // Keeps the arrival times of the five most recent counted frames.
    if (frameTimes.size() > 5) {
      frameTimes.removeFirst();
    }
    if (frameTimes.size() == 5) {
      final Long first = frameTimes.peekFirst();
      Preconditions.checkNotNull(first);
      // The oldest of five frames must be under 5000 ms old. For example, oldest 10000 and now
      // 14000 gives 4000, which warns.
      if (now - first < 5000L) {
        // -1 means no warning yet. After that, warnings are at least five seconds apart.
        if (lastWarnTime != -1
            && now - lastWarnTime < TimeUnit.SECONDS.toMillis(5L)) {
          return;
        }
        lastWarnTime = now;
        // Level 5 is Log.WARN.
        if (Log.isLoggable(logger.a, 5)) {
          Log.w("StreamingFormatChecker",
              logger.b("ML Kit has detected that you seem to pass camera frames to "
                  + "the detector as a Bitmap object. This is inefficient. "
                  + "Please use YUV_420_888 format for camera2 API or NV21 "
                  + "format for (legacy) camera API and directly pass down "
                  + "the byte array to ML Kit."));
        }
      }
    }
  }
}
