/*
 * Exposes ToolbarLambda kind 2, the back icon, as one shared ComposableLambda constant created at
 * class initialization.
 */
package settings;

import lambdas.ComposableLambda;

public abstract class BackIconComposables {
   public static final ComposableLambda backIcon;

   static {
      ToolbarLambda icon = ToolbarLambda.backIcon;
      backIcon = new ComposableLambda(icon, false, -1220951002);
   }
}
