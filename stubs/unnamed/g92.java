// A plain stand-in for the pointer scope a suspended pointer-input continuation keeps (minified name), written from the project's callers.
package unnamed;

public interface g92 {
}
