/*
 * When the class initializes, registers ReflectionSeed(1) wrapped as bind, nest 2, bind, all on
 * ReflectionTarget.class.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;
import app.handlers.ErrorHandler;

public final class ReflectionGuard12 implements ErrorHandler {
   public static final ReflectionGuard12 INSTANCE = new ReflectionGuard12();

   static {
      Class<ReflectionTarget> level1 = ReflectionTarget.class;
      ComposerHelper.register(ComposerHelper.bind(ReflectionTarget.class, ComposerHelper.nest(ComposerHelper.bind(level1, new ReflectionSeed(1)), 2)));
   }

   /**
    * Throws whatever ComposerHelper.toError builds from observable; value is unused.
    */
   @Override
   public final void handle(Object observable, Object value) {
      throw ComposerHelper.toError(observable);
   }
}
