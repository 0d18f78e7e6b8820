/*
 * Formats a template by replacing each "%s" in order with an argument's string form. It tolerates
 * null arguments, throwing toString methods, and too few or too many placeholders. Arguments are
 * first turned into strings in place, then the template is copied piece by piece, and any leftover
 * arguments are listed at the end.
 */
package app.backup.ui2;

import B1.e0_2;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
   public static String lenientFormat(String template, Object... args) {
      int argIndex = 0;

      Object arg;
      // Each string form is written back into args, so the caller's array holds strings
      // afterwards; null becomes "null".
      for(int index = 0; index < args.length; args[index++] = arg) {
         arg = args[index];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               // A failing toString is logged as a warning and replaced by a marker built from
               // class name and identity hash, such as "<com.x.Foo@1b6d threw
               // java.lang.IllegalStateException>".
               String objectToString = e0_2.j(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
               StringBuilder logMessage = new StringBuilder("Exception during lenientFormat for ");
               logMessage.append(objectToString);
               Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", logMessage.toString(), e);
               StringBuilder replacement = new StringBuilder("<");
               replacement.append(objectToString);
               replacement.append(" threw ");
               replacement.append(e.getClass().getName());
               replacement.append(">");
               arg = replacement.toString();
            }
         }
      }

      // Sized at 16 extra characters per argument; this only presizes the buffer.
      StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
      int templateStart = 0;

      // For example, "a %s b %s" with the single argument 1 gives "a 1 b %s", keeping the
      // unmatched placeholder as text. "x %s" with 1, 2, 3 gives "x 1 [2, 3]".
      while(argIndex < args.length) {
         int placeholderStart = template.indexOf("%s", templateStart);
         if (placeholderStart == -1) {
            break;
         }

         builder.append(template, templateStart, placeholderStart);
         builder.append(args[argIndex]);
         templateStart = placeholderStart + 2;
         ++argIndex;
      }

      builder.append(template, templateStart, template.length());
      // Arguments without a placeholder are appended in square brackets.
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for(int extraIndex = argIndex + 1; extraIndex < args.length; ++extraIndex) {
            builder.append(", ");
            builder.append(args[extraIndex]);
         }

         builder.append(']');
      }

      return builder.toString();
   }
}
