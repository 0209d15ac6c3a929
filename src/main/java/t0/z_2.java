package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements Function0 {
    /**
     * Shared instance; every call to invoke() returns a new G_2 built with 3.
     */
    public static final z_2 e = new z_2(0);

    @Override
    public final Object invoke() {
        return new G_2(3);
    }

    public z_2(int arity) {
        super(arity);
    }
}
