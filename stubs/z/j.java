// Stands in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under the name the compiled code uses.
package z;

public class j extends stand.ui.Arr {
    public j(float space) { super(space); }
}
