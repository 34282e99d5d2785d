// Stand-in for App Inventor's event handling interface: what the EventDispatcher asks to run an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of the event that component raised, asked under the component name it registered. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
