/*
 * Zero-argument action whose result depends on variant. Variant 0 calls h(state) on the stored
 * object, variant 1 returns a ratio from a PositiveDimension, and any other value passes state,
 * boxed, to a Function1.
 */
package app.ui;

import id.melromex.app.data.PositiveDimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaAction implements Function0 {
    public final int variant;
    public final Object lambda;
    public final int state;

    public LambdaAction(int state, int variant, Object lambda) {
        this.variant = variant;
        this.lambda = lambda;
        this.state = state;
    }

    /**
     * Fixes variant at 0, so invoke always takes the h(state) branch for objects built this way.
     */
    public LambdaAction(int state, I.f0_2 lambda) {
        this.variant = 0;
        this.state = state;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((I.f0_2) this.lambda).h(state);
                return Unit.INSTANCE;
            case 1:
                {
                    // Here state is the divisor. A count of 3 with state 10 gives 0.3, which is
                    // passed with the bounds 0.08 and 1. A state of 0 with a positive count makes
                    // the float division yield Infinity before u receives it.
                    PositiveDimension dimension = (PositiveDimension) this.lambda;
                    // Share of the total, kept within [0.08, 1]; zero when there is no count.
                    return dimension.getCount() > 0
                            ? l0.c_2.u((float) dimension.getCount() / state, 0.08F, 1.0F)
                            : 0.0F;
                }
            default:
                {
                    // Boxes state to Integer because Function1.invoke takes an Object argument.
                    Integer value = state;
                    ((Function1) this.lambda).invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
