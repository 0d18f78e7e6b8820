/*
 * Wraps each of the three SearchBarSlot constants in a Z.a_2 once, at class load. Each wrapper
 * gets false and its own fixed integer, so every caller shares the same three holders.
 */
package app.ui.search;

public abstract class SearchBarSlots {
   public static final Z.a_2 clearSlot;
   public static final Z.a_2 placeholderSlot;
   public static final Z.a_2 iconSlot;

   static {
      SearchBarSlot clear = SearchBarSlot.CLEAR;
      clearSlot = new Z.a_2(clear, false, -967182388);
      SearchBarSlot placeholder = SearchBarSlot.PLACEHOLDER;
      placeholderSlot = new Z.a_2(placeholder, false, -393460594);
      SearchBarSlot icon = SearchBarSlot.ICON;
      iconSlot = new Z.a_2(icon, false, 900958253);
   }
}
