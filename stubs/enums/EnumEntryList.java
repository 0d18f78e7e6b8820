// SKELETON
package enums;

public class EnumEntryList {
}
