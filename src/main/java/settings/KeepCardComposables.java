/*
 * Holds the four keep-card bodies as shared ComposableLambda constants. Each constant wraps the
 * OnboardingLambda instance whose kind draws that card, from 0 for the intro to 3 for the closing.
 * All four are created together when the class is first initialized, each with false and its own
 * int constant.
 */
package settings;

import lambdas.ComposableLambda;

public abstract class KeepCardComposables {
   public static final ComposableLambda keepCardIntro;
   public static final ComposableLambda keepCardSteps;
   public static final ComposableLambda keepCardFeatures;
   public static final ComposableLambda keepCardClosing;

   static {
      OnboardingLambda intro = OnboardingLambda.keepCardIntro;
      keepCardIntro = new ComposableLambda(intro, false, 1759220292);
      OnboardingLambda steps = OnboardingLambda.keepCardSteps;
      keepCardSteps = new ComposableLambda(steps, false, 350606331);
      OnboardingLambda features = OnboardingLambda.keepCardFeatures;
      keepCardFeatures = new ComposableLambda(features, false, -543328580);
      OnboardingLambda closing = OnboardingLambda.keepCardClosing;
      keepCardClosing = new ComposableLambda(closing, false, -1437263491);
   }
}
