// Stands in for Compose's SaverScope under the name the compiled code uses (a0.SaverScope): the real scope
// a Saver's save block gets, seen through this interface (of() adapts it).
package a0;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
    static SaverScope of(androidx.compose.runtime.saveable.SaverScope s) { return s instanceof SaverScope ? (SaverScope) s : s::canBeSaved; }
}
