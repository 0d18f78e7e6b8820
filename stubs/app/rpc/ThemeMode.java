// Stands in for Play services' ListenerHolder.ListenerKey under the name the compiled code uses (type only).
package app.rpc;

public class ThemeMode {}
