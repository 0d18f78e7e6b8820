/*
 * When the class initializes, registers a single ComposerHelper.bind of ReflectionSeed(1) to
 * ReflectionTarget.class.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;
import app.handlers.ErrorHandler;

public final class ReflectionGuard8 implements ErrorHandler {
   public static final ReflectionGuard8 INSTANCE = new ReflectionGuard8();

   static {
      ComposerHelper.register(ComposerHelper.bind(ReflectionTarget.class, new ReflectionSeed(1)));
   }

   /**
    * Always throws ComposerHelper.toError(observable); value is ignored.
    */
   @Override
   public final void handle(Object observable, Object value) {
      throw ComposerHelper.toError(observable);
   }
}
