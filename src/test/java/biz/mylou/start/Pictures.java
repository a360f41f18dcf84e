/*
 * Answers the app's outstanding start-for-result request for a picture with an image file,
 * choosing the answer by the request's action. A camera capture gets the file copied to its output
 * location and an empty OK result. Any other request is answered as the photo picker: it gets a
 * new content Uri, whose reads Robolectric's content resolver serves from the file. Screen.pick
 * and StartSession's pick command both use this.
 */
package biz.mylou.start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The phone's screens that the app opens for a picture (the camera, the photo picker), answered
 * with an image file as they would: the camera writes the picture to the file the app handed it,
 * the photo picker hands back a content Uri of the picked photo that the app can read.
 */
final class Pictures {
  /**
   * Grows with each picker answer, so every answer gets its own Uri and never re-registers an
   * earlier one.
   */
  private static int picked;

  private Pictures() {}

  /** Answers the newest screen the activity started for a result; false when none waits. */
  static boolean answer(Activity activity, File image) throws IOException {
    ShadowActivity shadow = Shadows.shadowOf(activity);
    ShadowActivity.IntentForResult request = null;
    // Drains every recorded start-for-result and keeps the last one that is not a permission
    // request. The earlier ones are consumed and cannot be answered later.
    for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
      // Runtime permission requests are the permission dialog's.
      if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
        request = next;
      }
    }
    if (request == null) {
      return false;
    }
    Intent result = new Intent();
    if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
      Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
      // The output extra must be a file Uri, since its path is used as a file path. A file already
      // there is replaced.
      Files.copy(image.toPath(), new File(output.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
    } else {
      Uri photo = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/" + ++picked);
      // Each read of the Uri opens a new stream on the image, so the app may read it more than
      // once. A missing file shows up as an UncheckedIOException only when the app reads.
      Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(photo, () -> {
        try {
          return new FileInputStream(image);
        } catch (FileNotFoundException e) {
          throw new UncheckedIOException(e);
        }
      });
      result.setData(photo).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
    // The answer is always RESULT_OK, because this helper has no cancel path.
    shadow.callOnActivityResult(request.requestCode, Activity.RESULT_OK, result);
    return true;
  }
}
