// SKELETON
package builders;

public class SetBuilder {
}
