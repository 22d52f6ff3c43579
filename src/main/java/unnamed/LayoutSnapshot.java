/*
 * Immutable value pairing a timestamp and a reason with an Arrangement, compared field by field.
 * equals checks identity first, then type, then time, reason (through Equality.areEqual) and
 * layout. hashCode mixes the same three fields, and toString prints all of them.
 */
package unnamed;

public final class LayoutSnapshot {
  public final long time;
  public final String reason;
  public final Arrangement layout;

  public LayoutSnapshot(long time, String reason, Arrangement layout) {
    this.time = time;
    this.reason = reason;
    this.layout = layout;
  }

  @Override  // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LayoutSnapshot)) {
      return false;
    }
    LayoutSnapshot obj = (LayoutSnapshot) other;
    return this.time == obj.time
        && Equality.areEqual(this.reason, obj.reason)
        && this.layout.equals(obj.layout);
  }

  @Override  // java.lang.Object
  public final int hashCode() {
    return this.layout.hashCode()
        + HashUtil.mix(Long.hashCode(this.time) * 31, 31, this.reason);
  }

  @Override  // java.lang.Object
  public final String toString() {
    return "LayoutSnapshot(time=" + this.time + ", reason=" + this.reason + ", layout=" + this.layout + ")";
  }
}
