// A plain stand-in for androidx.core.view (OneShotPreDrawListener runnable), written from the project's callers.
package unnamed;

public interface PreDrawCallback extends Runnable {
}
