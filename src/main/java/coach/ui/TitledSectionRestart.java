/*
 * Stores the arguments of one CoachScreens.showTitledSection call and makes the call again with a
 * new composer object when invoked.
 */
package coach.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes CoachScreens.showTitledSection with the captured arguments
public final class TitledSectionRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final long accentColor;
    public final Q.d_2 content;
    public final int changed;

    public TitledSectionRestart(String title, String subtitle, long accentColor, Q.d_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags go out with bit 0 set, so 2 becomes 3. The content lambda is the
        // captured instance, not a rebuilt one.
        CoachScreens.showTitledSection(this.title, this.subtitle, this.accentColor, this.content, (I.p_2) composerArg, I.b_2.t(this.changed | 1));
        return Unit.INSTANCE;
    }
}
