// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under the name BackupUi uses;
// the contract given must be a real ActivityResultContract. Hands on to A4.a.
package app.backup5;

public final class PermissionRequester {
    public static d.h_2 register(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer c) { return A4.a((androidx.activity.result.contract.ActivityResultContract) contract, onResult, c); }
}
