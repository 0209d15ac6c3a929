/*
 * Checks the login form and starts the request. If both the username and password text are
 * non-blank, it may replace the API base URL, sets loading to true, clears the username error and
 * launches a LoginRequest in the given scope. Otherwise it only writes a fixed message into
 * usernameError. LoginRequest receives the same state holders that invoke reads.
 */
package app.ui;

import id.melromex.app.data.MelroMexApi;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoginSubmitAction implements Function0 {
    public final MelroMexApi api;
    public final CoroutineScope scope;
    public final I.Z_2 username;
    public final I.Z_2 password;
    public final I.Z_2 usernameError;
    public final I.Z_2 baseUrl;
    public final I.Z_2 loading;
    public final Function1 onSuccess;
    /**
     * Passed on only to LoginRequest; invoke itself never writes it.
     */
    public final I.Z_2 error;

    public LoginSubmitAction(MelroMexApi api, CoroutineScope scope, I.Z_2 username, I.Z_2 password, I.Z_2 usernameError, I.Z_2 baseUrl, I.Z_2 loading, Function1 onSuccess, I.Z_2 error) {
        this.api = api;
        this.scope = scope;
        this.username = username;
        this.password = password;
        this.usernameError = usernameError;
        this.baseUrl = baseUrl;
        this.loading = loading;
        this.onSuccess = onSuccess;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        I.Z_2 username = this.username;
        // isBlank treats empty and whitespace-only text alike, so "  " fails the check just as ""
        // does.
        boolean usernameBlank = StringsKt.isBlank((String) username.getValue());
        I.Z_2 usernameError = this.usernameError;
        I.Z_2 password;
        // The && short-circuits: when the username is blank the password is never read, and the
        // local password stays unassigned on that path.
        if (!usernameBlank && !StringsKt.isBlank((String) (password = this.password).getValue())) {
            I.P0_2 baseUrl = this.baseUrl;
            // Only an https base URL replaces the API's current one
            boolean secure = StringsKt.startsWith((String) baseUrl.getValue(), "https://", false);
            MelroMexApi api = this.api;
            if (secure) {
                api.setBaseUrl((String) baseUrl.getValue());
            }
            Boolean loadingValue = Boolean.TRUE;
            I.Z_2 loading = this.loading;
            // Loading is set and the error cleared before launch, so both writes happen before any
            // of the coroutine's code can run.
            loading.setValue(loadingValue);
            usernameError.setValue(null);
            LoginRequest request = new LoginRequest(api, onSuccess, username, password, error, usernameError, loading, null);
            // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own
            // context; the returned Job is not kept here.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, request);
        } else {
            // Only usernameError receives the message, even when only the password is blank, and
            // loading is left as it was.
            usernameError.setValue("Username dan password wajib diisi.");
        }
        return Unit.INSTANCE;
    }
}
