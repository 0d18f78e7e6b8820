// Stands in for datatransport's javax.inject-style Provider under the name the compiled code implements.
package provider;

public interface Supplier extends javax.inject.Provider<Object> {}
