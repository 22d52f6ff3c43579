/*
 * Three no-argument hooks for dispose, start and stop events.
 */
package unnamed;

public interface ScrollCallbacks {
   void onDispose();

   void onStart();

   void onStop();
}
