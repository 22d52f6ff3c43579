/*
 * Wraps a library id string as a GestureTarget. Two instances are equal when their ids compare
 * equal through Equality.areEqual, the hash is the id's own hash, and toString renders
 * Library(id=...).
 */
package unnamed;

public final class LibraryId implements GestureTarget {
  public final String id;

  public LibraryId(String id) {
    this.id = id;
  }

  @Override  // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LibraryId)) {
      return false;
    }
    LibraryId obj = (LibraryId) other;
    return Equality.areEqual(this.id, obj.id);
  }

  @Override  // java.lang.Object
  public final int hashCode() {
    return this.id.hashCode();
  }

  @Override  // java.lang.Object
  public final String toString() {
    return ComposeUtils3.concatThree("Library(id=", this.id, ")");
  }
}
