// Stands in for ActivityResultContracts.PickVisualMedia.VisualMediaType under the name the compiled code uses.
package g;

public interface d_2 extends androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType {}
