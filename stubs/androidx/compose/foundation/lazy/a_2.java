// Stands in for Compose's LazyItemScope under the name the compiled code uses; the real scope stays behind it (stand.ui.Scope).
package androidx.compose.foundation.lazy;

public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
