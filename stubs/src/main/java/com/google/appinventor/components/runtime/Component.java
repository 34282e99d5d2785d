// Stand-in for App Inventor's component: a part of a screen, made inside a container.
package com.google.appinventor.components.runtime;

public abstract class Component {
   /** The screen this component is on. */
   final Form form;

   /** A form is its own container, and passes null. */
   protected Component(Component container) {
      this.form = container == null ? (Form) this : container.form;
   }
}
