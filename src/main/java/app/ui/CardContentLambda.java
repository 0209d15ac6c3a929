/*
 * Renders the body of one card, menu or dialog inside a Compose-style composition: a
 * CardContentLambda is built with a kind and a data item, and the composer later calls invoke with
 * a Composer and a change mask. Each branch first decides from the mask and the composer whether
 * it may skip, and otherwise emits its content. Kinds 1 to 6 open a reusable layout node, set its
 * measure policy, locals, hash and modifier in that fixed order, emit TextBlock children, and
 * close the node with end(true). Kinds 0 and 7 and the default branch instead make a single call
 * to TextBlock, HomeScreen.tabBar or AlertDialog.show. Remembered slots are filled once, detected
 * by comparing the stored value with the composer's empty marker.
 */
package app.ui;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import widgets.AlertDialog;
import widgets.ListItemSpec;
import widgets.TextBlock;


import runtime.ComposeTreeNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.ModeHolder;
import runtime.NodeUpdates;

import fonts.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import units.DpUnits;

import modifiers.Alignment;
import modifiers.BaseModifier;
import modifiers.Modifier;
import modifiers.ModifierKt;

import helpers.CompositeHash;

import lambdas.MappingLambda;


import app.ui.home.HomeScreen;


import layout.Arrangement;
import layout.BaseArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnSpacing;
import layout.MeasurePolicy;

import checks.ArgumentChecks;

import ui.node.ComposeUiNode;
import ui.node.NodeSetters;
import ui.node.NodeUpdater;

import theme.AppColors;


import androidx.compose.foundation.layout.LayoutWeightElement;

import id.melromex.app.data.AlertEventItem;
import id.melromex.app.data.BaselineDrift;
import id.melromex.app.data.DetectedSlang;
import id.melromex.app.data.GuidanceLogEntry;
import id.melromex.app.data.PresetRule;
import id.melromex.app.data.PrioritySignal;
import id.melromex.app.data.ProfilesResponse;
import id.melromex.app.data.SharedPeerCircle;

import java.util.List;
import java.util.Locale;

/**
 * One content body shared by several cards and menus; kind selects the branch, and item must have
 * the type that branch casts it to: 0 PresetRule, 1 AlertEventItem, 2 DetectedSlang, 3
 * GuidanceLogEntry, 4 PrioritySignal, 5 ProfilesResponse, 6 BaselineDrift, 7 ModeHolder, any other
 * value ListItemSpec. A mismatched pair only fails with a ClassCastException when that branch
 * first composes. Every branch returns the same Unit instance.
 */
