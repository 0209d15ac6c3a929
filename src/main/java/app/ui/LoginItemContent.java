/*
 * Renders a card as list-item content: it passes shape x.e_2.a(24) and AppColors.primary to
 * A1_2.a. The card's content is a LoginHeaderContent built from the same user, API object and
 * callbacks.
 */
package app.ui;

import F.A1_2;

import app.theme.AppColors;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginItemContent implements Function3 {
    public final UserInfo user;
    public final MelroMexApi api;
    public final Function1 onSelectRole;
    public final Function0 onSubmit;

    public LoginItemContent(UserInfo user, MelroMexApi api, Function1 onSelectRole, Function0 onSubmit) {
        this.user = user;
        this.api = api;
        this.onSelectRole = onSelectRole;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the item scope is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 0x11 is compared with 16: changed 16 with composer.x() true runs only N(),
        // while changed 17 or 0 renders the card.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            x.d_2 cardShape = x.e_2.a(24);
            long primary = AppColors.primary;
            UserInfo user = this.user;
            Function1 onSelectRole = this.onSelectRole;
            Function0 onSubmit = this.onSubmit;
            MelroMexApi api = this.api;
            // Only the shape, color and content are supplied; the nulls and zeros fill the other
            // slots, and 12582912 and 121 are the flag arguments.
            A1_2.a(null, cardShape, primary, 0L, 0.0F, 0.0F, null,
                    Q.j_2.d(-1997137164, new LoginHeaderContent(user, api, onSelectRole, onSubmit), composer), composer, 12582912,
                    121);
        }
        return Unit.INSTANCE;
    }
}
