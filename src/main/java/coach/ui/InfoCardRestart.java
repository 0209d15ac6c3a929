/*
 * Stores the arguments of one CoachScreens.showInfoCard call and, when invoked with a composer
 * object, makes that call again with them.
 */
package coach.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes CoachScreens.showInfoCard with the captured arguments
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final String value;
    public final String description;
    public final U.p_2 modifier;
    public final boolean highlighted;
    public final int changed;
    /**
     * Passed back exactly as captured, while changed gets bit 0 set first: changed 4 goes out as
     * 5, and defaults 8 stays 8.
     */
    public final int defaults;

    public InfoCardRestart(String title, String value, String description, U.p_2 modifier, boolean highlighted, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.description = description;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Fields go in the order showInfoCard takes them: title through highlighted, then the
        // composer, the flags and the defaults.
        CoachScreens.showInfoCard(this.title, this.value, this.description, this.modifier, this.highlighted, (I.p_2) composerArg, I.b_2.t(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
