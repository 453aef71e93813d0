/*
 * Keeps one Registration per context key and passes lifecycle calls to every registered listener.
 * onStart and onStop forward to each listener, while onDestroy detaches, disposes and releases
 * each binding and then empties the map. bind needs handler and the inherited session set
 * beforehand, and each context can be bound only once until onDestroy clears the map.
 */
package app.core;

import android.os.Handler;

import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public abstract class LifecycleBinder extends BaseBindingManager {
   public final HashMap bindings = new HashMap();
   public Handler handler;
   public Lifecycle lifecycle;

   public abstract void handleEvent(Object source, Listener listener, Event event);

   @Override
   public void onDestroy() {
      // For each registration the callback is detached before the binding is disposed and
      // released. Clearing afterwards lets the same contexts be bound again.
      Iterator iterator = this.bindings.values().iterator();

      while(iterator.hasNext()) {
         Registration registration = (Registration)iterator.next();
         registration.listener.detach(registration.callback);
         registration.listener.dispose(registration.binding);
         registration.listener.release(registration.binding);
      }

      this.bindings.clear();
   }

   @Override
   public final void onStart() {
      Iterator iterator = this.bindings.values().iterator();

      while(iterator.hasNext()) {
         Registration registration = (Registration)iterator.next();
         registration.listener.onStart(registration.callback);
      }

   }

   @Override
   public final void onStop() {
      Iterator iterator = this.bindings.values().iterator();

      while(iterator.hasNext()) {
         Registration registration = (Registration)iterator.next();
         registration.listener.onStop(registration.callback);
      }

   }

   /**
    * A repeated context throws IllegalArgumentException before any state changes.
    */
   public final void bind(Object context, Listener listener) {
      boolean alreadyBound = this.bindings.containsKey(context);
      Preconditions.checkArgument(!alreadyBound);
      // The callback tags each event with the bound context, so handleEvent knows which binding it
      // came from.
      Callback callback = (source, event) -> handleEvent(context, source, event);
      Binding binding = new Binding(this, context);
      // The entry is stored before the null checks, so a missing handler or session throws after
      // the map already holds it.
      this.bindings.put(context, new Registration(listener, callback, binding));
      Objects.requireNonNull(this.handler);
      listener.attach(this.handler, binding);
      Objects.requireNonNull(this.handler);
      listener.attachSecondary(this.handler, binding);
      Preconditions.checkNotNull(this.session);
      listener.observe(callback, this.lifecycle, this.session);
      // a listener bound while no caller is registered stays stopped until the binder starts
      if(this.callers.isEmpty()) {
         listener.onStop(callback);
      }

   }

   public abstract Wrapper wrapCallback(Object source, Wrapper id);
}
