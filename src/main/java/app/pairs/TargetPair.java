/*
 * Immutable pair of a z_2 widget and an Entry. Both are stored exactly as given, with no null
 * checks.
 */
package app.pairs;

import androidx.appcompat.widget.z_2;

import net.jalvovia.Entry;

public final class TargetPair {
   public final z_2 widget;
   public final Entry entry;

   public TargetPair(z_2 widget, Entry entry) {
      this.widget = widget;
      this.entry = entry;
   }
}
