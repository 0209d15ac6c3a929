// Stand-in for Compose UI's Placeable: the measured size (f, width in the high 32 bits) and the constraints it was measured with.
package r0;

import kotlin.jvm.functions.Function1;

public abstract class S_2 {
    public long f;
    public long measurementConstraints;

    public void p0(long constraints) { measurementConstraints = constraints; }

    public abstract void m0(long position, float zIndex, Function1 layerBlock);
}
