/*
 * One-shot pre-draw hook. On the first pre-draw it unregisters itself from the view's tree
 * observer and attach listeners, then runs the callback. Detaching unregisters it without running
 * the callback, and the caller must register both listeners.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
   public final View view;
   /**
    * Refreshed on attach, because a view's tree observer can change when the view joins a window.
    */
   public ViewTreeObserver observer;
   public final PreDrawCallback callback;

   public ViewPreDrawListener(View view, PreDrawCallback callback) {
      this.view = view;
      this.observer = view.getViewTreeObserver();
      this.callback = callback;
   }

   @Override
   public final boolean onPreDraw() {
      // A dead cached observer can no longer remove listeners, so the view's current observer is
      // used instead.
      if (this.observer.isAlive()) {
         this.observer.removeOnPreDrawListener(this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      this.view.removeOnAttachStateChangeListener(this);
      this.callback.run();
      // Returning true lets the pending draw proceed.
      return true;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
      this.observer = attachedView.getViewTreeObserver();
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      if (this.observer.isAlive()) {
         this.observer.removeOnPreDrawListener(this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      this.view.removeOnAttachStateChangeListener(this);
   }
}
