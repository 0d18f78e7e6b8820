// SKELETON
package lists;

public class ContactList {
}
