// Stand-in for Compose's State (read-only state), the supertype of I.Z_2.
package I;

public interface P0_2 extends androidx.compose.runtime.State {
}
