// Stand-in for a shrunk Kotlin lambda: kind 7 maps a student Triple (id, name, count) to its display name.
package lambdas;

import kotlin.Triple;

public final class MappingLambda implements functions.ValueCallback {
    public final int kind;
    public MappingLambda(int kind) { this.kind = kind; }
    @Override public Object invoke(Object value) { return String.valueOf(((Triple) value).getSecond()); }
}
