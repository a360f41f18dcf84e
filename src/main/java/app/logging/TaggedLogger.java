/*
 * Wraps android.util.Log with a tag that is length-checked at construction and a prefix such as
 * "[a,b] " built from the extra parts. The lowest loggable priority is cached once, so debug and
 * verbose only test that level, while warn and both error methods always log. Every message passes
 * through formatMessage, which prepends the prefix.
 */
package app.logging;

import android.util.Log;

import java.util.Locale;

/**
 * Android logging wrapper with a fixed tag and an optional bracketed prefix.
 */
public class TaggedLogger {
  public final String tag;
  public final String prefix;
  public final int level;

  public TaggedLogger(String tag, String... parts) {
    String builtPrefix = "";
    // With parts {"a","b"} the prefix becomes "[a,b] "; with no parts it stays empty.
    if (parts.length != 0) {
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      for (String part : parts) {
        if (builder.length() > 1) {
          builder.append(",");
        }
        builder.append(part);
      }
      builtPrefix = builder.append("] ").toString();
    }
    this.prefix = builtPrefix;
    this.tag = tag;
    // Tags longer than 23 characters throw IllegalArgumentException.
    boolean valid = tag.length() <= 23;
    if (!valid) {
      throw new IllegalArgumentException(
          String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
    }
    // Lowest loggable priority from VERBOSE (2) up to ASSERT (7); 8 when none is loggable.
    int cachedLevel = 2;
    while (cachedLevel <= 7) {
      boolean enabled = Log.isLoggable(this.tag, cachedLevel);
      boolean accepted = enabled;
      if (accepted) {
        break;
      }
      cachedLevel = cachedLevel == 1 ? -1 : cachedLevel + 1;
    }
    // Cached once, so later changes to the tag's loggable setting are not seen by debug or
    // verbose.
    this.level = cachedLevel;
  }

  public void debug(String format, Object... args) {
    if (level <= 3) {
      Log.d(tag, formatMessage(format, args));
    }
  }

  public void warn(String format, Object... args) {
    Log.w(tag, formatMessage(format, args));
  }

  public void verbose(String format, Object... args) {
    if (level <= 2) {
      Log.v(tag, formatMessage(format, args));
    }
  }

  public String formatMessage(String format, Object... args) {
    // Without args the format is used verbatim, so a stray '%' is never parsed; with args it is
    // formatted in Locale.US.
    return prefix.concat(args.length > 0 ? String.format(Locale.US, format, args) : format);
  }

  public void errorWithCause(String format, Exception cause, Object... args) {
    Log.e(tag, formatMessage(format, args), cause);
  }

  public void error(String format, Object... args) {
    Log.e(tag, formatMessage(format, args));
  }
}
