// Stands in for the item-provider lambda of Compose's LazyLayout (() -> LazyLayoutItemProvider) under the name the compiled code uses.
package S3;

public interface c_2 extends kotlin.jvm.functions.Function0<androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider> {}
