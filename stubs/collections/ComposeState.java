// Stand-in for Compose's MutableState under the name the Kotlin tasks import; implemented by I.Z_2.
package collections;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T> {
}
