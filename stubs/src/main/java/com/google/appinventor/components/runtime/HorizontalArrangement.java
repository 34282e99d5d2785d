// Stand-in for App Inventor's horizontal arrangement: a row holding other components; nothing is drawn.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
   private int backgroundColor;
   private int width;

   public HorizontalArrangement(Component container) {
      super(container);
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
   }

   public void Width(int width) {
      this.width = width;
   }
}
