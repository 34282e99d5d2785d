// Stand-in for App Inventor's text box: its text, its hint, and taking the focus.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
   private String text = "";
   private String hint = "";

   public TextBox(Component container) {
      super(container);
   }

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
   }

   public String Hint() {
      return hint;
   }

   public void Hint(String hint) {
      this.hint = hint;
   }

   public void RequestFocus() {
      form.focused = this;
   }
}
