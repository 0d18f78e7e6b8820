// Stands in for Compose's SemanticsPropertyReceiver under the name the compiled code uses; the real receiver stays behind it (J0.m_2).
package J0;

public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
