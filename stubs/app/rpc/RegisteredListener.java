// Stands in for Play services' registered listener entry under the name the compiled code uses (type only).
package app.rpc;

public class RegisteredListener {}
