// A plain stand-in for androidx.window.layout (window info tracker context), written from the project's callers.
package unnamed;

public interface ComponentContext {
}
