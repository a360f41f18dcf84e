/*
 * Acts on the Compose layout node tree as a finger would: it reads handlers out of modifier
 * elements by name and invokes them. Screen and StartSession each keep one Finger. Its only state
 * is the field it last focused, so type and focus both make the earlier field's focus handler
 * report the loss before the new field's handler reports the gain. A date field bypasses the text
 * handler and takes epoch milliseconds parsed from d.M.yyyy.
 */
package biz.mylou.start;

import androidx.compose.ui.node.LayoutNode;
import compose.ui.ModifierElement;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import kotlin.jvm.functions.Function1;

/**
 * The finger's part on the renderer's nodes, as the start and the tests' Screen do it: a control
 * shown disabled takes no tap; typing goes to the text field at or under a tagged node, which gets
 * focus (the field that had it loses it); a date field takes its date as its date picker hands it.
 */
public final class Finger {
  /**
   * STRICT resolution rejects an impossible day such as 31.2 of any year instead of rolling it
   * into March. Under STRICT the year letter must be u, because y is year-of-era and would also
   * need an era.
   */
  private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d.M.uuuu").withResolverStyle(ResolverStyle.STRICT);
  /**
   * The field that last got focus through this instance. It is null until the first focus or type.
   */
  private LayoutNode focused;

  /** Whether the control of this click or toggle handler is shown disabled. */
  public static boolean disabled(ModifierElement handler) {
    // Only an explicit false counts, so a handler without an enabled value, or with a non-Boolean
    // one, is treated as enabled.
    return Boolean.FALSE.equals(handler.value("enabled"));
  }

  /** The text field at or under this node, or null. */
  public static LayoutNode field(LayoutNode node) {
    if (node != null) {
      for (LayoutNode inner : node.flatten()) {
        if (inner.element("textInput") != null) {
          return inner;
        }
      }
    }
    return null;
  }

  /**
   * Types the text into the field, which gets focus first. A date field (one with a date picker)
   * takes the date d.M.yyyy as the picker hands it: the UTC midnight of the day in milliseconds.
   * False when a date field is given no such date.
   */
  @SuppressWarnings("unchecked")
  public boolean type(LayoutNode root, LayoutNode field, String text) {
    // Focus moves before any value changes, so the earlier field's focus-lost handler runs even
    // when a date then fails to parse.
    focus(root, field);
    ModifierElement date = field.element("dateInput");
    if (date == null) {
      ((Function1<Object, ?>) field.element("textInput").value("onValueChange")).invoke(text);
      return true;
    }
    try {
      ((Function1<Object, ?>) date.value("onDateChange")).invoke(LocalDate.parse(text, DATE)
          .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
      return true;
    } catch (DateTimeParseException e) {
      // The date handler is not called, so the field keeps its old value but has already taken
      // focus.
      return false;
    }
  }

  /**
   * Focus moves to this field as a tap on it moves it: the field that had it, while it still shows
   * under root, loses it first; each one's focus-changed handler runs.
   */
  public void focus(LayoutNode root, LayoutNode field) {
    // Focusing the field that already has focus runs no handler at all.
    if (field == focused) {
      return;
    }
    // The earlier field hears of the loss only while it is still in root's tree. A field that has
    // left the screen, or a null root, gets no focus-lost call.
    if (focused != null && root != null && root.flatten().contains(focused)) {
      focusChanged(focused, false);
    }
    focused = field;
    focusChanged(field, true);
  }

  @SuppressWarnings("unchecked")
  private static void focusChanged(LayoutNode field, boolean isFocused) {
    ModifierElement handler = field.element("onFocusChanged");
    if (handler != null) {
      ((Function1<Object, ?>) handler.value("onFocusChanged")).invoke(new focus.FocusableState() {
        @Override
        public boolean isFocusable() {
          return isFocused;
        }

        @Override
        public boolean isFocused() {
          return isFocused;
        }
      });
    }
  }
}
