// Stands in for core's InputConnectionCompat.OnCommitContentListener lambda under the name the compiled code uses: d = the target view.
package W2;

public class i_2 {
    public Object d;
}