public final class CardContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 7, negatives included, falls through to
     * the default branch.
     */
    public final int kind;
    /**
     * Never reassigned, but cast again at each property read inside a branch, so every non-skipped
     * composition shows the object's current property values.
     */
    public final Object item;

    /**
     * Both arguments are stored as given with no check; item is kept by reference, not copied.
     */
    public CardContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Both arguments arrive as Object: composerArg must be a Composer and changed a Number, or the
     * casts in the branch throw. Only the low two bits of changed matter for skipping: for changed
     * = 2 or 6, (changed & 3) is 2 and the branch skips if the composer also reports isSkipping;
     * for changed = 0, 1 or 3 the content is always emitted.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        // Compared by identity with rememberedValue in kinds 5 and 7; a match means that slot
        // holds nothing yet, so a new lambda is built and stored, and later compositions reuse the
        // stored one.
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer badgeComposer = (Composer) composerArg;
                // When skipped, item is not read at all, so a changed badge shows only on a later
                // call whose mask or composer state prevents skipping.
                if ((((Number) changed).intValue() & 3) == 2 && badgeComposer.isSkipping()) {
                    badgeComposer.skipToGroupEnd();
                } else {
                    // No layout node is opened in this branch, so the badge text is emitted
                    // straight into whatever node the caller has open.
                    TextBlock.render(((PresetRule) this.item).getBadge(), androidx.compose.foundation.layout.b_2.h(BaseModifier.INSTANCE, 8, 3), AppColors.ACCENT, DpUnits.fromDouble(9.5d), FontWeight.TITLE, 0L, 0L, 0, false, 0, 0, null, badgeComposer, 199728, 0, 131024);
                }
                return unit;
            case 1:
                Composer alertComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && alertComposer.isSkipping()) {
                    alertComposer.skipToGroupEnd();
                } else {
                    BaseModifier alertBase = BaseModifier.INSTANCE;
                    // The number passed here differs by branch (14 here and in kind 5, 11 in kinds
                    // 2 and 3, 12 in kinds 4 and 6) and is the only value that varies in the
                    // modifier resolved for the node below.
                    Modifier alertPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                    // Default column arrangement and alignment; this policy reaches the node
                    // through the SET_MEASURE_POLICY update after the node is started.
                    MeasurePolicy alertPolicy = ColumnMeasure.measurePolicy(Arrangement.COLUMN_DEFAULT, Alignment.COLUMN_DEFAULT, alertComposer, 0);
                    // Read before startReusableNode and later compared with rememberedValue to
                    // decide whether the SET_HASH update runs.
                    int alertHash = alertComposer.compoundKeyHash;
                    // Current locals, captured before the node is started and written to it by the
                    // SET_LOCALS update.
                    ComposeTreeNode alertLocals = alertComposer.currentNode();
                    Modifier alertModifier = ModifierKt.resolve(alertComposer, alertPadding);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 alertFactory = NodeSetters.CONSTRUCTOR;
                    // Opens the node; the four setter updates and both TextBlock calls up to
                    // end(true) belong to it, so the two texts become the column's children.
                    // Removing or moving end(true) would leave this group open for the caller's
                    // following content.
                    alertComposer.startReusableNode();
                    // inserting is true when this position is composed for the first time: a new
                    // node comes from the constructor factory; otherwise the node already at this
                    // slot is reused.
                    if (alertComposer.inserting) {
                        alertComposer.createNode(alertFactory);
                    } else {
                        alertComposer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, alertComposer, alertPolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, alertComposer, alertLocals);
                    NodeUpdater alertHashSetter = NodeSetters.SET_HASH;
                    // The hash is written when inserting or when the remembered value differs from
                    // the captured key hash; when they match, the update is left out.
                    if (alertComposer.inserting || !Intrinsics.areEqual(alertComposer.rememberedValue(), alertHash)) {
                        CompositeHash.update(alertHash, alertComposer, alertHash, alertHashSetter);
                    }
                    // The modifier is set last, after policy, locals and hash, the same order
                    // every node in this file uses.
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, alertComposer, alertModifier);
                    // The title gets no modifier; the message below gets one built from alertBase
                    // with the number 3, and differs from the title in color and size too.
                    TextBlock.render(((AlertEventItem) this.item).getTitle(), null, AppColors.TEXT_PRIMARY, DpUnits.fromDouble(13.5d), FontWeight.TITLE, 0L, 0L, 0, false, 0, 0, null, alertComposer, 199680, 0, 131026);
                    TextBlock.render(((AlertEventItem) this.item).getMessage(), androidx.compose.foundation.layout.b_2.k(alertBase, 0.0f, 3, 0.0f, 0.0f, 13), AppColors.TEXT_SECONDARY, DpUnits.fromDouble(12.5d), null, 0L, 0L, 0, false, 0, 0, null, alertComposer, 3120, 0, 131056);
                    // Pairs with startReusableNode, as every end(true) in this file does;
                    // end(false) is used only to close replace groups.
                    alertComposer.end(true);
                }
                return unit;
            case 2:
                Composer slangComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && slangComposer.isSkipping()) {
                    slangComposer.skipToGroupEnd();
                } else {
                    BaseModifier slangBase = BaseModifier.INSTANCE;
                    // Same node sequence as kind 1, with 11 in place of 14 and smaller text sizes.
                    Modifier slangPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 11);
                    MeasurePolicy slangPolicy = ColumnMeasure.measurePolicy(Arrangement.COLUMN_DEFAULT, Alignment.COLUMN_DEFAULT, slangComposer, 0);
                    int slangHash = slangComposer.compoundKeyHash;
                    ComposeTreeNode slangLocals = slangComposer.currentNode();
                    Modifier slangModifier = ModifierKt.resolve(slangComposer, slangPadding);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 slangFactory = NodeSetters.CONSTRUCTOR;
                    slangComposer.startReusableNode();
                    if (slangComposer.inserting) {
                        slangComposer.createNode(slangFactory);
                    } else {
                        slangComposer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, slangComposer, slangPolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, slangComposer, slangLocals);
                    NodeUpdater slangHashSetter = NodeSetters.SET_HASH;
                    if (slangComposer.inserting || !Intrinsics.areEqual(slangComposer.rememberedValue(), slangHash)) {
                        CompositeHash.update(slangHash, slangComposer, slangHash, slangHashSetter);
                    }
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, slangComposer, slangModifier);
                    // One line joins term, count and the uppercased category: term "abc", count 3
                    // and category "misc" give "abc (3× · MISC)". Locale.ROOT keeps the
                    // uppercasing independent of the device's language.
                    TextBlock.render(((DetectedSlang) this.item).getTerm() + " (" + ((DetectedSlang) this.item).getCount() + "× · " + ((DetectedSlang) this.item).getCategory().toUpperCase(Locale.ROOT) + ")", null, AppColors.TEXT_PRIMARY, DpUnits.fromInt(13), FontWeight.TITLE, 0L, 0L, 0, false, 0, 0, null, slangComposer, 199680, 0, 131026);
                    // The meaning line's modifier is built from slangBase with the number 2, one
                    // less than kinds 1, 3 and 6 use.
                    TextBlock.render(((DetectedSlang) this.item).getMeaning(), androidx.compose.foundation.layout.b_2.k(slangBase, 0.0f, 2, 0.0f, 0.0f, 13), AppColors.TEXT_SECONDARY, DpUnits.fromInt(12), null, 0L, 0L, 0, false, 0, 0, null, slangComposer, 3120, 0, 131056);
                    slangComposer.end(true);
                }
                return unit;
            case 3:
                Composer guidanceComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && guidanceComposer.isSkipping()) {
                    guidanceComposer.skipToGroupEnd();
                } else {
                    BaseModifier guidanceBase = BaseModifier.INSTANCE;
                    Modifier guidancePadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 11);
                    MeasurePolicy guidancePolicy = ColumnMeasure.measurePolicy(Arrangement.COLUMN_DEFAULT, Alignment.COLUMN_DEFAULT, guidanceComposer, 0);
                    int guidanceHash = guidanceComposer.compoundKeyHash;
                    ComposeTreeNode guidanceLocals = guidanceComposer.currentNode();
                    Modifier guidanceModifier = ModifierKt.resolve(guidanceComposer, guidancePadding);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 guidanceFactory = NodeSetters.CONSTRUCTOR;
                    guidanceComposer.startReusableNode();
                    if (guidanceComposer.inserting) {
                        guidanceComposer.createNode(guidanceFactory);
                    } else {
                        guidanceComposer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, guidanceComposer, guidancePolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, guidanceComposer, guidanceLocals);
                    NodeUpdater guidanceHashSetter = NodeSetters.SET_HASH;
                    if (guidanceComposer.inserting || !Intrinsics.areEqual(guidanceComposer.rememberedValue(), guidanceHash)) {
                        CompositeHash.update(guidanceHash, guidanceComposer, guidanceHash, guidanceHashSetter);
                    }
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, guidanceComposer, guidanceModifier);
                    // StringsKt.take keeps at most the first 10 characters of the date: a
                    // 19-character value is cut to its first 10, while a 7-character value is
                    // shown whole. The outcome is uppercased with Locale.ROOT before the
                    // separator.
                    TextBlock.render(((GuidanceLogEntry) this.item).getOutcome().toUpperCase(Locale.ROOT) + " · " + StringsKt.take(((GuidanceLogEntry) this.item).getDate(), 10), null, AppColors.HIGHLIGHT, DpUnits.fromDouble(10.5d), FontWeight.TITLE, 0L, 0L, 0, false, 0, 0, null, guidanceComposer, 199680, 0, 131026);
                    TextBlock.render(((GuidanceLogEntry) this.item).getNote(), androidx.compose.foundation.layout.b_2.k(guidanceBase, 0.0f, 3, 0.0f, 0.0f, 13), AppColors.TEXT_PRIMARY, DpUnits.fromDouble(12.5d), null, 0L, 0L, 0, false, 0, 0, null, guidanceComposer, 3120, 0, 131056);
                    guidanceComposer.end(true);
                }
                return unit;
            case 4:
                Composer signalComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && signalComposer.isSkipping()) {
                    signalComposer.skipToGroupEnd();
                } else {
                    Modifier signalPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    BaseArrangement signalArrangement = Arrangement.BASE;
                    // Uses ColumnSpacing(4) instead of the default column arrangement, so the
                    // children are laid out with that spacing between them; kind 5 does the same
                    // with 6.
                    MeasurePolicy signalPolicy = ColumnMeasure.measurePolicy(new ColumnSpacing(4), Alignment.COLUMN_DEFAULT, signalComposer, 6);
                    int signalHash = signalComposer.compoundKeyHash;
                    ComposeTreeNode signalLocals = signalComposer.currentNode();
                    Modifier signalModifier = ModifierKt.resolve(signalComposer, signalPadding);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 signalFactory = NodeSetters.CONSTRUCTOR;
                    signalComposer.startReusableNode();
                    if (signalComposer.inserting) {
                        signalComposer.createNode(signalFactory);
                    } else {
                        signalComposer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, signalComposer, signalPolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, signalComposer, signalLocals);
                    NodeUpdater signalHashSetter = NodeSetters.SET_HASH;
                    if (signalComposer.inserting || !Intrinsics.areEqual(signalComposer.rememberedValue(), signalHash)) {
                        CompositeHash.update(signalHash, signalComposer, signalHash, signalHashSetter);
                    }
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, signalComposer, signalModifier);
                    // Four properties are joined in fixed order: platform "web", username "u1",
                    // role "member" and risk "high" give "WEB @u1 · MEMBER · HIGH"; only the
                    // username keeps its case.
                    TextBlock.render(((PrioritySignal) this.item).getPlatform().toUpperCase(Locale.ROOT) + " @" + ((PrioritySignal) this.item).getUsername() + " · " + ((PrioritySignal) this.item).getAccountRole().toUpperCase(Locale.ROOT) + " · " + ((PrioritySignal) this.item).getRiskSpectrum().toUpperCase(Locale.ROOT), null, AppColors.ACCENT, DpUnits.fromInt(11), FontWeight.TITLE, 0L, 0L, 0, false, 0, 0, null, signalComposer, 199680, 0, 131026);
                    TextBlock.render(((PrioritySignal) this.item).getSummary(), null, AppColors.TEXT_PRIMARY, DpUnits.fromInt(13), null, 0L, 0L, 0, false, 0, 0, null, signalComposer, 3072, 0, 131058);
                    // The replace group wraps the optional tip so that one group sits at this
                    // position whether or not the tip renders; end(false) closes it before
                    // end(true) closes the column.
                    signalComposer.startReplaceGroup(-1098415080);
                    // The tip renders only when it is non-null and not blank: null, "" and "   "
                    // all leave the group empty. Null is excluded before isBlank is called.
                    if (((PrioritySignal) this.item).getGuidanceTip() != null && !StringsKt.isBlank(((PrioritySignal) this.item).getGuidanceTip())) {
                        // Prefixed with a fixed label and rendered with the HINT weight, unlike
                        // the other lines in this branch.
                        TextBlock.render("Saran: " + ((PrioritySignal) this.item).getGuidanceTip(), null, AppColors.HIGHLIGHT, DpUnits.fromInt(12), FontWeight.HINT, 0L, 0L, 0, false, 0, 0, null, signalComposer, 199680, 0, 131026);
                    }
                    signalComposer.end(false);
                    signalComposer.end(true);
                }
                return unit;
            case 5:
                Composer circleComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && circleComposer.isSkipping()) {
                    circleComposer.skipToGroupEnd();
                } else {
                    Modifier circlePadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                    BaseArrangement circleArrangement = Arrangement.BASE;
                    MeasurePolicy circlePolicy = ColumnMeasure.measurePolicy(new ColumnSpacing(6), Alignment.COLUMN_DEFAULT, circleComposer, 6);
                    int circleHash = circleComposer.compoundKeyHash;
                    ComposeTreeNode circleLocals = circleComposer.currentNode();
                    Modifier circleModifier = ModifierKt.resolve(circleComposer, circlePadding);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 circleFactory = NodeSetters.CONSTRUCTOR;
                    circleComposer.startReusableNode();
                    if (circleComposer.inserting) {
                        circleComposer.createNode(circleFactory);
                    } else {
                        circleComposer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, circleComposer, circlePolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, circleComposer, circleLocals);
                    NodeUpdater circleHashSetter = NodeSetters.SET_HASH;
                    if (circleComposer.inserting || !Intrinsics.areEqual(circleComposer.rememberedValue(), circleHash)) {
                        CompositeHash.update(circleHash, circleComposer, circleHash, circleHashSetter);
                    }
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, circleComposer, circleModifier);
                    // Fixed header above the list; it is the only render call in this file with a
                    // non-zero sixth argument.
                    TextBlock.render("RADAR LINGKARAN PERGAULAN BERSAMA", null, AppColors.ACCENT, DpUnits.fromInt(10), FontWeight.TITLE, DpUnits.fromDouble(0.8d), 0L, 0, false, 0, 0, null, circleComposer, 12782598, 0, 130898);
                    // One replace group holds the varying number of lines, so the later end(true)
                    // still matches the column node; an empty getSharedCircles list leaves only
                    // the header.
                    circleComposer.startReplaceGroup(1128308845);
                    for (SharedPeerCircle sharedPeerCircle : ((ProfilesResponse) this.item).getSharedCircles()) {
                        // Unchecked cast to a list of Triple; the elements are only handed to
                        // joinToString and the remembered lambda.
                        List<Triple> students = (List) sharedPeerCircle.getStudents();
                        // One replace group per iteration, each with the same key, holding one
                        // remembered slot; the first composition of each slot creates
                        // MappingLambda(7), and later ones reuse it.
                        circleComposer.startReplaceGroup(1849434622);
                        Object studentLabel = circleComposer.rememberedValue();
                        if (studentLabel == emptyMarker) {
                            studentLabel = new MappingLambda(7);
                            circleComposer.updateRememberedValue(studentLabel);
                        }
                        circleComposer.end(false);
                        // joinToString uses separator ", ", empty prefix and postfix, and limit
                        // -1, which in the Kotlin standard library means no limit, so the "..."
                        // text is never appended. Each student becomes text through the remembered
                        // lambda: two students give "@user — berinteraksi dengan A, B", where A
                        // and B are the lambda's results; an empty list leaves nothing after the
                        // final space.
                        TextBlock.render("@" + sharedPeerCircle.getUsername() + " — berinteraksi dengan " + CollectionsKt.joinToString(students, ", ", "", "", -1, "...", (Function1) studentLabel), null, AppColors.TEXT_PRIMARY, DpUnits.fromDouble(12.5d), FontWeight.LABEL, 0L, 0L, 0, false, 0, 0, null, circleComposer, 199680, 0, 131026);
                    }
                    circleComposer.end(false);
                    circleComposer.end(true);
                }
                return unit;
            case 6:
                Composer driftComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && driftComposer.isSkipping()) {
                    driftComposer.skipToGroupEnd();
                } else {
                    BaseModifier driftBase = BaseModifier.INSTANCE;
                    Modifier driftPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    MeasurePolicy driftPolicy = ColumnMeasure.measurePolicy(Arrangement.COLUMN_DEFAULT, Alignment.COLUMN_DEFAULT, driftComposer, 0);
                    int driftHash = driftComposer.compoundKeyHash;
                    ComposeTreeNode driftLocals = driftComposer.currentNode();
                    Modifier driftModifier = ModifierKt.resolve(driftComposer, driftPadding);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 driftFactory = NodeSetters.CONSTRUCTOR;
                    driftComposer.startReusableNode();
                    if (driftComposer.inserting) {
                        driftComposer.createNode(driftFactory);
                    } else {
                        driftComposer.useNode();
                    }
                    // The four setters are kept in locals because the nested row node below reuses
                    // them, together with driftFactory, for its own updates.
                    NodeUpdater policySetter = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(policySetter, driftComposer, driftPolicy);
                    NodeUpdater localsSetter = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(localsSetter, driftComposer, driftLocals);
                    NodeUpdater hashSetter = NodeSetters.SET_HASH;
                    if (driftComposer.inserting || !Intrinsics.areEqual(driftComposer.rememberedValue(), driftHash)) {
                        CompositeHash.update(driftHash, driftComposer, driftHash, hashSetter);
                    }
                    NodeUpdater modifierSetter = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(modifierSetter, driftComposer, driftModifier);
                    // header row: title and metric delta side by side
                    ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.ROW_DEFAULT, Alignment.ROW_DEFAULT, driftComposer, 6);
                    int rowHash = driftComposer.compoundKeyHash;
                    ComposeTreeNode rowLocals = driftComposer.currentNode();
                    Modifier rowModifier = ModifierKt.resolve(driftComposer, androidx.compose.foundation.layout.c_2.a);
                    // Started while the column node is still open, so the row becomes the column's
                    // first child, and the title and metric delta below are the row's children.
                    driftComposer.startReusableNode();
                    if (driftComposer.inserting) {
                        driftComposer.createNode(driftFactory);
                    } else {
                        driftComposer.useNode();
                    }
                    NodeUpdates.set(policySetter, driftComposer, rowPolicy);
                    NodeUpdates.set(localsSetter, driftComposer, rowLocals);
                    if (driftComposer.inserting || !Intrinsics.areEqual(driftComposer.rememberedValue(), rowHash)) {
                        CompositeHash.update(rowHash, driftComposer, rowHash, hashSetter);
                    }
                    NodeUpdates.set(modifierSetter, driftComposer, rowModifier);
                    // The weight is the constant 1.0, so this check passes and fail is not
                    // reached; it guards the value given to LayoutWeightElement below.
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the title the row width left after the
                    // metric delta is measured, with fill on, so the delta follows the title.
                    TextBlock.render(((BaselineDrift) this.item).getTitle(), new LayoutWeightElement(1.0f, true), AppColors.TEXT_PRIMARY, DpUnits.fromInt(13), FontWeight.HEADING, 0L, 0L, 0, false, 0, 0, null, driftComposer, 199680, 0, 131024);
                    TextBlock.render(((BaselineDrift) this.item).getMetricDelta(), null, AppColors.ACCENT, DpUnits.fromDouble(11.5d), FontWeight.TITLE, 0L, 0L, 0, false, 0, 0, null, driftComposer, 199680, 0, 131026);
                    // Closes only the row, so the detail text after it is a sibling of the row
                    // inside the column, not part of the header.
                    driftComposer.end(true);
                    TextBlock.render(((BaselineDrift) this.item).getDetail(), androidx.compose.foundation.layout.b_2.k(driftBase, 0.0f, 3, 0.0f, 0.0f, 13), AppColors.TEXT_SECONDARY, DpUnits.fromInt(12), null, 0L, 0L, 0, false, 0, 0, null, driftComposer, 3120, 0, 131056);
                    // Closes the column; this branch's two end(true) calls match its two
                    // startReusableNode calls.
                    driftComposer.end(true);
                }
                return unit;
            case 7:
                Composer menuComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && menuComposer.isSkipping()) {
                    menuComposer.skipToGroupEnd();
                } else {
                    // The same holder is read for the current mode and captured by the callback.
                    ModeHolder modeHolder = (ModeHolder) this.item;
                    // Read on each composition that is not skipped, so the tab bar gets the
                    // holder's value at that moment.
                    int selectedMode = modeHolder.getIntValue();
                    menuComposer.startReplaceGroup(5004770);
                    Object modeCallback = menuComposer.rememberedValue();
                    if (modeCallback == emptyMarker) {
                        // Built only when the slot is empty; after that the stored instance is
                        // passed, so the callback keeps the holder it captured first.
                        modeCallback = new ValueLambda(0, modeHolder);
                        menuComposer.updateRememberedValue(modeCallback);
                    }
                    menuComposer.end(false);
                    // The composer must also be a runtime.UiComposer, or this cast throws a
                    // ClassCastException.
                    HomeScreen.tabBar(selectedMode, (Function1) modeCallback, (runtime.UiComposer) menuComposer, 48);
                }
                return unit;
            default:
                Composer dialogComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && dialogComposer.isSkipping()) {
                    dialogComposer.skipToGroupEnd();
                } else {
                    // The dialog call is this branch's only content and is emitted into the
                    // caller's open node without opening one here.
                    AlertDialog.show((ListItemSpec) this.item, null, null, dialogComposer, 6);
                }
                return unit;
        }
    }
}
