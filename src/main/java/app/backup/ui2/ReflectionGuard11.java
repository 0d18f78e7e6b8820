/*
 * When the class initializes, after INSTANCE exists, registers one value. It wraps
 * ReflectionSeed(1) in five ComposerHelper.bind calls on ReflectionTarget.class, with nest calls
 * numbered 2 to 5 between them, innermost first.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;
import app.handlers.ErrorHandler;

public final class ReflectionGuard11 implements ErrorHandler {
   public static final ReflectionGuard11 INSTANCE = new ReflectionGuard11();

   static {
      Class<ReflectionTarget> level1 = ReflectionTarget.class;
      Class<ReflectionTarget> level2 = ReflectionTarget.class;
      Class<ReflectionTarget> level3 = ReflectionTarget.class;
      Class<ReflectionTarget> level4 = ReflectionTarget.class;
      ComposerHelper.register(ComposerHelper.bind(ReflectionTarget.class,
            ComposerHelper.nest(ComposerHelper.bind(level4,
            ComposerHelper.nest(ComposerHelper.bind(level3, ComposerHelper.nest(ComposerHelper.bind(level2, ComposerHelper.nest(ComposerHelper.bind(level1, new ReflectionSeed(1)), 2)), 3)), 4)), 5)));
   }

   /**
    * Never returns normally: throws ComposerHelper.toError(observable) and ignores value.
    */
   @Override
   public final void handle(Object observable, Object value) {
      throw ComposerHelper.toError(observable);
   }
}
