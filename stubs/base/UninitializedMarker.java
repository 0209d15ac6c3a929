// Stand-in for kotlin's UNINITIALIZED_VALUE marker.
package base;

public final class UninitializedMarker {
    public static final UninitializedMarker instance = new UninitializedMarker();
}
