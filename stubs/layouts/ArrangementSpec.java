// Stand-in for Compose's Arrangement object type under another name (= r.b_2); the one instance.
package layouts;

public final class ArrangementSpec extends layout.BaseArrangement {}
