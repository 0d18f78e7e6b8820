/*
 * Wraps OnboardingLambda kind 5, the resource-based text-button label, and ToolbarLambda kind 0,
 * the screen title, as shared ComposableLambda constants built at class initialization.
 */
package settings;

import lambdas.ComposableLambda;

public abstract class TextButtonAndTitleComposables {
   public static final ComposableLambda textButtonLabel;
   public static final ComposableLambda screenTitle;

   static {
      OnboardingLambda buttonLabel = OnboardingLambda.textButtonLabel;
      textButtonLabel = new ComposableLambda(buttonLabel, false, -253948708);
      ToolbarLambda title = ToolbarLambda.screenTitle;
      screenTitle = new ComposableLambda(title, false, 511153571);
   }
}
