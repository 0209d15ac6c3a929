/*
 * Builds the app's entry screens as functions that drive a slot-based composer. appContent chooses
 * between a loading splash, the sign-in page and a tabbed scaffold, based on remembered session,
 * user and tab state, and passes that state down. loginScreen lays out the sign-in page, keeps its
 * own form state and shows an error dialog. tabBar draws a pill-shaped selector over four vector
 * icons that are built lazily and cached in static fields. Each of these functions opens a restart
 * group, skips its body when the changed bits report every argument unchanged, closes every group
 * it opened, and then registers a block that can rerun it. Two helpers at the end search the
 * modifier-node tree for a bring-into-view host and read a long as an unsigned value.
 */
package app.ui.home;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import material.AlertDialog;
import material.ButtonCard;
import material.ListItemSpec;
import material.ProgressBar;
import material.ScaffoldLayout;
import material.TextBlock;

import runtime.ComposeState;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableIntValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.UiComposer;


import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierNode;
import ui.ModifierOps;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import path.PathCommands;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import graphics.ColorValue;
import graphics.GraphicsDefaults;
import graphics.SolidFill;

import vector.CloseSegment;
import vector.CurveSegment;
import vector.HorizontalLineSegment;
import vector.IconDefaults;
import vector.MoveSegment;
import vector.RelativeArcSegment;
import vector.RelativeCurveSegment;
import vector.RelativeMoveSegment;
import vector.RelativeVerticalSegment;
import vector.SmoothCurveSegment;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import effects.Clipping;
import effects.Decor;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ColumnSpacing;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerLayout;
import layout.Spacers;
import layout.VerticalArrangement;

import measure.ImageScale;
import measure.LayoutPolicy;
import measure.ScaleModes;

import ui.node.Delegatable;
import ui.node.DelegateHolderNode;
import ui.node.LayoutDirectionHolder;
import ui.node.ModifierChain;
import ui.node.NodeLookup;
import ui.node.NodeSetter;
import ui.node.NodeSetters;
import ui.node.TreeNode;
import ui.node.UiNode;

import app.ui.ActionBarContent;
import app.ui.AppRestart;
import app.ui.AlertRuleItemContent;
import app.ui.ClickActionHandler;
import app.ui.ProfileOnboardingContent;
import app.ui.ErrorTitle;
import app.ui.GuidanceJournalContent;
import app.ui.AccountUpdateTask;
import app.ui.LoginContentWrapper;
import app.ui.CoachTabContent;
import app.ui.IntroSection;
import app.ui.AccountModeTask;
import app.ui.CardContentLambda;
import app.ui.ReportComposables;
import app.ui.SessionEffect;
import app.ui.RoleSelectorRow;

import theme.AppColors;


import shapes.Modifiers;
import shapes.RoundedShape;



import common.CommonUi;
import icons.FeedIcons;
import units.UiKit;
import lambdas.ComposableLambdas;
import font.FontWeights;
import helpers.ComposeHelpers;
import brushes.Gradients;
import painting.ImagePainter;
import resources.ResourceLoader;
import errors.Errors;
import scroll.BringIntoViewHost;
import geometry.ChildBounds;
import vectors.NodeStack;

/**
 * Holds no fields of its own; all shared state lives in static fields of other classes, such as
 * the icon caches, or in composer slots. The only instance-level obligations are the two abstract
 * members at the end.
 */
public abstract class HomeScreen {

