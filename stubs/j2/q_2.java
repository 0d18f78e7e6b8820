// Stands in for Play services' ICertData interface under the name the compiled code uses.
package j2;

public interface q_2 extends android.os.IInterface {}
