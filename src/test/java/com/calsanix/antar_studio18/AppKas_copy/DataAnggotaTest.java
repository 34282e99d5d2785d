/*
 * Drives the DataAnggota screen through the stub components. open builds a screen with onCreate,
 * and add types a name and taps btnok; the tests then read the widgets, the TinyDB tags and the
 * alerts. TinyDB keeps its entries in tinydb.txt, and alerts are printed on standard output. Each
 * test therefore deletes the file first and redirects System.out into a buffer, which alerts
 * drains. EventDispatcher keeps its registrations in a static map that no test clears.
 */
package com.calsanix.antar_studio18.AppKas_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each job of the screen, run as the phone stand-in runs it: open the form, then type, tap and pick. */
public class DataAnggotaTest {
   private final PrintStream console = System.out;
   private final ByteArrayOutputStream shown = new ByteArrayOutputStream();

   @Before
   public void startWithNoEntries() throws Exception {
      // TinyDB reads this file in its constructor, so it has to be gone before open() runs, or
      // tags from an earlier test would be read back.
      Files.deleteIfExists(Paths.get("tinydb.txt"));
      System.setOut(new PrintStream(shown, true));
   }

   @After
   public void restoreConsole() {
      System.setOut(console);
   }

   private static DataAnggota open() {
      DataAnggota screen = new DataAnggota();
      screen.onCreate();
      return screen;
   }

   private static void add(DataAnggota screen, String name) {
      screen.TextBox1.Text(name);
      // The tap does nothing while btnok is disabled, as it is after a pick, and its result is not
      // checked here.
      screen.btnok.tap();
   }

   private String alerts() {
      String text = shown.toString();
      // The reset makes each call return only what was printed since the last one. The line
      // separator becomes \n so the expected texts hold on any system.
      shown.reset();
      return text.replace(System.lineSeparator(), "\n");
   }

   @Test
   public void startBuildsTheScreenAndListsEntriesStoredBefore() {
      // This first screen's add writes tinydb.txt, and the second screen's TinyDB reads it back,
      // which is how the entry reaches the new list.
      add(open(), "Budi");
      DataAnggota screen = open();
      assertEquals("Data Anggota", screen.Title());
      assertEquals("Nama", screen.TextBox1.Hint());
      assertEquals("+", screen.btnok.Text());
      assertEquals("x", screen.btnhps.Text());
      assertEquals("[1.Budi]", screen.ListView1.Elements().toString());
      assertSame(screen.TextBox1, screen.focused());
      assertTrue(screen.btnok.Enabled());
      assertFalse(screen.btnhps.Enabled());
   }

   @Test
   public void addStoresUnderTheNextKeyAndShowsTheName() {
      DataAnggota screen = open();
      // With no tags yet, the tag list as text is empty, so its length 0 plus one gives key 1 and
      // the alert nilai1.
      add(screen, "Budi");
      assertEquals("alert: nilai1\n", alerts());
      assertEquals("nama=Budi", screen.DatabaseTiny.GetValue("1", ""));
      assertEquals("", screen.TextBox1.Text());
      assertEquals("[1.Budi]", screen.ListView1.Elements().toString());
      add(screen, "Ani");
      add(screen, "Cici");
      // The key is the length of the tag list read as text, plus one: "1" gives 2, "1 2" gives 4.
      assertEquals("alert: nilai2\nalert: nilai4\n", alerts());
      assertEquals("[1.Budi, 2.Ani, 4.Cici]", screen.ListView1.Elements().toString());
   }

   @Test
   public void anEmptyNameIsRefused() {
      DataAnggota screen = open();
      screen.btnok.tap();
      assertEquals("alert: masukkan nama\n", alerts());
      assertEquals(List.of(), screen.DatabaseTiny.GetTags());
   }

   @Test
   public void pickingARowPutsItInTheTextBoxForDeleting() {
      DataAnggota screen = open();
      add(screen, "Budi");
      screen.ListView1.pick(1);
      assertFalse(screen.btnok.Enabled());
      assertTrue(screen.btnhps.Enabled());
      assertEquals("1.Budi", screen.TextBox1.Text());
   }

   @Test
   public void deleteClearsThePickedRowAndTheNextAddTakesAFreeKey() {
      DataAnggota screen = open();
      add(screen, "Budi");
      add(screen, "Ani");
      add(screen, "Cici");
      screen.ListView1.pick(1);
      // Drops the three add alerts, so the next check sees only the delete alert.
      alerts();
      assertTrue(screen.btnhps.tap());
      assertEquals("alert: dihapus\n", alerts());
      assertEquals(List.of("2", "4"), screen.DatabaseTiny.GetTags());
      assertEquals("[2.Ani, 4.Cici]", screen.ListView1.Elements().toString());
      assertFalse("the redrawn list disables delete again", screen.btnhps.tap());
      // "2 4" gives key 4, which Cici holds, so the new entry goes under 5.
      add(screen, "Dodi");
      assertEquals("alert: nilai5\n", alerts());
      assertEquals("[2.Ani, 4.Cici, 5.Dodi]", screen.ListView1.Elements().toString());
   }

   @Test
   public void aHandlersErrorShowsAsARuntimeErrorAlert() throws Exception {
      // The stored value is only the name, not the nama= text the screen writes, and that makes
      // opening the next screen show an alert titled Invalid list index.
      open().DatabaseTiny.StoreValue("1", "Budi");
      alerts();
      DataAnggota screen = open();
      assertTrue(alerts().startsWith("alert [Invalid list index]: "));
      // An exception that is not a YailRuntimeError carries no error type, so it shows under the
      // title Runtime Error with its own message.
      screen.processException(new IllegalStateException("boom"));
      assertEquals("alert [Runtime Error]: boom [End Application]\n", alerts());
   }

   @Test
   public void dispatchRunsOnlyTheBoundObjectAndDropsUnboundNames() {
      DataAnggota screen = open();
      alerts();
      // A new Button is not the object bound under the name btnok, so the dispatch runs no handler
      // and returns false.
      assertFalse(screen.dispatchEvent(new Button(screen), "btnok", "Click", new Object[0]));
      assertEquals("", alerts());
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      screen.btnok.tap();
      // Ghost was not bound, so its delegation is gone: once bound, it runs no (missing) handler.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.btnok);
      // Drops the first tap's alert, so the check below counts only the second tap.
      alerts();
      screen.btnok.tap();
      // There is exactly one alert: btnok's own handler ran, and the Ghost registration ran
      // nothing.
      assertEquals("alert: masukkan nama\n", alerts());
   }
}
