// Stand-in for App Inventor's label; this screen sets none of its properties.
package com.google.appinventor.components.runtime;

public class Label extends Component {
   public Label(Component container) {
      super(container);
   }
}
