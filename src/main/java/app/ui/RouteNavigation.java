package app.ui;

import id.melromex.app.data.MelroMexApi;
import kotlin.Unit;

/**
 * Opens one of three pages built from the API base URL.
 */
public final class RouteNavigation implements H1.a_2 {
    public final int routeIndex;
    public final H1.c_2 onNavigate;
    public final MelroMexApi api;

    public RouteNavigation(H1.c_2 onNavigate, MelroMexApi api, int routeIndex) {
        this.routeIndex = routeIndex;
        this.onNavigate = onNavigate;
        this.api = api;
    }

    @Override
    public final Object a() {
        // 0 opens "/subscription" and 1 opens "/dashboard". Any other value opens "/register". A
        // base of "B" gives "B/dashboard".
        switch (this.routeIndex) {
            case 0:
                String str = api.getBaseUrl() + "/subscription";
                onNavigate.e(str);
                break;
            case 1:
                String str2 = api.getBaseUrl() + "/dashboard";
                onNavigate.e(str2);
                break;
            default:
                String str3 = api.getBaseUrl() + "/register";
                onNavigate.e(str3);
                break;
        }
        return Unit.INSTANCE;
    }
}