    /**
     * Skips only when selectedTab compares equal to its stored value and the caller's bits report
     * onSelect as unchanged. With selectedTab unchanged, its field contributes 2, so (2 | changed)
     * & 0x13 must equal 0x12: changed must carry 0x10 for onSelect and must not have bit 0 set.
     * onSelect is never compared here, so a caller that leaves its field at 0 or sets 0x20 gets a
     * full run.
     */
    public static final void tabBar(int selectedTab, Function1 onSelect, UiComposer composer, int changed) {
        // Every path through the body reaches endRestartGroup below, so this start is always
        // paired with its end.
        composer.startRestartGroup(1843695317);
        if ((((composer.changedInt(selectedTab) ? 4 : 2) | changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null cache field triggers building the vector once and storing it in the field.
            // After that, calls reuse the stored icon and skip all path construction.
            VectorIcon personSearch = CommonUi.personSearch;
            if (personSearch == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                long black;
                // black is read once and shared by the three fills, so every part of the icon has
                // the same color.
                SolidFill fill = new SolidFill(black = ColorValue.black);
                // The head is a full circle built from explicit segments. It moves to (10,8),
                // shifts 4 left to (6,8), then draws two half arcs of radius 4, 8 units right to
                // (14,8) and back to (6,8), so the circle is centered at (10,8).
                ArrayList headPath = new ArrayList<>(32);
                headPath.add(new MoveSegment(10.0F, 8.0F));
                headPath.add(new RelativeMoveSegment(-4.0F, 0.0F));
                headPath.add(new RelativeArcSegment(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                headPath.add(new RelativeArcSegment(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                VectorIconBuilder.addPath(builder, headPath, fill);
                SolidFill fill2 = new SolidFill(black);
                ArrayList bodyPath = new ArrayList<>(32);
                // Body outline starting at (10.35,14.01). The curve sweeps down to (2,18), the
                // relative vertical and curve round the bottom-left corner, and the last curve
                // returns to the start before the close.
                bodyPath.add(new MoveSegment(10.35F, 14.01F));
                bodyPath.add(new CurveSegment(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                bodyPath.add(new RelativeVerticalSegment(1.0F));
                bodyPath.add(new RelativeCurveSegment(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F));
                bodyPath.add(new HorizontalLineSegment(8.54F));
                bodyPath.add(new CurveSegment(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                bodyPath.add(CloseSegment.instance);
                VectorIconBuilder.addPath(builder, bodyPath, fill2);
                SolidFill fill3 = new SolidFill(black);
                // A lens ring with a handle. The relative curves trace the outer edge,
                // lineBy(1.86,1.86) runs along the handle, and the next curve rounds its tip. The
                // second subpath, starting at (16,18), traces a circle of radius 2 centered at
                // (16,16).
                PathCommands path = new PathCommands(1);
                path.moveTo(19.43F, 18.02F);
                path.curveBy(0.47F, -0.8F, 0.7F, -1.77F, 0.48F, -2.82F);
                path.curveBy(-0.34F, -1.64F, -1.72F, -2.95F, -3.38F, -3.16F);
                path.curveBy(-2.63F, -0.34F, -4.85F, 1.87F, -4.5F, 4.5F);
                path.curveBy(0.22F, 1.66F, 1.52F, 3.04F, 3.16F, 3.38F);
                path.curveBy(1.05F, 0.22F, 2.02F, -0.01F, 2.82F, -0.48F);
                path.lineBy(1.86F, 1.86F);
                path.curveBy(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineBy(0.0F, 0.0F);
                path.curveBy(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(19.43F, 18.02F);
                path.close();
                path.moveTo(16.0F, 18.0F);
                path.curveBy(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.curveBy(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.smoothCurveBy(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveTo(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                path.close();
                // Only the segment list is handed to the builder; the PathCommands object is
                // dropped.
                VectorIconBuilder.addPath(builder, path.segments, fill3);
                personSearch = builder.build();
                CommonUi.personSearch = personSearch;
            }
            // Each tab pairs its visible label with its icon; the order of the list built further
            // down fixes each tab's position.
            Pair studentTab = new Pair("Pelajar", personSearch);
            VectorIcon dynamicFeed = FeedIcons.dynamicFeed;
            if (dynamicFeed == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.DynamicFeed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                long black;
                SolidFill fill = new SolidFill(black = ColorValue.black);
                // The first of three feed parts: a narrow L-shaped bar on the left, rounded at the
                // corners, running from (7,8) down to y 17.
                PathCommands path = new PathCommands(1);
                path.moveTo(7.0F, 8.0F);
                path.lineTo(7.0F, 8.0F);
                path.curveTo(6.45F, 8.0F, 6.0F, 8.45F, 6.0F, 9.0F);
                path.verticalBy(6.0F);
                path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalBy(8.0F);
                path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineBy(0.0F, 0.0F);
                path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalTo(8.0F);
                path.verticalTo(9.0F);
                path.curveTo(8.0F, 8.45F, 7.55F, 8.0F, 7.0F, 8.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.segments, fill);
                SolidFill fill2 = new SolidFill(black);
                // The main card uses two subpaths. The outer rounded rectangle spans x 10 to 22
                // and y 3 to 13. The inner rectangle spans x 12 to 20 and y 7 to 11.
                PathCommands path2 = new PathCommands(1);
                path2.moveTo(20.0F, 3.0F);
                path2.horizontalBy(-8.0F);
                path2.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path2.verticalBy(6.0F);
                path2.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path2.horizontalBy(8.0F);
                path2.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.verticalTo(5.0F);
                path2.curveTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                path2.close();
                path2.moveTo(20.0F, 11.0F);
                path2.horizontalBy(-8.0F);
                path2.verticalTo(7.0F);
                path2.horizontalBy(8.0F);
                path2.verticalTo(11.0F);
                path2.close();
                VectorIconBuilder.addPath(builder, path2.segments, fill2);
                SolidFill fill3 = new SolidFill(black);
                // Lowest feed part, the same L shape as the first but shifted to start at (3,12).
                PathCommands path3 = new PathCommands(1);
                path3.moveTo(3.0F, 12.0F);
                path3.lineTo(3.0F, 12.0F);
                path3.curveBy(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path3.verticalBy(6.0F);
                path3.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path3.horizontalBy(8.0F);
                path3.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path3.lineBy(0.0F, 0.0F);
                path3.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path3.horizontalTo(4.0F);
                path3.verticalBy(-6.0F);
                path3.curveTo(4.0F, 12.45F, 3.55F, 12.0F, 3.0F, 12.0F);
                path3.close();
                VectorIconBuilder.addPath(builder, path3.segments, fill3);
                dynamicFeed = builder.build();
                FeedIcons.dynamicFeed = dynamicFeed;
            }
            Pair activityTab = new Pair("Aktivitas", dynamicFeed);
            VectorIcon notificationsActive = UiKit.notificationsActive;
            if (notificationsActive == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                PathCommands path = new PathCommands(1);
                // The bell body runs down from (18,16), with its top knob built by the curve and
                // the smooth segment below.
                path.moveTo(18.0F, 16.0F);
                path.verticalBy(-5.0F);
                path.curveBy(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveBy(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                // The smooth curve is appended straight to the list read from path.segments. That
                // same list object is the one addPath receives at the end.
                ArrayList segments = path.segments;
                segments.add(new SmoothCurveSegment(10.5F, 3.17F, 10.5F, 4.0F));
                path.verticalBy(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalBy(5.0F);
                path.lineBy(-1.3F, 1.29F);
                path.curveBy(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.horizontalBy(13.17F);
                path.curveBy(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.lineTo(18.0F, 16.0F);
                path.close();
                // The second subpath is the clapper below the bell, centered near x 12, from y 20
                // to 22.
                path.moveTo(11.99F, 22.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalBy(-4.0F);
                path.curveBy(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                // The last two subpaths are the curved strokes on the left and right of the bell.
                path.moveTo(6.77F, 4.73F);
                path.curveBy(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                path.curveBy(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                path.curveTo(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                path.curveBy(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                path.curveBy(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                path.curveBy(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                path.close();
                path.moveTo(18.6F, 3.28F);
                path.curveBy(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                path.curveBy(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                path.curveBy(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                path.curveBy(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                path.curveBy(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                path.curveBy(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                path.close();
                VectorIconBuilder.addPath(builder, segments, fill);
                notificationsActive = builder.build();
                UiKit.notificationsActive = notificationsActive;
            }
            Pair alertTab = new Pair("Peringatan", notificationsActive);
            VectorIcon book = Decor.book;
            if (book == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                PathCommands path = new PathCommands(1);
                // The cover is a rounded rectangle from (4,2) to (20,22). The second subpath is
                // the bookmark, from x 6 to 11 and y 4 to 12, with a notch at (8.5,10.5).
                path.moveTo(18.0F, 2.0F);
                path.horizontalTo(6.0F);
                path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalBy(16.0F);
                path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalBy(12.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalTo(4.0F);
                path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(6.0F, 4.0F);
                path.horizontalBy(5.0F);
                path.verticalBy(8.0F);
                path.lineBy(-2.5F, -1.5F);
                path.lineTo(6.0F, 12.0F);
                path.verticalTo(4.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.segments, fill);
                book = builder.build();
                Decor.book = book;
            }
            // Tab order: the student tab, the activity tab, the alert tab, then the dictionary tab
            // labelled "Kamus". The tab row receives this list together with selectedTab and
            // onSelect.
            List tabs = CollectionsKt.listOf(new Pair[]{studentTab, activityTab, alertTab, new Pair("Kamus", book)});
            // The same full-width element is the base of the bar's own modifier and is also the
            // first argument of the card inside it.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier barModifier = androidx.compose.foundation.layout.b_2.h(ModifierOps.append(androidx.compose.foundation.a_2.b(fillWidth, ColorValue.transparent,
                    GraphicsDefaults.rectangle), new SpacerLayout(3)), 16, 10);
            // The bar is a box node whose single child is the pill card.
            LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
            int compoundKey = composer.compoundKey;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, barModifier);
            UiNode.companion.getClass();
            Function0 factory = NodeSetters.factory;
            // Node pattern repeated for every layout node in this file. On first insertion a node
            // is created from the factory, otherwise the existing node is reused. Policy, locals
            // and modifier are then pushed through setters. The key hash is written only when
            // inserting or when the stored value differs from compoundKey. The node stays open for
            // its children until end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setPolicy, composer, boxPolicy);
            RuntimeHelpers.set(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
            // The card is pill-shaped with the primary color and a border 1 wide in the accent
            // color at 22 percent alpha. Its content lambda is remembered under its own key and
            // captures tabs, selectedTab and onSelect.
            ButtonCard.render(fillWidth, Modifiers.pill, AppColors.primary, 0L, 0.0F, 12, CommonUi.border(1, ColorValue.withAlpha(0.22F, AppColors.accent)),
                    ComposableLambdas.remember(1441620470, new RoleSelectorRow(tabs, selectedTab, onSelect), composer), composer, 12779526, 24);
            // Closes the box node opened above.
            composer.end(true);
        }
        // When a scope comes back, its block reruns tabBar with the same arguments and the
        // caller's original changed bits, not the locally computed ones.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionBarContent(selectedTab, changed, onSelect);
        }
    }

    /**
     * dirty holds one 3-bit field per parameter: api in bits 1-3, onLogin in 4-6, onPreview in 7-9
     * and onOpenUrl in 10-12. A field the caller left at zero is filled by comparing the argument,
     * adding 4<<(3i) when it changed and 2<<(3i) when it did not. For example, a new onLogin adds
     * 32 instead of 16.
     */
    public static final void loginScreen(MelroMexApi api, Function1 onLogin, Function0 onPreview, Function1 onOpenUrl, UiComposer composer, int changed) {
        composer.startRestartGroup(947683606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(onLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(onPreview) ? 256 : 128;
        }
        // The skip test needs (dirty & 0x493) == 0x492, meaning all four "same" bits (2, 16, 128,
        // 1024) are set and bit 0 is clear. In the onLogin example, bit 4 is clear, so the page is
        // rebuilt.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedObject(onOpenUrl) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are read strictly in sequence: the coroutine scope, then nine
            // states. Adding, removing or reordering one shifts which stored value each later read
            // receives.
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The empty marker means the slot has never been filled, which is the case on first
            // composition. Only then is a value created and stored; later runs reuse it.
            if (scopeSlot == empty) {
                scopeSlot = RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            // This one scope is handed to both the form card and the dialog's content, so work
            // launched from either shares it.
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // This replace group wraps all nine state slots and is closed by end(false) once the
            // last one is read.
            composer.startReplaceGroup(1849434622);
            Object usernameSlot = composer.rememberedValue();
            if (usernameSlot == empty) {
                usernameSlot = RuntimeHelpers.mutableState("");
                composer.updateRememberedValue(usernameSlot);
            }
            ComposeState usernameState = (ComposeState) usernameSlot;
            Object passwordSlot = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
            if (passwordSlot == empty) {
                passwordSlot = RuntimeHelpers.mutableState("");
                composer.updateRememberedValue(passwordSlot);
            }
            ComposeState passwordState = (ComposeState) passwordSlot;
            Object busySlot = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
            if (busySlot == empty) {
                busySlot = RuntimeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            ComposeState busyState = (ComposeState) busySlot;
            Object confirmingSlot = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
            if (confirmingSlot == empty) {
                confirmingSlot = RuntimeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(confirmingSlot);
            }
            ComposeState confirmingState = (ComposeState) confirmingSlot;
            Object pendingSlot = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
            if (pendingSlot == empty) {
                // pendingState and errorState start as null. The error dialog further down is
                // shown only while errorState holds a non-null string.
                pendingSlot = RuntimeHelpers.mutableState(null);
                composer.updateRememberedValue(pendingSlot);
            }
            ComposeState pendingState = (ComposeState) pendingSlot;
            Object errorSlot = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = RuntimeHelpers.mutableState(null);
                composer.updateRememberedValue(errorSlot);
            }
            ComposeState errorState = (ComposeState) errorSlot;
            Object detailSlot = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
            if (detailSlot == empty) {
                detailSlot = RuntimeHelpers.mutableState("");
                composer.updateRememberedValue(detailSlot);
            }
            ComposeState detailState = (ComposeState) detailSlot;
            Object revealSlot = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
            if (revealSlot == empty) {
                revealSlot = RuntimeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(revealSlot);
            }
            ComposeState revealState = (ComposeState) revealSlot;
            Object serverUrlSlot = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
            if (serverUrlSlot == empty) {
                // The server address is taken from api only when this slot is first filled. A
                // later change to the base URL, or a different api object, does not reset the
                // field.
                serverUrlSlot = RuntimeHelpers.mutableState(api.getBaseUrl());
                composer.updateRememberedValue(serverUrlSlot);
            }
            ComposeState serverUrlState = (ComposeState) serverUrlSlot;
            composer.end(false);
            ModifierRoot root = ModifierRoot.empty;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            // The whole page is a full-size column with the background color, scrolled vertically
            // with a scroll state remembered in this composition.
            UiModifier screenModifier = CommonUi.verticalScroll(androidx.compose.foundation.a_2.b(fillSize, AppColors.background, GraphicsDefaults.rectangle),
                    CommonUi.rememberScroll(composer), true);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy screenColumn = ColumnMeasure.policy(top, start, composer, 0);
            int screenKey = composer.compoundKey;
            LocalsMap screenLocals = composer.currentLocals();
            UiModifier screenMaterialized = ModifierOps.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            Function0 factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals and reused for every nested node below, so each
            // node is configured the same way.
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeHelpers.set(setPolicy, composer, screenColumn);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(setLocals, composer, screenLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                ComposeHelpers.updateKeyHash(screenKey, composer, screenKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(setModifier, composer, screenMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header is a box built from the full-width element and 310. Its children are
            // stacked in it: the photo, the gradient, then the text column.
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 310);
            LayoutPolicy headerBox = BoxLayout.policy(Alignments.topStart, false);
            int headerKey = composer.compoundKey;
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierOps.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, headerBox);
            RuntimeHelpers.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeHelpers.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, headerMaterialized);
            // The hero image fills the box and is cropped to it. The string is its description for
            // accessibility.
            ImagePainter heroPainter = ResourceLoader.painter(2130968605, composer);
            ImageScale crop = ScaleModes.crop;
            UiKit.image(heroPainter, "Ayah dan anak remaja berbincang hangat", fillSize, null, crop, 0.0F, composer, 25008);
            // Gradient stops from top to bottom, all in the primary color. Alpha is 0.55 at 0,
            // eases to 0.35 at 0.45, rises to 0.88 at 0.78 and reaches full opacity at 1.0. The
            // middle of the photo shows through most and the bottom blends into solid primary.
            Pair[] stops = new Pair[4];
            Float firstStop = 0.0F;
            long primary = AppColors.primary;
            long firstColor = ColorValue.withAlpha(0.55F, primary);
            ColorValue firstValue = new ColorValue(firstColor);
            stops[0] = new Pair(firstStop, firstValue);
            Float secondStop = 0.45F;
            long secondColor = ColorValue.withAlpha(0.35F, primary);
            ColorValue secondValue = new ColorValue(secondColor);
            stops[1] = new Pair(secondStop, secondValue);
            Float thirdStop = 0.78F;
            long thirdColor = ColorValue.withAlpha(0.88F, primary);
            ColorValue thirdValue = new ColorValue(thirdColor);
            stops[2] = new Pair(thirdStop, thirdValue);
            Float lastStop = 1.0F;
            ColorValue lastValue = new ColorValue(primary);
            stops[3] = new Pair(lastStop, lastValue);
            // The gradient box is emitted after the image in the same box, so it sits over the
            // photo.
            BoxLayout.box(androidx.compose.foundation.a_2.a(fillSize, Gradients.verticalStops(stops)), composer, 0);
            // sidePadding (22) is used for both sides of the header content. It is also reused
            // below as the corner radius of the intro card.
            float sidePadding = 22;
            UiModifier headerContentModifier = androidx.compose.foundation.layout.b_2.j(fillSize, sidePadding, 46, sidePadding, 36);
            ColumnPolicy headerColumn = ColumnMeasure.policy(Arrangements.spread, start, composer, 6);
            int headerColumnKey = composer.compoundKey;
            LocalsMap headerColumnLocals = composer.currentLocals();
            UiModifier headerColumnMaterialized = ModifierOps.materialize(composer, headerContentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, headerColumn);
            RuntimeHelpers.set(setLocals, composer, headerColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerColumnKey)) {
                ComposeHelpers.updateKeyHash(headerColumnKey, composer, headerColumnKey, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, headerColumnMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // gap (10) sets the brand-row spacing. It is reused as an argument of the form card
            // and as the size of the final spacer.
            float gap = 10;
            RowPolicy brandRow = RowLayout.policy(new ColumnSpacing(gap), centerVertically, composer, 54);
            int brandRowKey = composer.compoundKey;
            LocalsMap brandRowLocals = composer.currentLocals();
            // root is the empty modifier, so the row gets no size or decoration of its own.
            UiModifier brandRowMaterialized = ModifierOps.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, brandRow);
            RuntimeHelpers.set(setLocals, composer, brandRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), brandRowKey)) {
                ComposeHelpers.updateKeyHash(brandRowKey, composer, brandRowKey, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, brandRowMaterialized);
            // The brand logo is sized from root with 42, clipped to corners of 12 and cropped.
            UiKit.image(ResourceLoader.painter(2130968603, composer), null,
                    Clipping.clip(androidx.compose.foundation.layout.c_2.f(root, 42), Modifiers.rounded(12)), null, crop, 0.0F, composer, 24624);
            RoundedShape pill = Modifiers.pill;
            long badgeColor = ColorValue.withAlpha(0.72F, primary);
            float borderWidth = 1;
            long accent = AppColors.accent;
            // The badge is a pill in the primary color at 72 percent alpha with a 1-wide accent
            // border at 35 percent alpha. Its content is a fixed lambda, not one remembered here.
            ButtonCard.render(null, pill, badgeColor, 0L, 0.0F, 0.0F, CommonUi.border(borderWidth, ColorValue.withAlpha(0.35F, accent)), ReportComposables.riskSpectrumContent, composer, 12582912, 57);
            // Closes the brand row; the title column that follows is its sibling inside the header
            // column.
            composer.end(true);
            ColumnPolicy titleColumn = ColumnMeasure.policy(top, start, composer, 0);
            int titleKey = composer.compoundKey;
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ModifierOps.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, titleColumn);
            RuntimeHelpers.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                ComposeHelpers.updateKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, titleMaterialized);
            long white = ColorValue.white;
            long titleSize = UiKit.sp(22);
            long titleLineHeight = UiKit.sp(27);
            // White bold title at 22 sp with 27 sp line height and slightly negative letter
            // spacing.
            TextBlock.render("Dampingi dunia digital anak tanpa mengganggu kepercayaannya.", null, white, titleSize, FontWeights.bold,
                    UiKit.spFraction(-0.4), titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 129874);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 4));
            TextBlock.render("2 Poros Karakter \u00b7 Banding Utama vs. Alter \u00b7 Radar Begadang 23\u201304 WIB", null, accent,
                    UiKit.sp(12), FontWeights.medium, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // These three ends close, in order, the title column, the header column and the header
            // box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            UiModifier formModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(fillWidth, -22), 18,
                    0.0F, 2);
            // Cards in the form column are spaced 14 apart.
            ColumnPolicy formColumn = ColumnMeasure.policy(new ColumnSpacing(14), start, composer, 6);
            int formKey = composer.compoundKey;
            LocalsMap formLocals = composer.currentLocals();
            UiModifier formMaterialized = ModifierOps.materialize(composer, formModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, formColumn);
            RuntimeHelpers.set(setLocals, composer, formLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKey)) {
                ComposeHelpers.updateKeyHash(formKey, composer, formKey, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, formMaterialized);
            // The main card receives api, scope, both callbacks and every form state holder. The
            // holders come from remembered slots, so they are the same objects on every run and
            // the card reads and writes the same values.
            ButtonCard.render(null, Modifiers.rounded(26), AppColors.surface, 0L, 0.0F, gap, CommonUi.border(borderWidth, AppColors.outline),
                    ComposableLambdas.remember(772548847,
                    new GuidanceJournalContent(api, scope, onLogin, pendingState, usernameState, passwordState, busyState, revealState, serverUrlState, confirmingState, errorState, onOpenUrl), composer),
                    composer, 12779520, 25);
            // The intro card has corners of sidePadding (22) and a border in the highlight color
            // at 25 percent alpha. Its content gets onPreview.
            ButtonCard.render(null, Modifiers.rounded(sidePadding), AppColors.card, 0L, 0.0F, 0.0F, CommonUi.border(borderWidth, ColorValue.withAlpha(0.25F, AppColors.highlight)),
                    ComposableLambdas.remember(301244888, new IntroSection(onPreview, 2), composer), composer, 12582912, 57);
            long footnoteSize = UiKit.sp(12);
            long muted = AppColors.muted;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The footnote is muted 12 sp text, centered on its own line by the
            // horizontal-alignment element.
            TextBlock.render("Paket Keluarga Rp49.000/bulan via QRIS \u00b7 Tersedia Mode Sekolah & Guru BK",
                    new HorizontalAlignElement(centerHorizontally), muted, footnoteSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            // These two ends close the form column and then the outer scrolling column. The dialog
            // below is therefore emitted outside the page layout.
            composer.end(true);
            composer.end(true);
            // The dialog exists only while an error message is set; clearing errorState removes it
            // on the next run.
            if ((String) errorState.getValue() != null) {
                // The conditional remembered slot has its own replace group, so its slot comes and
                // goes with the dialog without shifting any other slot.
                composer.startReplaceGroup(-1633490746);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss handler captures only the confirming and error holders, which
                    // never change identity, so it is created once and then reused.
                    dismissSlot = new ClickActionHandler(3, confirmingState, errorState);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.end(false);
                // Both the dismiss handler and the remembered content lambdas share the same state
                // holders and the scope, so actions taken in the dialog update the page's state
                // directly.
                AlertDialog.render(onDismiss, ComposableLambdas.remember(1634879203, new AlertRuleItemContent(onLogin, confirmingState, detailState, errorState, pendingState, scope, api), composer), null,
                        ComposableLambdas.remember(2061433701, new ProfileOnboardingContent(errorState, 4), composer), ReportComposables.baselineDriftContent,
                        ComposableLambdas.remember(553781800, new ErrorTitle(2, errorState, detailState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
        }
        // The rerun block keeps the caller's changed value, mirroring tabBar.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoginContentWrapper(api, onLogin, onPreview, onOpenUrl, changed);
        }
    }

    /**
     * Chooses one of three screens. While loadingState is true it shows a splash. With no user it
     * shows the sign-in page. Otherwise it shows the scaffold with the tab content.
     */
    public static final void appContent(MelroMexApi api, int initialTab, boolean previewMode, Function1 onOpenUrl, Function1 onShareWhatsApp, Function1 onOpenPdf, UiComposer composer,
            int changed) {
        // These checks run before any group is opened, so a null argument throws without leaving
        // the composer holding an unpaired group.
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        Intrinsics.checkNotNullParameter(onShareWhatsApp, "onShareWhatsApp");
        Intrinsics.checkNotNullParameter(onOpenPdf, "onOpenPdf");
        composer.startRestartGroup(-1694431314);
        int dirty;
        // The fields sit at bits 1-3 for api, 4-6 for initialTab, 7-9 for previewMode, 10-12 for
        // onOpenUrl, 13-15 for the share callback and 16-18 for onOpenPdf. Each field is 4<<(3i)
        // when the argument changed and 2<<(3i) when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(initialTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(previewMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedObject(onOpenUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedObject(onShareWhatsApp) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedObject(onOpenPdf) ? 131072 : 65536) : dirty;
        // A skip requires all six "same" bits (2, 16, 128, 1024, 8192, 65536, total 0x12492) and
        // bit 0 clear.
        if ((0x12493 & dirtyAll) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (scopeSlot == empty) {
                scopeSlot = RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            composer.startReplaceGroup(1849434622);
            Object snackbarSlot = composer.rememberedValue();
            if (snackbarSlot == empty) {
                // The snackbar holder is created once and shared by the scaffold's snackbar slot
                // and the tab content.
                snackbarSlot = new ListItemSpec();
                composer.updateRememberedValue(snackbarSlot);
            }
            ListItemSpec snackbar = (ListItemSpec) snackbarSlot;
            Object sessionSlot = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
            if (sessionSlot == empty) {
                // The saved-session check runs only when this slot is first filled. Its result is
                // kept for the life of this composition, even if the stored session changes later.
                sessionSlot = api.hasSavedSession();
                composer.updateRememberedValue(sessionSlot);
            }
            boolean hasSession = (Boolean) sessionSlot;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                // The splash starts only with a saved session outside preview mode. For example,
                // hasSession true with previewMode false gives loading true.
                loadingSlot = RuntimeHelpers.mutableState(hasSession && !previewMode);
                composer.updateRememberedValue(loadingSlot);
            }
            ComposeState loadingState = (ComposeState) loadingSlot;
            Object userSlot = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
            if (userSlot == empty) {
                // Starting states for the four combinations. Preview mode without a session starts
                // with the offline demo user and no loading, which goes straight to the scaffold.
                // No session and no preview starts with no user and no loading, which shows
                // sign-in. A session outside preview starts with loading true. A session in
                // preview mode starts with no user and no loading, so sign-in shows until the
                // effect or a callback sets a user.
                userSlot = RuntimeHelpers.mutableState(previewMode && !hasSession
                        ? new UserInfo(-1, "pratinjau", "Mode Pratinjau (Offline)", "demo", true) : null);
                composer.updateRememberedValue(userSlot);
            }
            ComposeState userState = (ComposeState) userSlot;
            Object tabSlot = ComposeHelpers.nextRememberedValue(composer, false, 1849434622);
            if (tabSlot == empty) {
                // The tab index comes from initialTab only on first fill; afterwards only code
                // holding tabState changes it.
                tabSlot = new MutableIntValue(initialTab);
                composer.updateRememberedValue(tabSlot);
            }
            MutableIntValue tabState = (MutableIntValue) tabSlot;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1224400529);
            // (dirtyAll & 0x380) == 256 is true only when previewMode's field reports "changed".
            // The effect lambda is rebuilt then, or when api differs from its stored value;
            // otherwise the stored instance is reused.
            boolean invalid = (dirtyAll & 0x380) == 256 | composer.changedObject(api);
            Object effectSlot = composer.rememberedValue();
            if (invalid || effectSlot == empty) {
                effectSlot = new SessionEffect(hasSession, api, previewMode, loadingState, userState, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.end(false);
            // The effect is launched with the constant Unit as its key and gets the loading and
            // user holders, so it can end the splash or set the user.
            RuntimeHelpers.launchEffect(effect, composer, unit);
            composer.startReplaceGroup(-555834525);
            // Splash branch. It draws a centered logo, the title, the subtitle and a progress
            // indicator over a vertical gradient from the primary color to a fixed color.
            if ((Boolean) loadingState.getValue()) {
                ModifierRoot root = ModifierRoot.empty;
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                ColorValue[] colors = new ColorValue[2];
                long primary = AppColors.primary;
                colors[0] = new ColorValue(primary);
                long deepColor = GraphicsDefaults.color(4278852374L);
                colors[1] = new ColorValue(deepColor);
                UiModifier backdrop = androidx.compose.foundation.a_2.a(fillSize, Gradients.vertical(CollectionsKt.listOf(colors)));
                LayoutPolicy centerBox = BoxLayout.policy(Alignments.center, false);
                int boxKey = composer.compoundKey;
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierOps.materialize(composer, backdrop);
                UiNode.companion.getClass();
                Function0 factory = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setPolicy;
                RuntimeHelpers.set(setPolicy, composer, centerBox);
                NodeSetter setLocals = NodeSetters.setLocals;
                RuntimeHelpers.set(setLocals, composer, boxLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeHelpers.set(setModifier, composer, boxMaterialized);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy column = ColumnMeasure.policy(Arrangements.top, centerHorizontally, composer, 48);
                int columnKey = composer.compoundKey;
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ModifierOps.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(setPolicy, composer, column);
                RuntimeHelpers.set(setLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                RuntimeHelpers.set(setModifier, composer, columnMaterialized);
                ImagePainter logo = ResourceLoader.painter(2130968603, composer);
                UiModifier logoSize = androidx.compose.foundation.layout.c_2.f(root, 86);
                float shadowSize = 18;
                float corner = 24;
                // The logo is 86 in size, with a shadow of 18 and a clip that both use corners of
                // 24, so the shadow and the clipped image share one outline.
                UiKit.image(logo, "Lentera Cerdas", Clipping.clip(Decor.shadow(logoSize, shadowSize, Modifiers.rounded(corner)), Modifiers.rounded(corner)), null, ScaleModes.crop, 0.0F,
                        composer, 24624);
                // The spacer reuses shadowSize, so it is also 18.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, shadowSize));
                TextBlock.render("Lentera Cerdas", null, ColorValue.white, UiKit.sp(26), FontWeights.bold, UiKit.spFraction(-0.5), 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 130898);
                long accent = AppColors.accent;
                TextBlock.render("Pendampingan Digital Keluarga & Sekolah", null, accent, UiKit.sp(13), null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 26));
                // The progress indicator is 28 in size, in the accent color, with a stroke of 2.5.
                ProgressBar.render(androidx.compose.foundation.layout.c_2.f(root, 28), accent, (float) 2.5, 0L, 0, composer, 390, 24);
                // Before returning early, the splash closes its column, its box and the replace
                // group. It then ends the restart group itself, because the shared ending at the
                // bottom is not reached.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Each of the three exits registers an AppRestart with the same arguments and
                    // a different final integer: 0 here, 1 after sign-in and 2 at the end.
                    restartScope.block = new AppRestart(api, initialTab, previewMode, onOpenUrl, onShareWhatsApp, onOpenPdf, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            // The user is read only after the splash check, so a user set while loading is still
            // true stays hidden until loading turns false.
            UserInfo user = (UserInfo) userState.getValue();
            composer.startReplaceGroup(-555794494);
            if (user == null) {
                composer.startReplaceGroup(-1746271574);
                // (dirtyAll & 0x70) == 32 is true only when initialTab's field reports "changed".
                // Both callbacks below are then rebuilt, so they capture the new initialTab.
                boolean tabChanged = (dirtyAll & 0x70) == 32;
                Object loginSlot = composer.rememberedValue();
                if (tabChanged || loginSlot == empty) {
                    // Runs on successful login; it is given initialTab and the user and tab
                    // holders to update.
                    loginSlot = new AccountUpdateTask(initialTab, userState, tabState);
                    composer.updateRememberedValue(loginSlot);
                }
                Function1 onLogin = (Function1) loginSlot;
                composer.end(false);
                composer.startReplaceGroup(-1746271574);
                Object previewSlot = composer.rememberedValue();
                if (tabChanged || previewSlot == empty) {
                    // Same inputs as the login callback, used when the user opens preview mode
                    // from the sign-in page.
                    previewSlot = new AccountModeTask(initialTab, userState, tabState);
                    composer.updateRememberedValue(previewSlot);
                }
                Function0 onPreview = (Function0) previewSlot;
                composer.end(false);
                // The mask 0x1c0e keeps bits 1-3 (api) and 10-12 (onOpenUrl). These match the same
                // slots in loginScreen, so the two fields are forwarded unchanged. onLogin and
                // onPreview are left at zero, so loginScreen compares them itself.
                loginScreen(api, onLogin, onPreview, onOpenUrl, composer, dirtyAll & 0x1c0e);
                // Closes the group opened before the user check. The restart group is then ended
                // here, because this branch returns early.
                composer.end(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new AppRestart(api, initialTab, previewMode, onOpenUrl, onShareWhatsApp, onOpenPdf, changed, 1);
                    return;
                }
                return;
            }
            // Closes the user-check group on the signed-in path before the scaffold is emitted.
            composer.end(false);
            long background = AppColors.background;
            // Two scaffold slots get remembered lambdas over tabState and the snackbar holder. The
            // main content receives the current user plus every holder and callback, including
            // userState, so it can change the signed-in user.
            ScaffoldLayout.render(null, null, ComposableLambdas.remember(-759944589, new CardContentLambda(7, tabState), composer),
                    ComposableLambdas.remember(188545140, new CardContentLambda(8, snackbar), composer),
                    null, 0, background, 0L, null,
                    ComposableLambdas.remember(-1632224451, new CoachTabContent(api, user, scope, onShareWhatsApp, onOpenPdf, onOpenUrl, tabState, snackbar, userState), composer),
                    composer, 805309824);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AppRestart(api, initialTab, previewMode, onOpenUrl, onShareWhatsApp, onOpenPdf, changed, 2);
        }
    }

    // Walks up the node tree to the nearest bring-into-view host and asks it to show this node.
    public static final Object requestBringIntoView(Delegatable delegatable, Function0 bounds, Continuation continuation) {
        // Only an attached node can walk its ancestors; a detached one returns Unit at once and
        // requests nothing.
        ModifierNode node = (ModifierNode) delegatable;
        boolean attached = node.self.attached;
        Unit unit = Unit.INSTANCE;
        if (attached) {
            if (!attached) {
                Errors.illegalState("visitAncestors called on an unattached node");
            }
            // The search starts at this node's parent within its own modifier chain, paired with
            // the layout node that owns the chain.
            ModifierNode current = node.self.parent;
            TreeNode layoutNode = NodeLookup.layoutNodeOf(delegatable);
            ModifierNode found;
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // The head's childKinds summarises the whole chain, so a chain without the 0x80000
                // kind bit is skipped without visiting its nodes.
                if ((layoutNode.nodes.head.childKinds & 0x80000) != 0) {
                    for (; current != null; current = current.parent) {
                        // Each matching node is checked directly. If it holds delegates, the
                        // search looks inside them: exactly one matching delegate replaces it,
                        // while several go onto a stack and are taken one at a time.
                        if ((current.kinds & 0x80000) != 0) {
                            found = current;
                            NodeStack stack = null;
                            while (found != null) {
                                if (found instanceof BringIntoViewHost) {
                                    // The first BringIntoViewHost found ends both loops; found
                                    // then holds the host.
                                    break search;
                                }
                                if ((found.kinds & 0x80000) != 0 && found instanceof DelegateHolderNode) {
                                    ModifierNode delegate = ((DelegateHolderNode) found).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (found != null) {
                                                    stack.add(found);
                                                    found = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // A single matching delegate becomes found and is examined on
                                    // the next pass without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // With no delegate to follow, the next pending node comes from the
                                // stack, which also lets siblings of a multi-delegate holder be
                                // tried.
                                found = NodeLookup.pop(stack);
                            }
                        }
                    }
                }
                // Once a chain is exhausted, the search moves to the parent layout node and
                // resumes from the tail of that node's chain. With no parent, current becomes null
                // and the next pass breaks with found null.
                layoutNode = layoutNode.parent();
                if (layoutNode != null) {
                    ModifierChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            BringIntoViewHost host = (BringIntoViewHost) found;
            // No host anywhere up the tree means there is nothing to scroll, so the request
            // completes as Unit.
            if (host == null) {
                return unit;
            }
            LayoutDirectionHolder coordinator = NodeLookup.coordinatorOf(delegatable);
            // The host gets this node's coordinator and a ChildBounds wrapping the caller's bounds
            // provider with that coordinator.
            Object result = host.bringChildIntoView(coordinator, new ChildBounds(bounds, coordinator), continuation);
            // Returning the suspension marker lets the caller suspend until the host resumes the
            // continuation. Any other result is dropped and replaced by Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    // Reads the long as unsigned.
    public static final double unsignedToDouble(long value) {
        // Shifting right by 11 without sign leaves at most 53 bits, which a double holds exactly.
        // Multiplying by 2048 restores the magnitude, and the low 11 bits are added back, so only
        // that final sum can round. For example, 5 gives 0*2048 + 5 = 5.0, and -1 gives
        // (2^53-1)*2048 + 2047 = 2^64-1, which rounds to 2^64.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Abstract, so every concrete subclass must supply it. None of the static members above depend
     * on it.
     */
    public abstract boolean accepts(Entry entry);

    /**
     * Also supplied by each concrete subclass; its result type is left open as Object.
     */
    public abstract Object extract(Entry entry);
}
