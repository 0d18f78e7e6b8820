// Stands in for a PickVisualMedia media type (the one with no single mime type) under the name the compiled code tests for.
package g;

public final class b_2 implements d_2 {}
