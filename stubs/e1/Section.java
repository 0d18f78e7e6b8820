// Stands in for androidx.core's ActivityCompat.OnRequestPermissionsResultCallback under the name MainActivity implements.
package e1;

public interface Section extends androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback {}
