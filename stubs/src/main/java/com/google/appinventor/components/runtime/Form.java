// Stand-in for App Inventor's screen. onCreate is what the phone calls to open it.
package com.google.appinventor.components.runtime;

public abstract class Form extends Component implements HandlesEventDispatching {
   private static Form activeForm;
   private String appName;
   private boolean showStatusBar = true;
   private String sizing;
   private String title = "";
   Component focused;

   protected Form() {
      super(null);
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /** Builds the screen's parts; the compiled screen defines it. */
   public abstract void $define();

   /** Opens the screen: it becomes the running one, is built, then raises its own Initialize event. */
   public void onCreate() {
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Called for each component once all are built; none of these components has a step to run then. */
   public void callInitialize(Object component) {
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void ShowStatusBar(boolean showStatusBar) {
      this.showStatusBar = showStatusBar;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public String Title() {
      return title;
   }

   public void Title(String title) {
      this.title = title;
   }

   /** The component that has the focus, or null. */
   public Component focused() {
      return focused;
   }
}
