// Stand-in for App Inventor's list view: rows of text; picking one sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListView extends Component {
   private List<Object> elements = new ArrayList<>();
   private String selection = "";
   private boolean showFilterBar;
   private int backgroundColor;
   private int textColor;

   public ListView(Component container) {
      super(container);
   }

   public List<Object> Elements() {
      return elements;
   }

   public void Elements(List<?> elements) {
      this.elements = new ArrayList<>(elements);
   }

   public String Selection() {
      return selection;
   }

   public void ShowFilterBar(boolean show) {
      this.showFilterBar = show;
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
   }

   public void TextColor(int argb) {
      this.textColor = argb;
   }

   /** The person picks row number (from 1). */
   public void pick(int number) {
      selection = elements.get(number - 1).toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
   }
}
