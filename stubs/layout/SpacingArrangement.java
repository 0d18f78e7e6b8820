// Stands in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under the name the compiled code uses.
package layout;

public class SpacingArrangement extends stand.ui.Arr {
    public SpacingArrangement(float space) { super(space); }
}
