// Stands in for profileinstaller's DiagnosticsCallback (R8-merged interface) under the name the compiled code implements: f = diagnostic, d = result.
package L1;

public interface e_2 {
    void f();
    void d(int code, java.io.Serializable data);
}
