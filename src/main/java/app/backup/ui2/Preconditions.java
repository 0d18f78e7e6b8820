/*
 * Throws NullPointerException with message when reference is null.
 */
package app.backup.ui2;

public abstract class Preconditions {
   public static void checkNotNull(Object reference, String message) {
      if (reference == null) {
         throw new NullPointerException(message);
      }
   }
}
