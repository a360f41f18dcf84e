package biz.mylou.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The phone's and the finger's part of the start: Robolectric creates the application from the
 * manifest, this launches the manifest's launcher activity, prints that it started, then reads one
 * command a line from standard input until it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(launcher, launch).setup();
    Activity activity = controller.get();
    System.out.println("started: " + app.getClass().getName() + ", "
        + activity.getClass().getName() + " resumed");

    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; ) {
      String[] words = line.trim().split(" ", 2);
      switch (words[0]) {
        case "" -> { continue; }
        case "back" -> activity.onBackPressed();
        default -> System.out.println("unknown command: " + line);
      }
      ShadowLooper.idleMainLooper();
    }
  }
}
