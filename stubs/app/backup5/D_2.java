// Stands in for Compose's collectAsState under the name the compiled code uses (app.backup5.D_2): a(flow, composer).
package app.backup5;

public final class D_2 extends AlarmStateFactory {
    public static R.SnapshotStateBox a(Object flow, androidx.compose.runtime.Composer c) { return collect(flow, c); }
}
