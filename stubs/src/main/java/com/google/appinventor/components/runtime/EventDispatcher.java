// Stand-in for App Inventor's event dispatcher: routes an event a component raises to each dispatcher
// registered for that event name, with the component name it registered.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

   private EventDispatcher() {
   }

   private static Set<Map.Entry<HandlesEventDispatching, String>> registered(String eventName) {
      return registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registered(eventName).add(new SimpleImmutableEntry<>(dispatcher, componentName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registered(eventName).remove(new SimpleImmutableEntry<>(dispatcher, componentName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Raises the event; true when a dispatcher ran a handler for it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Map.Entry<HandlesEventDispatching, String> entry : new ArrayList<>(registered(eventName))) {
         handled |= entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args);
      }
      return handled;
   }
}
