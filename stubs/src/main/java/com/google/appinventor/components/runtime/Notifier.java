// Stand-in for App Inventor's notifier: an alert is printed on standard output.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
   public Notifier(Component container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      System.out.println("alert: " + notice);
   }
}
