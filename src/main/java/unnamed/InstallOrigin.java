/*
 * An immutable value type of four strings with value equality. equals and hashCode both cover
 * line, provenance, checksum and warning in that order, and toString prints all four.
 */
package unnamed;

public final /* data */ class InstallOrigin {
  public final String line;
  public final String provenance;
  public final String checksum;
  public final String warning;

  /**
   * With mask 10 both provenance and warning end up null whatever was passed; with mask 0 all four
   * arguments are kept.
   */
  public InstallOrigin(final int mask, final String line, final String provenance, final String checksum, final String warning) {
    super();
    this.line = line;
    // bits 2 and 8 of the mask leave provenance and warning at their null default
    this.provenance = (mask & 2) != 0 ? null : provenance;
    this.checksum = checksum;
    this.warning = (mask & 8) != 0 ? null : warning;
  }

  @Override
  public String toString() {
    return "InstallOrigin(line=" + this.line + ", provenance=" + this.provenance + ", checksum=" + this.checksum + ", warning=" + this.warning + ")";
  }

  @Override
  public int hashCode() {
    // line is hashed without a null check, so it must be non-null for hashCode; the other three
    // fields contribute 0 when null.
    return (((this.line.hashCode() * 31 + (this.provenance == null ? 0 : this.provenance.hashCode())) * 31 + (this.checksum == null ? 0 : this.checksum.hashCode())) * 31 + (this.warning == null ? 0 : this.warning.hashCode()));
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InstallOrigin)) {
      return false;
    }
    final InstallOrigin installOrigin = (InstallOrigin)other;
    return Equality.areEqual(this.line, installOrigin.line) && Equality.areEqual(this.provenance, installOrigin.provenance) && Equality.areEqual(this.checksum, installOrigin.checksum) && Equality.areEqual(this.warning, installOrigin.warning);
  }
}
