// Stand-in for Compose foundation's bounds provider () -> Rect? (geometry.ChildBounds is one).
package geometry;

public interface TargetBounds extends kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> {}
