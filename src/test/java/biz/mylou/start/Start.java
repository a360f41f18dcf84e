/*
 * Command-line entry that starts the local backend, publishes its base URL as a system property,
 * and runs StartSession through JUnit so that Robolectric hosts the app. Each failure's trace goes
 * to standard error, and the process exits with 1 if any failure occurred, otherwise 0.
 */
package biz.mylou.start;

import backend.LocalBackend;
import java.nio.file.Paths;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start (README): starts the backend stand-in from the data file (the sample unless one is
 * given), points the API base-URL setting at it, then runs {@link StartSession} under Robolectric,
 * which launches the app as a phone would and takes the finger's commands from standard input.
 */
public final class Start {
  private Start() {}

  public static void main(String[] args) throws Exception {
    // An unset or empty property selects the sample data file.
    String data = System.getProperty("biz.mylou.data", "");
    LocalBackend backend =
        LocalBackend.start(Paths.get(data.isEmpty() ? "stubs/backend/data.sample.json" : data), 0);
    // Set before StartSession runs, so the app reads this backend's URL.
    System.setProperty("api.base.url", backend.apiBaseUrl());
    Result result = JUnitCore.runClasses(StartSession.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // Stopped before exiting, since System.exit never returns.
    backend.stop();
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
