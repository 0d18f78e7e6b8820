// Stands in for androidx.activity's ActivityResultLauncher under the name the compiled code uses (d.h_2 extends it).
package app.sync;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {}
