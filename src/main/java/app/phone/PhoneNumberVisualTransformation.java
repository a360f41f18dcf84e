/*
 * Formats phone input as it is typed and maps offsets between raw and formatted text. b first
 * returns the shared formatter to its starting field values, then feeds it each non-separator
 * character in order, flagging the one just before the selection end. The last string the
 * formatter returns is displayed, and one pass over it builds both offset lists for a
 * Transformation.
 */
package app.phone;

import android.telephony.PhoneNumberUtils;
import android.text.Selection;

import androidx.appcompat.app.p_2;

import java.util.ArrayList;

import kotlin.collections.q_2;

import s2.e_2;

import we.v_2;
import x2.p0_2;
import x2.VisualTransformation;
public final class PhoneNumberVisualTransformation implements VisualTransformation {
   /**
    * Shared across calls; b resets its buffers and flags before feeding characters, so state from
    * a previous input does not carry into the next.
    */
   public com.google.i18n.phonenumbers.a_2 formatter;
   /** The region the formatter formats for. */
   public String regionCode;
   public String formattedText;

   @Override
   public p0_2 b(e_2 text) {
      v_2.s(text, "text");
      int selectionStartOffset = Selection.getSelectionEnd((CharSequence) text);
      String phoneTrimmed = text.a;
      com.google.i18n.phonenumbers.a_2 formatter = this.formatter;
      formatter.getClass();
      formatter.c.setLength(0);
      formatter.d.setLength(0);
      formatter.a.setLength(0);
      formatter.m = 0;
      formatter.b = "";
      formatter.n.setLength(0);
      formatter.p = "";
      formatter.q.setLength(0);
      formatter.e = true;
      formatter.f = false;
      formatter.g = false;
      formatter.h = false;
      formatter.r.clear();
      formatter.o = false;
      if (!formatter.l.equals(formatter.k)) {
         formatter.l = formatter.f(formatter.j);
      }

      // getSelectionEnd gives -1 when the text has no selection, making cursorIndex -2, which no
      // index matches, so no character is flagged.
      int cursorIndex = selectionStartOffset - 1;
      char lastNonSeparator = 0;
      String formatted = null;
      boolean selectionIsAdjacent = false;

      // Each digit is fed to the formatter once the next one is seen; the digit at the cursor is remembered
      for (int i = 0; i < phoneTrimmed.length(); i++) {
         char c = phoneTrimmed.charAt(i);
         if (PhoneNumberUtils.isNonSeparator(c)) {
            // Feeding lags one character behind, so the flag set at the cursor index reaches the
            // character current there; for input 5551 with selection end 2, the second 5 is fed
            // with true.
            if (lastNonSeparator != 0) {
               formatted = selectionIsAdjacent ? this.formatter.i(lastNonSeparator, true) : this.formatter.i(lastNonSeparator, false);
               selectionIsAdjacent = false;
            }
            lastNonSeparator = c;
         }

         if (i == cursorIndex) {
            selectionIsAdjacent = true;
         }
      }

      if (lastNonSeparator != 0) {
         formatted = selectionIsAdjacent ? this.formatter.i(lastNonSeparator, true) : this.formatter.i(lastNonSeparator, false);
      }

      ArrayList originalToTransformed = new ArrayList();
      ArrayList transformedToOriginal = new ArrayList();
      // formatted stays null when the input holds no non-separator character, and the displayed
      // text is then empty.
      if (formatted != null) {
         // For formatted 555-1 this records originalToTransformed 0,1,2,4 and
         // transformedToOriginal 0,1,2,2,3: a separator maps back to the digit before it.
         for(int i = 0, rawPos = 0, processedPos = 0; i < formatted.length(); i++) {
            char c = formatted.charAt(i);
            if (!PhoneNumberUtils.isNonSeparator(c)) {
               processedPos++;
            } else {
               originalToTransformed.add(rawPos);
            }

            transformedToOriginal.add(rawPos - processedPos);
            rawPos++;
         }
      }

      Integer value = (Integer)  q_2.b1(originalToTransformed);
      originalToTransformed.add(value != null ? value + 1 : 0);
      value = (Integer) q_2.b1(transformedToOriginal);
      transformedToOriginal.add(value != null ? value + 1 : 0);

      return new p0_2(
              new e_2(formatted != null ? formatted : "", null, 6),
              new p_2(new Transformation(formatted, originalToTransformed, transformedToOriginal), 1));
   }
}
