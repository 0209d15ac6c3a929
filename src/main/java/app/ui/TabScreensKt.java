/*
 * Three composable screens plus a few small static helpers. AlertsScreen and SocialFeedScreen
 * remember a coroutine scope and several states across recompositions, start a loading effect tied
 * to the username, and hand those states to a lazy column whose content builder stays cached until
 * the scope, api, user or callback changes. loadAlerts and searchPosts set the busy flag before
 * launching their background task on the given scope. SlangDictionaryScreen needs no coroutine: it
 * filters the dictionary from OfflineSampleData by the remembered search text and category on each
 * composition. The remaining helpers cover list freezing, null-aware comparison, lazy values and
 * singleton lists.
 */
package app.ui;

import base.SynchronizedLazy;
import base.UninitializedMarker;
import base.UnsafeLazy;
import builders.ListBuilder;
import graphics.ShapeDefaults;
import helpers.ComposeHelpers;
import id.melromex.app.data.OfflineSampleData;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.SlangReference;
import id.melromex.app.data.UserInfo;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.PaddingSpec;
import layouts.SpacedBy;
import lazylist.LazyList;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import theme.Palette;
import uicore.UiModifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only static members; being abstract, it cannot be instantiated.
 */
public abstract class TabScreensKt {
    /**
     * A null userInfo gives no username to the effect's key below.
     */
    public static final void AlertsScreen(MelroMexApi melroMexApi, UserInfo userInfo, Function1 valueCallback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(melroMexApi, "api");
        Intrinsics.checkNotNullParameter(valueCallback, "onMessage");
        composer.startRestartGroup(-48005187);
        // Each parameter gets two bits of dirty: api 4 for changed or 2 for same, user 32 or 16,
        // onMessage 256 or 128, merged with the caller's changed bits.
        int dirty = changed | (composer.changedInstance(melroMexApi) ? 4 : 2) | (composer.changed(userInfo) ? 32 : 16) | (composer.changedInstance(valueCallback) ? 256 : 128);
        // Mask 147 is 1+2+16+128; with changed 0 and all three arguments the same, dirty is
        // 2+16+128=146, so the screen is skipped only when the composer also allows skipping.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created only on first composition and read back from the slot
            // afterwards, so the same scope is used across recompositions.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            // Four states are remembered in a row inside this group: two lists starting empty, a
            // flag starting true and a value starting null.
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf(emptyList);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeState composeState = (ComposeState) rememberedValue2;
            Object rememberedValue3 = ComposeHelpers.endGroupAndRemember(composer, false, 1849434622);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerUtils.mutableStateOf(emptyList);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeState composeState2 = (ComposeState) rememberedValue3;
            Object rememberedValue4 = ComposeHelpers.endGroupAndRemember(composer, false, 1849434622);
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposerUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeState composeState3 = (ComposeState) rememberedValue4;
            Object rememberedValue5 = ComposeHelpers.endGroupAndRemember(composer, false, 1849434622);
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeState composeState4 = (ComposeState) rememberedValue5;
            composer.end(false);
            String username = userInfo != null ? userInfo.getUsername() : null;
            composer.startReplaceableGroup(-1224400529);
            boolean scopeChanged = composer.changedInstance(scope);
            int userBits = dirty & 112;
            boolean keyMatch = true;
            // The effect is rebuilt when the scope instance changed, the user bits report changed
            // (32) or the api instance changed; otherwise the remembered AlertsLoadEffect is
            // reused.
            boolean effectChanged = scopeChanged | userBits == 32 | composer.changedInstance(melroMexApi);
            Object rememberedValue6 = composer.rememberedValue();
            ComposeState loadingState;
            if (!effectChanged && rememberedValue6 != empty) {
                loadingState = composeState3;
            } else {
                // loadingState is assigned in both branches, so it always holds the flag state
                // that starts true, whichever path is taken.
                AlertsLoadEffect alertsLoad = new AlertsLoadEffect(null, loadingState = composeState3, composeState, composeState2, scope, melroMexApi, userInfo);
                composer.updateRememberedValue(alertsLoad);
                rememberedValue6 = alertsLoad;
            }
            Function2 effect = (Function2) rememberedValue6;
            composer.end(false);
            // restarts whenever the username changes
            ComposerUtils.launchedEffect(effect, composer, username);
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, Palette.background, ShapeDefaults.rectangle);
            float padding = 16;
            PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, padding);
            ArrangementSpec arrangement = Arrangements.defaultArrangement;
            SpacedBy spacing = new SpacedBy(12);
            composer.startReplaceableGroup(-1224400529);
            // keyMatch is always true, so the last term holds exactly when the onMessage bits are
            // 256, that is, when the callback changed.
            boolean contentChanged = composer.changedInstance(scope) | userBits == 32 | composer.changedInstance(melroMexApi) | ((dirty & 896) != 256 ? false : keyMatch);
            Object rememberedValue7 = composer.rememberedValue();
            if (contentChanged || rememberedValue7 == empty) {
                // The builder gets the scope, user, api, the flag, both lists, onMessage and the
                // null-initialised state, and is cached until the test above fires.
                InsightScreenContent content = new InsightScreenContent(scope, userInfo, melroMexApi, loadingState, composeState, composeState2, valueCallback, composeState4);
                composer.updateRememberedValue(content);
                rememberedValue7 = content;
            }
            Function1 listContent = (Function1) rememberedValue7;
            composer.end(false);
            // The lazy column draws only through listContent; the remembered states reach it
            // solely through that builder.
            LazyList.column(background, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When the composer returns a restart scope, its block gets a ProfileActionHandler holding
        // the same arguments, with selector 1 where SocialFeedScreen uses 0.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileActionHandler(melroMexApi, userInfo, valueCallback, changed, 1);
        }
    }

    public static final void SlangDictionaryScreen(MelroMexApi melroMexApi, UserInfo userInfo, Function1 valueCallback, Function0 logoutCallback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(melroMexApi, "api");
        Intrinsics.checkNotNullParameter(valueCallback, "onOpenUrl");
        Intrinsics.checkNotNullParameter(logoutCallback, "onLogout");
        composer.startRestartGroup(1199104452);
        // A fourth pair of bits, 2048 for changed or 1024 for same, tracks onLogout.
        int dirty = changed | (composer.changedInstance(melroMexApi) ? 4 : 2) | (composer.changed(userInfo) ? 32 : 16) | (composer.changedInstance(valueCallback) ? 256 : 128)
                | (composer.changedInstance(logoutCallback) ? 2048 : 1024);
        // 1171 adds bit 1024 to the 147 mask; with changed 0 and nothing changed, dirty masks to
        // 2+16+128+1024=1170 and the screen may skip.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedValue == empty) {
                // The search text starts empty and the selected category starts at Semua, which
                // the filter below treats as matching every category.
                rememberedValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeState composeState = (ComposeState) rememberedValue;
            Object rememberedValue2 = ComposeHelpers.endGroupAndRemember(composer, false, 1849434622);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf("Semua");
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeState composeState2 = (ComposeState) rememberedValue2;
            composer.end(false);
            // Category choices handed to the list content; the first one, Semua, is the value the
            // category state starts with.
            List categories = CollectionsKt.listOf(new String[]{"Semua", "Risiko", "Emosi", "Pergaulan", "Medsos"});
            // Filtering runs on every composition that is not skipped and reads both states, so a
            // change to the search text or category refilters the whole dictionary.
            Iterable slangDictionary = OfflineSampleData.INSTANCE.getSlangDictionary();
            ArrayList filtered = new ArrayList<>();
            for (Object next : slangDictionary) {
                SlangReference slangReference = (SlangReference) next;
                // keep entries of the selected category whose term or meaning contains the search text
                if (!Intrinsics.areEqual((String) composeState2.getValue(), "Semua")
                        && !StringsKt.equals(slangReference.getCategory(), (String) composeState2.getValue(), true)
                        || !StringsKt.isBlank((String) composeState.getValue())
                        && !StringsKt.contains(slangReference.getTerm(), (String) composeState.getValue(), true)
                        && !StringsKt.contains(slangReference.getMeaning(), (String) composeState.getValue(), true)) {
                    // An entry is dropped when a real category is chosen and its category differs
                    // ignoring case, or when the search is not blank and neither term nor meaning
                    // contains it ignoring case. With category Risiko and search ab, an entry of
                    // category risiko whose meaning holds AB is kept, while one of category Emosi
                    // is dropped.
                    continue;
                }
                filtered.add(next);
            }
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, Palette.background, ShapeDefaults.rectangle);
            float padding = 16;
            PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, padding);
            ArrangementSpec arrangement = Arrangements.defaultArrangement;
            SpacedBy spacing = new SpacedBy(12);
            composer.startReplaceableGroup(-1224400529);
            // There is no scope or effect here: the builder is rebuilt when onOpenUrl, the user,
            // the api, onLogout or the filtered list changed by these tests.
            boolean contentChanged = (dirty & 896) == 256 | ((dirty & 112) == 32 | composer.changedInstance(melroMexApi)) | (dirty & 7168) == 2048 | composer.changedInstance(filtered);
            Object rememberedValue3 = composer.rememberedValue();
            if (contentChanged || rememberedValue3 == empty) {
                // The builder is handed the filtered entries, both callbacks, the category list
                // and both states.
                InsightScreenContent content = new InsightScreenContent(filtered, userInfo, melroMexApi, valueCallback, logoutCallback, composeState, categories, composeState2);
                composer.updateRememberedValue(content);
                rememberedValue3 = content;
            }
            Function1 listContent = (Function1) rememberedValue3;
            composer.end(false);
            LazyList.column(background, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block here is an InsightActionHandler holding the four original
            // arguments and changed.
            endRestartGroup.block = new InsightActionHandler(melroMexApi, userInfo, valueCallback, logoutCallback, changed);
        }
    }

    public static final void SocialFeedScreen(MelroMexApi melroMexApi, UserInfo userInfo, Function1 valueCallback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(melroMexApi, "api");
        Intrinsics.checkNotNullParameter(valueCallback, "onOpenUrl");
        composer.startRestartGroup(-1108410412);
        int dirty = changed | (composer.changedInstance(melroMexApi) ? 4 : 2) | (composer.changed(userInfo) ? 32 : 16) | (composer.changedInstance(valueCallback) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Three states follow: the search text starting empty, a flag starting true that
                // searchPosts sets again before each search, and a list starting empty.
                rememberedValue2 = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeState composeState = (ComposeState) rememberedValue2;
            Object rememberedValue3 = ComposeHelpers.endGroupAndRemember(composer, false, 1849434622);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeState composeState2 = (ComposeState) rememberedValue3;
            Object rememberedValue4 = ComposeHelpers.endGroupAndRemember(composer, false, 1849434622);
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposerUtils.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeState composeState3 = (ComposeState) rememberedValue4;
            composer.end(false);
            String username = userInfo != null ? userInfo.getUsername() : null;
            composer.startReplaceableGroup(-1224400529);
            boolean scopeChanged = composer.changedInstance(scope);
            int userBits = dirty & 112;
            boolean keyMatch = true;
            // The effect uses the same rebuild rule as AlertsScreen: scope, user or api changed.
            boolean effectChanged = scopeChanged | userBits == 32 | composer.changedInstance(melroMexApi);
            Object rememberedValue5 = composer.rememberedValue();
            ComposeState inputState;
            ComposeState itemsState;
            if (!effectChanged && rememberedValue5 != empty) {
                inputState = composeState;
                itemsState = composeState3;
            } else {
                // The constructor order is continuation, input, flag, then list, so the list state
                // lands in the effect's errorState field and reaches searchPosts as its second
                // state.
                FeedSearchEffect feedSearch = new FeedSearchEffect(null, inputState = composeState, composeState2, itemsState = composeState3, scope, melroMexApi, userInfo);
                composer.updateRememberedValue(feedSearch);
                rememberedValue5 = feedSearch;
            }
            Function2 effect = (Function2) rememberedValue5;
            composer.end(false);
            // restarts whenever the username changes
            ComposerUtils.launchedEffect(effect, composer, username);
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, Palette.background, ShapeDefaults.rectangle);
            float padding = 16;
            PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, padding);
            ArrangementSpec arrangement = Arrangements.defaultArrangement;
            SpacedBy spacing = new SpacedBy(12);
            composer.startReplaceableGroup(-1224400529);
            // As in AlertsScreen, the last term tests only whether onOpenUrl changed.
            boolean contentChanged = composer.changedInstance(scope) | userBits == 32 | composer.changedInstance(melroMexApi) | ((dirty & 896) != 256 ? false : keyMatch);
            Object rememberedValue6 = composer.rememberedValue();
            if (contentChanged || rememberedValue6 == empty) {
                // The list builder gets the text, flag and list states plus onOpenUrl, along with
                // the same scope, user and api.
                InsightListBuilder content = new InsightListBuilder(scope, userInfo, melroMexApi, inputState, composeState2, itemsState, valueCallback);
                composer.updateRememberedValue(content);
                rememberedValue6 = content;
            }
            Function1 listContent = (Function1) rememberedValue6;
            composer.end(false);
            LazyList.column(background, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileActionHandler(melroMexApi, userInfo, valueCallback, changed, 0);
        }
    }

    public static final void loadAlerts(CoroutineScope scope, I.Z_2 composeState, UserInfo userInfo, MelroMexApi melroMexApi, I.Z_2 composeState2, I.Z_2 composeState3) {
        // The flag becomes true before the coroutine is launched, so the busy state is visible
        // even before the loader starts; AlertsLoader receives the flag along with the user, api
        // and the two other states.
        composeState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertsLoader(userInfo, melroMexApi, composeState2, composeState3, composeState, null));
    }

    public static final void searchPosts(CoroutineScope scope, I.Z_2 composeState, UserInfo userInfo, MelroMexApi melroMexApi, I.Z_2 composeState2, String str) {
        // The flag is set before the launch, so the busy state shows before the search runs.
        composeState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PostSearchTask(userInfo, melroMexApi, str, composeState2, composeState, null));
    }

    public static ListBuilder freezeOrEmpty(ListBuilder builder) {
        // ensureMutable runs before the builder is marked read-only, and the passed builder stays
        // read-only whatever is returned.
        builder.ensureMutable();
        builder.readOnly = true;
        // A builder with at least one element is returned itself; an empty one is swapped for the
        // shared ListBuilder.empty, so every empty result is the same object.
        if (builder.length > 0) {
            return builder;
        }
        return ListBuilder.empty;
    }

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // Equal references, including two nulls, compare as 0 without calling compareTo.
        if (comparable == comparable2) {
            return 0;
        }
        // null sorts before any value: (null, 5) gives -1, (5, null) gives 1, and (2, 5) falls
        // through to compareTo and gives a negative number.
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static Lazy lazy(Function0 initializer) {
        UninitializedMarker marker = UninitializedMarker.instance;
        SynchronizedLazy synchronizedLazy = new SynchronizedLazy();
        // The cast requires the initializer to extend Lambda; any other Function0 throws
        // ClassCastException here.
        synchronizedLazy.initializer = (Lambda) initializer;
        // Storing the marker as the value records that the initializer has not run yet.
        synchronizedLazy.value = marker;
        return synchronizedLazy;
    }

    public static UnsafeLazy unsafeLazy(Function0 initializer) {
        // Unlike lazy, this rejects a null initializer before the UnsafeLazy is built.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new UnsafeLazy(initializer);
    }

    public static List singletonList2(Object element) {
        // The list has exactly one element, which may be null, and Collections.singletonList
        // returns an immutable list.
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }
}
