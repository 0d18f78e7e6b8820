// Stands in for ML Kit's logging event type enum under the name the compiled code uses (the two values it names).
package app.backup.ui2;

public enum EventCode { UNKNOWN_EVENT, AGGREGATED_ON_DEVICE_TEXT_DETECTION }
