// Stands in for ML Kit's logging options under the name the compiled code passes on (type only).
package app.backup.ui2;

public class ListenerConfig {}
