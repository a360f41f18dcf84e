/*
 * Builds one EmojiTextViewHelper per wrapper, bound to the text view given at construction, and
 * keeps it in field a.
 */
package s4;

import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

/** emoji2's EmojiTextViewHelper under its R8 name, handing on to the real helper for the text view. */
public final class g_2 {
    public final EmojiTextViewHelper a;

    public g_2(TextView textView) {
        this.a = new EmojiTextViewHelper(textView);
    }
}
