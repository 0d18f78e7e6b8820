// Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult under the name the compiled code uses: a local, b remote, c selection.
package s2;

public final class c_2 {
    public int a, b, c;
}
