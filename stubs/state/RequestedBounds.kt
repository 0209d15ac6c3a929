// Stand-in for the name the fragments give Compose's Rect: the same type (a Kotlin type alias, since Rect is final).
package state

typealias RequestedBounds = androidx.compose.ui.geometry.Rect
