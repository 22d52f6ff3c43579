/*
 * Callback that takes no argument, returns nothing and is invoked through run.
 */
package unnamed;

public interface VoidCallback {
  void run();
}
