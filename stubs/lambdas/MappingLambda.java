// Stand-in for a shrunk Kotlin lambda: kind 7 maps a student Triple (id, name, count) to its display name.
package lambdas;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

public final class MappingLambda implements Function1 {
    public final int kind;
    public MappingLambda(int kind) { this.kind = kind; }
    @Override public Object invoke(Object value) { return String.valueOf(((Triple) value).getSecond()); }
}
