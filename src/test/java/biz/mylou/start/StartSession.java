/*
 * Runs the app under Robolectric as one long JUnit test and turns each line of standard input into
 * a finger or phone action, then prints the Compose node tree. All commands share the current
 * activity and its controller. deliver replaces both when it starts a new activity, so later
 * commands act on whatever screen is on top. printScreen waits for the app and also answers any
 * account screen opened through a pending intent. The answered fields keep the same intent-sender
 * or permission request from being answered twice. Notification taps and opened links reach the
 * app through the package manager's resolution, as the system routes them.
 */
package biz.mylou.start;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.m1_2;
import com.google.firebase.messaging.RemoteMessage;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import compose.ui.ModifierElement;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The phone's and the finger's part of the start (the backend stand-in already runs, see Start):
 * Robolectric creates the application from the manifest, this launches the manifest's launcher
 * activity, prints the screen, then takes one command a line from standard input until it ends,
 * printing the screen after each: tap, type, back, scan, push, open, notification, permission. A screen
 * the app opens for a result through a pending intent (Google's account sheet) is run and answered as
 * the phone does.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {

  /**
   * The activity that commands act on. deliver swaps it for a newly started one.
   */
  private Activity activity;
  /**
   * Kept so that a single-top activity already on top can get a new intent through newIntent.
   */
  private ActivityController<? extends Activity> controller;
  /**
   * Robolectric keeps returning the last permission request, so this records the one already
   * answered.
   */
  private org.robolectric.shadows.ShadowActivity.PermissionsRequest answeredRequest;

  @Test
  public void run() throws Exception {
    {
      Application app = RuntimeEnvironment.getApplication();
      // Resolved from the manifest's launcher entry, and the class is then loaded by the name it
      // gives.
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> launcher =
          Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // setup takes the activity through creation to resumed and visible before the first print.
      controller = Robolectric.buildActivity(launcher, launch).setup();
      activity = controller.get();
      System.out.println("started: " + app.getClass().getName() + ", "
          + activity.getClass().getName() + " resumed");
      printScreen();

      BufferedReader in =
          new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line; (line = in.readLine()) != null; ) {
        // Splits once at the first space. For "type InputName hello world" the command is type and
        // rest is "InputName hello world", which type splits again into tag and text.
        String[] words = line.trim().split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        System.out.println("> " + line.trim());
        switch (words[0]) {
          // An empty line is skipped without idling or printing.
          case "" -> { continue; }
          case "tap" -> tap(rest);
          case "type" -> type(rest);
          case "submit" -> submit(rest);
          case "back" -> activity.onBackPressed();
          case "scan" -> BarcodeScanner.deliver(rest);
          case "push" -> push(rest);
          case "open" -> open(rest);
          case "notification" -> tapNotification();
          case "permission" -> answerPermission(rest);
          case "pull" -> pull(rest);
          case "pick" -> pick(rest);
          // An unknown command still leads to the idle and the print below.
          default -> System.out.println("unknown command: " + line);
        }
        // Runs what the command posted before printScreen's own wait starts.
        ShadowLooper.idleMainLooper();
        printScreen();
      }
    }
  }

  private m1_2 host(View view) {
    if (view instanceof m1_2) {
      return (m1_2) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        m1_2 found = host(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private LayoutNode root() {
    m1_2 host = host(activity.getWindow().getDecorView());
    // Null when the window holds no m1_2, and printScreen then prints that there is no content.
    return host == null ? null : host.root;
  }

  private void printScreen() throws InterruptedException {
    // Lets the app's background work finish and the main thread run what it posted, as a phone
    // would between two touches.
    for (int i = 0; i < 20; i++) {
      ShadowLooper.idleMainLooper();
      if (answerPendingIntent()) {
        // The screen the phone ran has closed: the app gets its time again from here.
        i = 0;
      }
      Thread.sleep(25);
    }
    // A finishing activity is reported instead of its tree, as after back on the start
    // destination.
    if (activity.isFinishing()) {
      System.out.println("(the app closed)");
      return;
    }
    LayoutNode root = root();
    System.out.print(root == null ? "(no content)\n" : root.dump());
    System.out.println("--");
  }

  private org.robolectric.shadows.ShadowActivity.IntentSenderRequest answered;

  /**
   * A screen the app started for a result through a pending intent (Play services' Google account
   * sheet): the phone runs it and hands its result back to the app. True when it ran one.
   */
  private boolean answerPendingIntent() {
    org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
    org.robolectric.shadows.ShadowActivity.IntentSenderRequest request = shadow.getLastIntentSenderRequest();
    // Robolectric keeps the last request after it has been answered, so comparing with answered
    // stops it from running again on the next pass. Only a RoboIntentSender carries a pending
    // intent to unwrap.
    if (request == null || request == answered
        || !(request.intentSender instanceof org.robolectric.fakes.RoboIntentSender)) {
      return false;
    }
    answered = request;
    Intent intent = org.robolectric.Shadows.shadowOf(
        ((org.robolectric.fakes.RoboIntentSender) request.intentSender).getPendingIntent()).getSavedIntent();
    try {
      // The account screen runs through setup and must have set its result by then. Its result
      // code and data go back with the app's own request code.
      Activity sheet = Robolectric.buildActivity(
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
      shadow.callOnActivityResult(request.requestCode, org.robolectric.Shadows.shadowOf(sheet).getResultCode(),
          org.robolectric.Shadows.shadowOf(sheet).getResultIntent());
      return true;
    } catch (ClassNotFoundException e) {
      // A class that cannot be loaded ends the session: run fails and Start exits with 1.
      throw new IllegalStateException(e);
    }
  }

  private LayoutNode find(String textOrTag) {
    LayoutNode root = root();
    if (root == null) {
      return null;
    }
    // Returns the first node in flatten order whose text or test tag matches, comparing text
    // before tag.
    for (LayoutNode node : root.flatten()) {
      if (textOrTag.equals(node.text()) || textOrTag.equals(node.testTag())) {
        return node;
      }
    }
    return null;
  }

  private void tap(String textOrTag) {
    // Starts at the matching node and climbs toward the root. A missing node skips the loop, and
    // "nothing to tap" is printed.
    for (LayoutNode node = find(textOrTag); node != null; node = node.parent) {
      ModifierElement click = node.element("clickable");
      // At each node the click handler is checked before the toggle handler. The first node with
      // either one ends the search even when it is disabled, so a disabled control never passes
      // the tap on to an ancestor.
      if (click != null && click.value("onClick") != null) {
        if (!disabled(click, textOrTag)) {
          ((Function0<?>) click.value("onClick")).invoke();
        }
        return;
      }
      ModifierElement toggle = node.element("toggleable");
      if (toggle != null && toggle.value("onToggle") != null) {
        if (!disabled(toggle, textOrTag)) {
          ((Function0<?>) toggle.value("onToggle")).invoke();
        }
        return;
      }
    }
    System.out.println("nothing to tap: " + textOrTag);
  }

  /** A control shown disabled takes no tap on a phone: this says so. */
  private static boolean disabled(ModifierElement handler, String textOrTag) {
    boolean disabled = Finger.disabled(handler);
    if (disabled) {
      System.out.println("disabled: " + textOrTag);
    }
    return disabled;
  }

  private final Finger finger = new Finger();

  /**
   * The pull-to-refresh gesture on the node with this text or tag: runs the refresh handler of its
   * nearest ancestor that has one, else of the first refreshing node inside it.
   */
  private void pull(String textOrTag) {
    LayoutNode found = find(textOrTag);
    LayoutNode target = found;
    // The node itself and then its ancestors are searched for an onRefresh property.
    while (target != null && target.props.get("onRefresh") == null) {
      target = target.parent;
    }
    if (target == null && found != null) {
      // Only when no ancestor has one are the node's descendants searched, in flatten order.
      target = found.flatten().stream().filter(node -> node.props.get("onRefresh") != null).findFirst().orElse(null);
    }
    if (target == null) {
      System.out.println("nothing to pull: " + textOrTag);
      return;
    }
    ((Function0<?>) target.props.get("onRefresh")).invoke();
  }

  /** Answers the screen the app opened for a result (the camera, the photo picker) with this image file. */
  private void pick(String path) throws java.io.IOException {
    // Checked first, so a wrong path is reported here instead of failing when the app reads the
    // picture.
    if (!new java.io.File(path).isFile()) {
      System.out.println("no file: " + path);
    } else if (!Pictures.answer(activity, new java.io.File(path))) {
      System.out.println("no screen waits for a picture");
    }
  }

  /** Types into the text field at or under the node with this tag (a date field: d.M.yyyy). */
  private void type(String tagAndText) {
    // The first word is the tag and the rest is the text, so "type InputName" alone types an empty
    // string, which a date field refuses.
    String[] words = tagAndText.split(" ", 2);
    LayoutNode node = Finger.field(find(words[0]));
    ModifierElement input = node == null ? null : node.element("textInput");
    // Checked here so that a missing field is reported instead of making Finger.type throw.
    if (input == null || input.value("onValueChange") == null) {
      System.out.println("no text field: " + words[0]);
      return;
    }
    String text = words.length > 1 ? words[1] : "";
    // False only for a date field given text that is not d.M.yyyy, for example text with dashes.
    // The field then keeps its value but has already taken focus.
    if (!finger.type(root(), node, text)) {
      System.out.println("not a date (d.M.yyyy): " + text);
    }
  }

  /** The keyboard's action key of the text field with this tag, which gets focus first. */
  private void submit(String tag) {
    LayoutNode node = Finger.field(find(tag));
    ModifierElement input = node == null ? null : node.element("textInput");
    if (input == null || input.value("onImeAction") == null) {
      System.out.println("no text field with an action: " + tag);
      return;
    }
    // Focus moves first, so the focus handlers run before the action, as when the keyboard's key
    // is pressed in that field.
    finger.focus(root(), node);
    ((Function1<Object, ?>) input.value("onImeAction")).invoke(null);
  }

  /** A message as Firebase would hand it to the app's messaging service. */
  private void push(String typeAndId) throws Exception {
    // The argument reads as a type and an optional ID. The type sets notificationType and the
    // title, and the ID sets targetId and the body. Without an ID, targetId is null and the body
    // repeats the type.
    String[] words = typeAndId.split(" ", 2);
    Bundle bundle = new Bundle();
    // A nanosecond time keeps each message ID distinct from the ones before it.
    bundle.putString("google.message_id", "local-" + System.nanoTime());
    bundle.putLong("google.sent_time", System.currentTimeMillis());
    bundle.putInt("google.ttl", 2419200);
    bundle.putString("notificationType", words[0]);
    bundle.putString("targetId", words.length > 1 ? words[1] : null);
    bundle.putString("gcm.n.title", words[0]);
    bundle.putString("gcm.n.body", words.length > 1 ? words[1] : words[0]);
    Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
    // The messaging service is found by the same Firebase action its intent filter declares. With
    // no such service, get(0) throws and the session ends.
    List<ResolveInfo> services = activity.getPackageManager().queryIntentServices(event, 0);
    Class<? extends Service> type =
        Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);
    // A new service instance is created for every push, and it is never bound or started.
    Service service = Robolectric.buildService(type).create().get();
    // The person has allowed notifications when the app asked.
    org.robolectric.Shadows.shadowOf(activity.getApplication())
        .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    // Firebase hands messages to the service on a worker thread, not the main thread.
    Thread worker = new Thread(() -> {
      try {
        // Invoked reflectively because type is known only as some Service subclass. A reflective
        // failure is printed, and the push still goes on to list notifications.
        type.getMethod("onMessageReceived", RemoteMessage.class).invoke(service, new RemoteMessage(bundle));
      } catch (ReflectiveOperationException e) {
        e.printStackTrace();
      }
    });
    worker.start();
    // Joining waits until the handler returns, so notifications it posted before returning are
    // listed below.
    worker.join();
    // Noting them right away keeps postOrder in posting order, which tapNotification relies on to
    // find the newest.
    notePosted();
    NotificationManager notifications = activity.getSystemService(NotificationManager.class);
    for (StatusBarNotification posted : notifications.getActiveNotifications()) {
      System.out.println("notification: " + posted.getNotification().extras.getCharSequence("android.title")
          + " / " + posted.getNotification().extras.getCharSequence("android.text"));
    }
  }

  /** A link opened on the phone (from a mail or a browser): a VIEW intent for the app that takes it. */
  private void open(String link) {
    // An intent with CATEGORY_BROWSABLE resolves only to activities that declare that category, as
    // links from a browser do.
    deliver(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link))
        .addCategory(Intent.CATEGORY_BROWSABLE)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  /** The notifications the app posted, in the order they were posted (a re-posted one anew). */
  private final List<android.app.Notification> postOrder = new java.util.ArrayList<>();

  /**
   * Notes the notifications shown that were not yet noted, after the ones noted before (the
   * phone's clock here stands still, so their post times may be equal).
   */
  private void notePosted() {
    StatusBarNotification[] shown = activity.getSystemService(NotificationManager.class).getActiveNotifications();
    // Sorting objects with Arrays.sort is stable, so notifications with equal post times keep the
    // order the manager returned them in.
    java.util.Arrays.sort(shown, java.util.Comparator.comparingLong(StatusBarNotification::getPostTime));
    for (StatusBarNotification posted : shown) {
      // A notification already noted keeps its earlier place.
      if (!postOrder.contains(posted.getNotification())) {
        postOrder.add(posted.getNotification());
      }
    }
  }

  /** Taps the newest of the notifications shown: its content intent is sent. */
  private void tapNotification() {
    notePosted();
    NotificationManager notifications = activity.getSystemService(NotificationManager.class);
    StatusBarNotification newest = null;
    for (StatusBarNotification posted : notifications.getActiveNotifications()) {
      if (newest == null
          || postOrder.indexOf(posted.getNotification()) > postOrder.indexOf(newest.getNotification())) {
        newest = posted;
      }
    }
    // A notification without a content intent cannot be tapped.
    if (newest == null || newest.getNotification().contentIntent == null) {
      System.out.println("no notification to tap");
      return;
    }
    // An auto-cancel notification is removed before its intent is delivered, as the system does on
    // a tap.
    if ((newest.getNotification().flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
      notifications.cancel(newest.getTag(), newest.getId());
    }
    // The saved intent goes through deliver, so it opens only activities of this app.
    deliver(org.robolectric.Shadows.shadowOf(newest.getNotification().contentIntent).getSavedIntent());
  }

  /**
   * Answers the app's pending runtime permission request as the person does in the system's
   * dialog: "allow" grants the permissions asked for, "deny" leaves them denied.
   */
  private void answerPermission(String answer) {
    org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
        org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
    if (request == null || request == answeredRequest) {
      System.out.println("no permission request to answer");
      return;
    }
    answeredRequest = request;
    // Only the exact word allow grants, and any other answer denies.
    answer(activity, request, answer.equals("allow"));
  }

  /**
   * The system dialog's answer to a runtime permission request: allowing grants the permissions;
   * the answer also ends the activity's pending request, so a later request asks again.
   */
  static void answer(Activity activity, org.robolectric.shadows.ShadowActivity.PermissionsRequest request, boolean allow) {
    // One result per requested permission: all granted or all denied together.
    int[] results = new int[request.requestedPermissions.length];
    java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED
        : android.content.pm.PackageManager.PERMISSION_DENIED);
    if (allow) {
      // Granted before the callback, so permission checks made inside it already see the grant.
      org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
    }
    // Activity refuses a new permission request while this private flag is set, and only the
    // framework's own result dispatch clears it. Without a reset here, the app's next request
    // would not be recorded.
    org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
  }

  /**
   * Starts the activity an intent resolves to as the system does: a single-top activity that is
   * already on top gets the intent through onNewIntent, else a new instance starts with it.
   */
  private void deliver(Intent intent) {
    ResolveInfo target = activity.getPackageManager().resolveActivity(intent, 0);
    // A null resolution or an activity of another package is reported and not started.
    if (target == null || !target.activityInfo.packageName.equals(activity.getPackageName())) {
      System.out.println("no screen of the app opens " + intent);
      return;
    }
    // Single-top comes either from the manifest's launch mode or from the intent's flag.
    boolean singleTop = target.activityInfo.launchMode == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TOP
        || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
    // A single-top target gets newIntent only when it is the current activity's class. Otherwise a
    // new instance starts.
    if (singleTop && target.activityInfo.name.equals(activity.getClass().getName())) {
      controller.newIntent(intent);
      return;
    }
    try {
      // The new controller and activity replace the current ones for all later commands, and the
      // old activity is left as it is.
      controller = Robolectric.buildActivity(
          Class.forName(target.activityInfo.name).asSubclass(Activity.class), intent).setup();
      activity = controller.get();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
