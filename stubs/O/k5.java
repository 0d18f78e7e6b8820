// Stands in for material3's TextFieldDefaults object under the name the compiled code uses.
package O;

public class k5 {
    public static final k5 a = new k5();
}
