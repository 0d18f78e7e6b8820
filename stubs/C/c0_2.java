// Stands in for an ML Kit logging event under the name the compiled listener takes (type only).
package C;

public class c0_2 {}
