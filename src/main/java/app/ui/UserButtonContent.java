package app.ui;

import F.I1_2;

import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the account card's logout button (kind 0): "Keluar", or "Keluar dari Pratinjau" for
 * the offline preview user, in the button's content colour.
 */
public final class UserButtonContent implements Function3 {
    public final int kind;
    public final UserInfo user;

    public UserButtonContent(int kind, UserInfo user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        r.P_2 button = (r.P_2) scope;
        I.p_2 composer = (I.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            String label = this.user.isOfflinePreview() ? "Keluar dari Pratinjau" : "Keluar";
            I1_2.b(label, null, 0L, K1.a_2.B(13), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
