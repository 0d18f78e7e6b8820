package app.backup.ui2;

import java.util.Iterator;
import java.util.Map;
import app.backup.ui2.H_2;

// Yields the value of each map entry.
public final class TransformedIterator extends H_2 {
   public TransformedIterator(Iterator iterator) {
      super(iterator);
   }

   @Override
   public final Object a(Object entry) {
      // Each element must be a Map.Entry, otherwise ClassCastException is thrown.
      return ((Map.Entry)entry).getValue();
   }
}
