// Stand-in for kotlin ResultKt.throwOnFailure under another name.
package collections;

public final class ResultChecks {
    public static void throwIfFailure(Object result) { x1.v_2.j(result); }
}
