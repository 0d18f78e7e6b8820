// SKELETON
package app.util;

public class EnumEntries {
}
