// Stand-in for the type of Compose's Composer.Empty (the "nothing remembered yet" marker).
package runtime;

public class EmptyMarker {
    @Override public String toString() { return "Empty"; }
}
