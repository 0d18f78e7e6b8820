// Stands in for kotlin's list builder class under the name the compiled code uses: a list whose listIterator is a node.IndexedIterator.
package lists;

@SuppressWarnings("rawtypes")
public class ContactList extends java.util.ArrayList {
    @Override public node.IndexedIterator listIterator(int index) { return new node.IndexedIterator(super.listIterator(index)); }
}
