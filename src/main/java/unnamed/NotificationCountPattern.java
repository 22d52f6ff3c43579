/*
 * Serializable holder of a compiled regex. The no-argument constructor matches a whole string such
 * as "3 more notifications" or "1 more notification", and toString returns the pattern source.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class NotificationCountPattern implements Serializable {
  public final Pattern pattern;

  public NotificationCountPattern(String pattern) {
    Pattern pattern2 = Pattern.compile(pattern);
    this.pattern = pattern2;
  }

  public NotificationCountPattern() {
    Pattern pattern = Pattern.compile("^\\d+ more notifications?$", 66);
    this.pattern = pattern;
  }

  @Override  // java.lang.Object
  public final String toString() {
    return this.pattern.toString();
  }
}
