// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under the name the compiled code uses: d = local version, h = remote version.
package s2;

public interface b_2 {
    int d(android.content.Context context, String moduleId);
    int h(android.content.Context context, String moduleId, boolean force);
}
