/*
 * Exposes OnboardingLambda kind 4, the literal "Use" button label, as one shared ComposableLambda
 * constant.
 */
package settings;

import lambdas.ComposableLambda;

public abstract class UseButtonComposables {
   public static final ComposableLambda useButtonLabel;

   static {
      OnboardingLambda label = OnboardingLambda.useButtonLabel;
      useButtonLabel = new ComposableLambda(label, false, 2125176310);
   }
}
