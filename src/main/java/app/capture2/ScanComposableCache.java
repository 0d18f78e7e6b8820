/*
 * Each field is built once at class load around one ScanComposables kind, so every use of a field
 * shares that same wrapper object.
 */
package app.capture2;

import Z.a_2;

// Composable lambdas wrapping the shared ScanComposables contents.
public abstract class ScanComposableCache {
    public static final a_2 retakeButtonLambda = new a_2(ScanComposables.retakeButton, false, -1639169971);
    public static final a_2 tryAgainLambda = new a_2(ScanComposables.tryAgainButton, false, -532779599);
    public static final a_2 scanCardLambda = new a_2(ScanComposables.scanCard, false, 1251902585);
}
