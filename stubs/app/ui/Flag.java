// Stands in for the app's Flag under the name the compiled code uses: one mutable boolean, enabled (TextResultCallback writes it).
package app.ui;

public class Flag { public boolean enabled; }
