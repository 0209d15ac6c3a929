// Stand-in for Compose's MutableState under its shrunk name (an interface; runtime.ComposeState is the class doing the work).
package I;

public interface Z_2 extends androidx.compose.runtime.MutableState, P0_2 {
}
