// Stands in for an ML Kit common component type under the name the compiled code looks up (type only).
package N2;

public final class h_2 {}
