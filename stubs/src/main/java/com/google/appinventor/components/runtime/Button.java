// Stand-in for App Inventor's button: a tap raises Click while it is enabled.
package com.google.appinventor.components.runtime;

public class Button extends Component {
   private String text = "";
   private int textAlignment;
   private boolean enabled = true;

   public Button(Component container) {
      super(container);
   }

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
   }

   /**
    * The value is only stored and nothing is drawn, unlike App Inventor, where the button's text
    * is aligned.
    */
   public void TextAlignment(int alignment) {
      this.textAlignment = alignment;
   }

   public boolean Enabled() {
      return enabled;
   }

   public void Enabled(boolean enabled) {
      this.enabled = enabled;
   }

   /** The person taps the button; false when it is disabled and nothing happens. */
   public boolean tap() {
      boolean tapped = enabled;
      if (tapped) {
         EventDispatcher.dispatchEvent(this, "Click");
      }
      return tapped;
   }
}
