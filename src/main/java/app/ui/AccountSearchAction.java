/*
 * Bundles the values a screen action needs into a no-argument function whose invoke() switches on
 * kind. Kinds 0, 1 and 2 pass the stored scope, states, user and API to TabScreensKt.loadAlerts or
 * TabScreensKt.searchPosts. Every other kind filters a stored account list and hands trimmed form
 * values to a five-argument callback. The seven-argument constructor takes kind from its caller,
 * while the two six-argument ones fix it at 3 and 0. Every branch returns Unit.INSTANCE, so
 * callers see only the effects of the called functions or callback.
 */
package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.StudentAccount;
import id.melromex.app.data.UserInfo;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fields are reused differently by each constructor. For kind 3, api holds the account list,
 * userInfo the submit callback, and session a fourth state. Each branch of invoke() casts to the types
 * its constructor stored, so kind must match the constructor used.
 */
public final class AccountSearchAction implements Function0 {
    // 0 loads the feed, 1 and 2 send a message, 3 submits the selected accounts.
    public final int kind;
    /**
     * Holds the CoroutineScope from either scope-taking constructor, and invoke() casts it back to
     * CoroutineScope for kinds 0 to 2.
     */
    public final Object api;
    public final I.Z_2 inputValue;
    public final Object userInfo;
    /**
     * For kinds 0 to 2 this holds the MelroMexApi, which invoke() passes in the API position of
     * the called function.
     */
    public final Object session;
    public final I.Z_2 queryState;
    public final I.Z_2 inputFocusRequester;

    /**
     * Storage is crossed here: scope goes to api, melroMexApi to session, composeState2 to
     * inputFocusRequester and composeState3 to queryState.
     */
    public AccountSearchAction(int kind, I.Z_2 composeState, I.Z_2 composeState2, I.Z_2 composeState3, CoroutineScope scope, MelroMexApi melroMexApi, UserInfo userInfo) {
        this.kind = kind;
        this.inputValue = composeState;
        this.api = scope;
        this.inputFocusRequester = composeState2;
        this.userInfo = userInfo;
        this.session = melroMexApi;
        this.queryState = composeState3;
    }

    public AccountSearchAction(Function5 submitCallback, I.Z_2 composeState, I.Z_2 composeState2, I.Z_2 composeState3, I.Z_2 composeState4, S.q_2 accountList) {
        this.kind = 3;
        this.api = accountList;
        this.userInfo = submitCallback;
        this.inputValue = composeState;
        this.inputFocusRequester = composeState2;
        this.queryState = composeState3;
        this.session = composeState4;
    }

    public AccountSearchAction(CoroutineScope scope, I.Z_2 composeState, UserInfo userInfo, MelroMexApi melroMexApi, I.Z_2 composeState2, I.Z_2 composeState3) {
        this.kind = 0;
        this.api = scope;
        this.inputValue = composeState;
        this.userInfo = userInfo;
        this.session = melroMexApi;
        this.inputFocusRequester = composeState2;
        this.queryState = composeState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TabScreensKt.loadAlerts((CoroutineScope) this.api, this.inputValue, (UserInfo) this.userInfo, (MelroMexApi) this.session, this.inputFocusRequester, this.queryState);
                return Unit.INSTANCE;
            case 1:
                // The search text is read from inputValue when invoke() runs, not when the object
                // is built, so it reflects that state's latest value; kind 2 makes the identical
                // call.
                TabScreensKt.searchPosts((CoroutineScope) this.api, this.inputFocusRequester, (UserInfo) this.userInfo, (MelroMexApi) this.session, this.queryState, (String) this.inputValue.getValue());
                return Unit.INSTANCE;
            case 2:
                TabScreensKt.searchPosts((CoroutineScope) this.api, this.inputFocusRequester, (UserInfo) this.userInfo, (MelroMexApi) this.session, this.queryState, (String) this.inputValue.getValue());
                return Unit.INSTANCE;
            default:
                // Only accounts whose username is not blank are kept.
                ArrayList accounts = new ArrayList<>();
                ListIterator iterator = ((S.q_2) this.api).listIterator();
                while (true) {
                    S.u_2 stateIterator = (S.u_2) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    // Each element is cast to StudentAccount; an account whose username is "   "
                    // is dropped, while one with "u1" is kept.
                    if (!StringsKt.isBlank(((StudentAccount) next).getUsername())) {
                        accounts.add(next);
                    }
                }
                // Nothing is submitted when the input text is blank or no account passed the
                // filter; for example, input "  " with two valid accounts, or input "x" with every
                // username blank, both skip the callback.
                if (!StringsKt.isBlank((String) this.inputValue.getValue()) && !accounts.isEmpty()) {
                    String obj = StringsKt.trim((String) this.inputValue.getValue()).toString();
                    // Unlike the other three strings, this value is passed without trimming.
                    String str = (String) this.inputFocusRequester.getValue();
                    String obj2 = StringsKt.trim((String) this.queryState.getValue()).toString();
                    // The callback receives trimmed inputValue, raw inputFocusRequester, trimmed
                    // queryState, trimmed session value, then the filtered list. Here session is
                    // read as a state, as the kind-3 constructor stored it.
                    String obj3 = StringsKt.trim((String) ((I.Z_2) this.session).getValue()).toString();
                    ((Function5) this.userInfo).invoke(obj, str, obj2, obj3, accounts);
                }
                return Unit.INSTANCE;
        }
    }
}
