package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action on one state, chosen by kind: 0 and 2 set it to true (open the profile form), 1
 * sets it to false (close the form), 3 and 4 flip a Boolean (server field, password visibility),
 * 5 and 6 set it to null (close the verification dialog, leave the preview for the login screen).
 */
public final class StateSwitch implements Function0 {
    public final I.Z_2 state;
    public final int kind;

    public StateSwitch(I.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
            case 4:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
