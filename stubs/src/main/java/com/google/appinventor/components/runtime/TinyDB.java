// Stand-in for App Inventor's TinyDB: tags and their values, kept in the file tinydb.txt in the
// working directory, so they are back at the next start, as on a phone.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TinyDB extends Component {
   private static final Path FILE = Paths.get("tinydb.txt");
   // A line of the file is one entry, "tag=value", each part URL-encoded.
   private final Map<String, String> entries = new LinkedHashMap<>();

   public TinyDB(Component container) throws IOException {
      super(container);
      if (Files.exists(FILE)) {
         for (String line : Files.readAllLines(FILE)) {
            String[] entry = line.split("=", 2);
            entries.put(URLDecoder.decode(entry[0], StandardCharsets.UTF_8), URLDecoder.decode(entry[1], StandardCharsets.UTF_8));
         }
      }
   }

   public void StoreValue(String tag, Object value) throws IOException {
      // The value is stored as its String.valueOf text, so GetValue gives back text. App
      // Inventor's TinyDB stores it as JSON and gives back the value's own type.
      entries.put(tag, String.valueOf(value));
      save();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return entries.containsKey(tag) ? entries.get(tag) : valueIfTagNotThere;
   }

   public List<String> GetTags() {
      return new ArrayList<>(entries.keySet());
   }

   public void ClearTag(String tag) throws IOException {
      entries.remove(tag);
      save();
   }

   private void save() throws IOException {
      List<String> lines = new ArrayList<>();
      entries.forEach((tag, value) -> lines.add(URLEncoder.encode(tag, StandardCharsets.UTF_8) + "="
            + URLEncoder.encode(value, StandardCharsets.UTF_8)));
      Files.write(FILE, lines);
   }
}
