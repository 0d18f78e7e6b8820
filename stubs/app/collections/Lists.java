// SKELETON
package app.collections;

public class Lists {
}
