// Stands in for navigation's PopUpToBuilder under the name the compiled code uses (its two fields, read back by the caller).
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive, saveState;
}
