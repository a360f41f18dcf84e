package lifecycle.tasks;

import app.scan.TransformedBarcode;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.api.q_2;

import detection.ResultDetector;

import java.util.List;

/** Detector that is closed when its lifecycle owner is destroyed. */
public interface LifecycleCloseable extends ResultDetector<List<TransformedBarcode>>, q_2 {
  /**
   * When registered as a lifecycle observer, close() runs on ON_DESTROY.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  @Override
  void close();
}
