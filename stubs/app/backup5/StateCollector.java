// Stands in for Compose's collectAsState under the name the compiled code uses (app.backup5.StateCollector): collect(flow, composer).
package app.backup5;

public final class StateCollector extends AlarmStateFactory {}
