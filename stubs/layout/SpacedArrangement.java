// Stands in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under the name the compiled code uses.
package layout;

public class SpacedArrangement extends stand.ui.Arr {
    public SpacedArrangement(float space) { super(space); }
}
