// Stands in for Play services' DynamiteModule.VersionPolicy under the name the compiled code implements: a = selectModule.
package s2;

public interface d_2 {
    c_2 a(android.content.Context context, String moduleId, b_2 versions);
}
