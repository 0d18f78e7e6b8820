// SKELETON
package app.builders;

public class ListBuilder {
}
