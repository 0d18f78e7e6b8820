// Stands in for ML Kit's aggregated-event key under the name the compiled code uses (type only).
package app.backup.ui2;

public class EntryKey {}
