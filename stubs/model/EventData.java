// Stands in for datatransport's EventInternal under the name the compiled code uses (type only).
package model;

public abstract class EventData {}
