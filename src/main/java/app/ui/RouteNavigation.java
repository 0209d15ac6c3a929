/*
 * When invoked, appends a path chosen by routeIndex to api.getBaseUrl(), passes the resulting
 * string to onNavigate and returns Unit.
 */
package app.ui;

import id.melromex.app.data.MelroMexApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RouteNavigation implements Function0 {
    public final int routeIndex;
    public final Function1 onNavigate;
    public final MelroMexApi api;

    public RouteNavigation(Function1 onNavigate, MelroMexApi api, int routeIndex) {
        this.routeIndex = routeIndex;
        this.onNavigate = onNavigate;
        this.api = api;
    }

    @Override
    public final Object invoke() {
        // 0 selects /subscription and 1 selects /dashboard. Any other value, for example 2 or -1,
        // falls through to /register.
        switch (this.routeIndex) {
            case 0:
                String str = api.getBaseUrl() + "/subscription";
                onNavigate.invoke(str);
                break;
            case 1:
                String str2 = api.getBaseUrl() + "/dashboard";
                onNavigate.invoke(str2);
                break;
            default:
                String str3 = api.getBaseUrl() + "/register";
                onNavigate.invoke(str3);
                break;
        }
        return Unit.INSTANCE;
    }
}
