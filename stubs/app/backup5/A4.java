// Stands in for androidx.activity.compose's ActivityResultRegistryKt under the name the compiled code uses:
// a(contract, onResult, composer) = rememberLauncherForActivityResult, the real launcher wrapped as d.h_2.
package app.backup5;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class A4 {
    public static d.h_2 a(ActivityResultContract contract, Function1 onResult, Composer c) { return new d.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, R.q_2.real(c), 0)); }
}
