// Stands in for Play services' Handler base (zzi) under the name the compiled code extends.
package t2;

public class f_2 extends android.os.Handler {
    public f_2(android.os.Looper looper, int id) { super(looper); }
}
