/*
 * A live List view that passes delegate elements through transformer.g on get and remove. size,
 * isEmpty and removeRange act on the delegate directly. Nothing is cached, so each read maps again
 * and changes to the delegate show at once.
 */
package app.backup.ui2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;
import app.backup.ui2.Q7;
import app.backup.ui2.v_2;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {
   public final List delegate;
   public final Q7 transformer;

   public TransformedList(List delegate, Q7 transformer) {
      // A null delegate fails here. transformer is not checked, so a null one fails only on the
      // first mapped read.
      Objects.requireNonNull(delegate);
      this.delegate = delegate;
      this.transformer = transformer;
   }

   public final Object get(int index) {
      return this.transformer.g(this.delegate.get(index));
   }

   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   public final Iterator iterator() {
      return this.listIterator();
   }

   public final ListIterator listIterator(int index) {
      return new v_2(this, this.delegate.listIterator(index), 0);
   }

   public final Object remove(int index) {
      return this.transformer.g(this.delegate.remove(index));
   }

   public final void removeRange(int fromIndex, int toIndex) {
      this.delegate.subList(fromIndex, toIndex).clear();
   }

   public final int size() {
      return this.delegate.size();
   }
}
