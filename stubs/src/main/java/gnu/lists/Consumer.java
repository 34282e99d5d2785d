// Stand-in for Kawa's consumer: where a procedure's results are written.
package gnu.lists;

public interface Consumer {
   void consume(Object value);
}
