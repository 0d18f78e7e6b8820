// Stands in for a datatransport state holder under the name the compiled code uses (type only).
package support;

public abstract class StateHolder {}
