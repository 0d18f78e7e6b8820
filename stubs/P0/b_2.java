// Stands in for an encoder config builder (constructed and unused) under the name the compiled code uses.
package P0;

public final class b_2 {}
