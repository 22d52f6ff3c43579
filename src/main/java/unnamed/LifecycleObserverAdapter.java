/*
 * Adapts several observer shapes to LifecycleEventObserver by switching on mKind in
 * onStateChanged. Each kind gives mReceiver and mInfo their own types, and onStateChanged casts
 * them accordingly, so constructor arguments must match the chosen kind. The single-argument
 * constructor picks the reflective path and fills mInfo from ClassesInfoCache for the receiver's
 * class.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ClassesInfoCache.CallbackInfo;
import androidx.lifecycle.ClassesInfoCache;

/**
 * mKind selects the behaviour: 0 forwards to a DefaultLifecycleObserver and then to an optional
 * delegate, 1 is a one-shot start hook, and anything else dispatches through reflected
 * CallbackInfo handlers.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
   public final byte mKind;
   public final Object mReceiver;
   public final Object mInfo;

   /**
    * Looks up the cached CallbackInfo for the receiver's class and, on a miss, builds one with
    * createInfo(klass, null).
    */
   public LifecycleObserverAdapter(DefaultLifecycleObserver receiver) {
      this.mKind = 2;
      this.mReceiver = receiver;
      ClassesInfoCache cache = ClassesInfoCache.INSTANCE;
      Class klass = receiver.getClass();
      CallbackInfo info = (CallbackInfo) cache.callbackMap.get(klass);
      this.mInfo = info == null ? cache.createInfo(klass, null) : info;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Event event) {
      byte kind = this.mKind;
      Object receiver = this.mReceiver;
      Object info = this.mInfo;
      switch (kind) {
         case 0: {
            DefaultLifecycleObserver listener = (DefaultLifecycleObserver) receiver;
            switch (event) {
               // ON_CREATE and ON_PAUSE are forwarded to the listener and then reach the
               // delegate below.
               case ON_CREATE:
                  listener.onCreate(source);
                  break;
               case ON_PAUSE:
                  listener.onPause(source);
                  break;
               // ON_START, ON_RESUME, ON_STOP and ON_DESTROY likewise break out to the delegate
               // call after the listener's matching method.
               case ON_START:
                  listener.onStart(source);
                  break;
               case ON_RESUME:
                  listener.onResume(source);
                  break;
               case ON_STOP:
                  listener.onStop(source);
                  break;
               case ON_DESTROY:
                  listener.onDestroy(source);
                  break;
               // ON_ANY and unmatched events go to ErrorUtils helpers and return without reaching
               // the delegate.
               case ON_ANY:
                  ErrorUtils.throwIllegalArgument("ON_ANY must not been send by anybody");
                  return;
               default:
                  ErrorUtils.throwNoBranchMatched();
                  return;
            }
            // For kind 0, mInfo is an optional second observer that sees the same event after the
            // listener; a null mInfo skips it.
            LifecycleEventObserver delegate = (LifecycleEventObserver) info;
            if (delegate != null) {
               delegate.onStateChanged(source, event);
            }
            return;
         }
         // For kind 1, mReceiver is the Lifecycle and mInfo a StartListener. Removing the observer
         // before calling onStarted keeps later dispatches from reaching this adapter.
         case 1:
            // Runs once on the first start, then detaches itself.
            if (event == Event.ON_START) {
               ((Lifecycle) receiver).removeObserver(this);
               ((StartListener) info).onStarted();
            }
            return;
         default: {
            CallbackInfo callbackInfo = (CallbackInfo) info;
            DefaultLifecycleObserver target = (DefaultLifecycleObserver) receiver;
            HashMap handlers = callbackInfo.eventHandlers;
            // Handlers registered for the exact event run first, then those registered for ON_ANY,
            // and both get the actual event. An event with no entry passes a null list to
            // invokeHandlers.
            CallbackInfo.invokeHandlers((List) handlers.get(event), source, event, target);
            CallbackInfo.invokeHandlers((List) handlers.get(Event.ON_ANY), source, event, target);
            return;
         }
      }
   }

   /**
    * Pairings onStateChanged expects: kind 0 takes a DefaultLifecycleObserver and a
    * LifecycleEventObserver or null; kind 1 takes a Lifecycle and a StartListener; any other kind
    * takes a DefaultLifecycleObserver and a CallbackInfo.
    */
   public LifecycleObserverAdapter(Object receiver, Object info, byte kind) {
      this.mKind = kind;
      this.mReceiver = receiver;
      this.mInfo = info;
   }
}
