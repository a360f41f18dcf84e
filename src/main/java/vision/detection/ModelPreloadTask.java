package vision.detection;

import com.google.android.gms.common.internal.m_2;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

/** A task that does no work; {@link #call()} always returns null. */
public final class ModelPreloadTask implements Callable {
  /**
   * Holds no state, so one shared instance serves every caller.
   */
  public static final ModelPreloadTask instance = new ModelPreloadTask();

  @Override
  public final Object call() {
    final m_2 logger = MobileVisionBase.e;
    return null;
  }
}
