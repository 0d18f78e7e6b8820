// Stands in for Compose's PaddingValues under the name the compiled code uses (the padding a Scaffold hands its content);
// the real one stays behind it (z.e0_2).
package z;

public interface d0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
