// Stand-in for the phone: it opens the DataAnggota screen as a phone does, prints the screen, then
// takes a command a line and prints the screen again after each:
//   type TEXT   puts TEXT into TextBox1 (a bare "type" empties it)
//   tap NAME    taps button NAME (btnok or btnhps)
//   pick N      picks row N of ListView1
//   quit        closes it, as the end of input does
package phone;

import com.calsanix.antar_studio18.AppKas_copy.DataAnggota;
import com.google.appinventor.components.runtime.Button;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import kawa.lib.misc;

public class Phone {
   public static void main(String[] args) throws Exception {
      DataAnggota screen = new DataAnggota();
      screen.onCreate();
      show(screen);
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line = in.readLine(); line != null && !line.equals("quit"); line = in.readLine()) {
         System.out.println("> " + line);
         String[] command = line.split(" ", 2);
         String argument = command.length > 1 ? command[1] : "";
         if (command[0].equals("type")) {
            screen.TextBox1.Text(argument);
         } else if (command[0].equals("tap")) {
            Object button = screen.lookupInFormEnvironment(misc.string$To$Symbol(argument));
            if (!(button instanceof Button)) {
               System.out.println("no button " + argument);
            } else if (!((Button) button).tap()) {
               System.out.println(argument + " is disabled: nothing happens");
            }
         } else if (command[0].equals("pick") && argument.matches("[1-9]\\d{0,8}")
               && Integer.parseInt(argument) <= screen.ListView1.Elements().size()) {
            screen.ListView1.pick(Integer.parseInt(argument));
         } else {
            System.out.println("unknown command or row: " + line);
         }
         show(screen);
      }
   }

   private static void show(DataAnggota screen) {
      System.out.println("+---- " + screen.Title() + " ----");
      String text = screen.TextBox1.Text();
      System.out.println("| TextBox1: " + (text.isEmpty() ? "(" + screen.TextBox1.Hint() + ")" : text)
            + (screen.focused() == screen.TextBox1 ? "   <focus>" : ""));
      System.out.println("| [" + screen.btnok.Text() + "] btnok " + (screen.btnok.Enabled() ? "enabled" : "disabled")
            + "   [" + screen.btnhps.Text() + "] btnhps " + (screen.btnhps.Enabled() ? "enabled" : "disabled"));
      List<Object> rows = screen.ListView1.Elements();
      for (int i = 0; i < rows.size(); i++) {
         System.out.println("| " + (i + 1) + ") " + rows.get(i));
      }
      System.out.println("+----");
   }
}
