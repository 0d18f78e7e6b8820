// Stands in for the R8-merged ActivityResultContracts classes (one class, picked by id) under the name the
// compiled code uses; hands every call on to the real contract: 1 CreateDocument, 2 OpenDocument, 3 OpenDocumentTree, 4 PickVisualMedia,
// 5 RequestMultiplePermissions, 6 RequestPermission, 7 StartActivityForResult, 8 TakePicture.
package B1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class L extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract real;
    public L(int id) { real = id == 1 ? new ActivityResultContracts.CreateDocument() : id == 3 ? new ActivityResultContracts.OpenDocumentTree() : id == 2 ? new ActivityResultContracts.OpenDocument() : id == 4 ? new ActivityResultContracts.PickVisualMedia() : id == 5 ? new ActivityResultContracts.RequestMultiplePermissions() : id == 6 ? new ActivityResultContracts.RequestPermission() : id == 7 ? new ActivityResultContracts.StartActivityForResult() : id == 8 ? new ActivityResultContracts.TakePicture() : null; if (real == null) throw new IllegalArgumentException("contract " + id); }
    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, input); }
    @Override public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return real.getSynchronousResult(context, input); }
}
