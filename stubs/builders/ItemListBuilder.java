// SKELETON
package builders;

public class ItemListBuilder {
}
