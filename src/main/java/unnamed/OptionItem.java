/*
 * Contract for an option exposing an integer index, a string id and a string default.
 */
package unnamed;

public interface OptionItem {
    int getIndex();
    String getId();
    String getDefault();
}
