/*
 * Sequential-access counterpart of TransformedList. Inherited get, set, add and remove all run
 * through the v_2 built in listIterator, tagged 1 where TransformedList passes 0. size, isEmpty
 * and removeRange go straight to the delegate.
 */
package app.backup.ui2;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import app.backup.ui2.Q7;
import app.backup.ui2.v_2;

public final class TransformedSequentialList extends AbstractSequentialList implements Serializable {
   public final List delegate;
   public final Q7 transformer;

   public TransformedSequentialList(List delegate, Q7 transformer) {
      Objects.requireNonNull(delegate);
      this.delegate = delegate;
      this.transformer = transformer;
   }

   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   public final ListIterator listIterator(int index) {
      return new v_2(this, this.delegate.listIterator(index), 1);
   }

   /**
    * Clears the delegate's subList, so the range is removed from the underlying list.
    */
   public final void removeRange(int fromIndex, int toIndex) {
      this.delegate.subList(fromIndex, toIndex).clear();
   }

   public final int size() {
      return this.delegate.size();
   }
}
