package biz.mylou.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start (README): runs {@link StartSession} under Robolectric, which launches the app as a phone
 * would and then takes the finger's commands from standard input.
 */
public final class Start {
  private Start() {}

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(StartSession.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
