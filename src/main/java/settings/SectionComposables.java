/*
 * Wraps OnboardingLambda kinds 6 to 8 (list header, icon-and-label row, secondary button label)
 * and ToolbarLambda kind 1 (subtitle) as shared ComposableLambda constants. Each is created once
 * at class initialization with false and its own int constant, so loading this class initializes
 * both lambda classes.
 */
package settings;

import lambdas.ComposableLambda;

public abstract class SectionComposables {
   public static final ComposableLambda sectionHeader;
   public static final ComposableLambda iconLabelRow;
   public static final ComposableLambda secondaryButtonLabel;
   public static final ComposableLambda screenSubtitle;

   static {
      OnboardingLambda header = OnboardingLambda.sectionHeader;
      sectionHeader = new ComposableLambda(header, false, -79678340);
      OnboardingLambda labelRow = OnboardingLambda.iconLabelRow;
      iconLabelRow = new ComposableLambda(labelRow, false, -42511841);
      OnboardingLambda buttonLabel = OnboardingLambda.secondaryButtonLabel;
      secondaryButtonLabel = new ComposableLambda(buttonLabel, false, -1854051686);
      ToolbarLambda subtitle = ToolbarLambda.screenSubtitle;
      screenSubtitle = new ComposableLambda(subtitle, false, -1030169183);
   }
}
