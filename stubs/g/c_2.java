// Stands in for PickVisualMedia's image media type ("image/*") under the name the compiled code tests for.
package g;

public final class c_2 implements d_2 {}
