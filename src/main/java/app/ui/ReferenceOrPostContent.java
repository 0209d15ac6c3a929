/*
 * Composable content for one list card, drawn either for a SlangReference (kind 0) or for a
 * SocialPostItem (any other kind). Both branches build the same skeleton by hand: a padded column
 * holding a row whose title text sits beside a rounded ButtonCard filled by ReferenceTextItems,
 * followed by body texts below that row. Nodes opened with startReusableNode are closed with
 * end(true) in reverse order, row before column, which keeps the composer's group tree balanced.
 * containerColor tints the card, while contentColor is passed only to ReferenceTextItems.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import helpers.ComposeHelpers;
import id.melromex.app.data.SlangReference;
import id.melromex.app.data.SocialPostItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacedBy;
import material.ButtonCard;
import material.TextBlock;
import preconditions.Require;
import runtime.ComposeTreeNode;
import runtime.Composer;
import runtime.ComposerUtils;
import shapes.RoundedShape;
import shapes.Shapes;
import text.FontWeightSpec;
import theme.Palette;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.Modifiers;
import uicore.UiModifier;
import uinode.NodeSetter;
import ui.node.NodeSetters;
import units.TextUnits;

import java.util.Locale;

/**
 * kind picks the branch and item must match it: a SlangReference for 0, a SocialPostItem
 * otherwise, or the cast in invoke throws ClassCastException.
 */
public final class ReferenceOrPostContent implements Function2 {
    public final int kind;
    public final Object item;
    public final long containerColor;
    public final long contentColor;

    public ReferenceOrPostContent(Object item, long containerColor, long contentColor, int kind) {
        this.kind = kind;
        this.item = item;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object target = this.item;
        long containerColor = this.containerColor;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits of changedArg equal to 2 mean the caller reports nothing
                // changed; if the composer is also skipping, the previous output is reused and
                // nothing below runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, 14);
                    ArrangementSpec arrangement = Arrangements.defaultArrangement;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedBy(4), Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeTreeNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = Modifiers.materialize(composer, paddedModifier);
                    Function0 factory = NodeSetters.factory;
                    // A fresh node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerUtils.updateNode(setLocalMap, composer, currentCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The compound key hash is written when the node is new or the hash stored
                    // with it differs, so an unchanged node is not touched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(NodeSetters.setModifier, composer, columnModifier);
                    // The row is the column's first child: it is opened here, after the column's
                    // modifier is set, and closed before the meaning and action texts are emitted.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeTreeNode rowLocalMap = composer.currentCompositionLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.updateNode(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(NodeSetters.setModifier, composer, rowModifier);
                    SlangReference slangReference = (SlangReference) target;
                    String term = slangReference.getTerm();
                    FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
                    long fontSize = TextUnits.sp(14);
                    long titleColor = Palette.titleText;
                    float weight = 1.0f;
                    // weight is fixed at 1.0, so this guard never fires here; it keeps the rule
                    // that a layout weight must be greater than zero.
                    if (!(weight > 0.0d)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // With weight 1 the term takes the width the row leaves after the card, so the
                    // card sits at the row's end.
                    TextBlock.render(term, new LayoutWeightElement(weight, true), titleColor, fontSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    RoundedShape shape = Shapes.rounded;
                    // The card's content is a composable lambda composed inside ButtonCard;
                    // ReferenceTextItems with selector 0 gets the content color and this same
                    // reference.
                    ComposableLambda lambda = ComposableLambdas.create(1202518223, new ReferenceTextItems(0, this.contentColor, slangReference), composer);
                    ButtonCard.render(null, shape, containerColor, 0L, 0.0f, 0.0f, null, lambda, composer, 12582912, 121);
                    // Closes the row, so the two texts that follow are stacked in the column below
                    // the title row.
                    composer.end(true);
                    TextBlock.render(slangReference.getMeaning(), null, Palette.bodyText, TextUnits.spFraction(12.5d), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The action string is appended to a fixed label and drawn in the accent color
                    // and accent weight at 12 sp, setting it apart from the meaning above.
                    TextBlock.render("Sikap bijak: " + slangReference.getAction(), null, Palette.accent, TextUnits.sp(12), FontWeightSpec.accentWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the column opened at the start of this branch.
                    composer.end(true);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same skip test as the reference branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike the reference branch, the column starts from the base modifier rather
                    // than the fill element, and uses SpacedBy(6) instead of SpacedBy(4).
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(BaseModifier.instance, 14);
                    ArrangementSpec arrangement = Arrangements.defaultArrangement;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedBy(6), Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeTreeNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = Modifiers.materialize(composer, paddedModifier);
                    Function0 factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerUtils.updateNode(setLocalMap, composer, currentCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(NodeSetters.setModifier, composer, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeTreeNode rowLocalMap = composer.currentCompositionLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.updateNode(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(NodeSetters.setModifier, composer, rowModifier);
                    SocialPostItem socialPostItem = (SocialPostItem) target;
                    // Locale.ROOT keeps the uppercase form independent of the device language; for
                    // platform web and username abc the title reads WEB · @abc.
                    String upperCase = socialPostItem.getPlatform().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long titleColor = Palette.titleText;
                    TextBlock.render(upperCase + " · @" + socialPostItem.getUsername(), null, titleColor, TextUnits.sp(13), FontWeightSpec.titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    RoundedShape shape = Shapes.rounded;
                    // The card receives the post itself through ReferenceTextItems selector 1.
                    ComposableLambda lambda = ComposableLambdas.create(1680018767, new ReferenceTextItems(1, this.contentColor, socialPostItem), composer);
                    ButtonCard.render(null, shape, containerColor, 0L, 0.0f, 0.0f, null, lambda, composer, 12582912, 121);
                    composer.end(true);
                    // The optional summary sits in its own replaceable group, so showing or hiding
                    // it between compositions does not shift the slots of the texts after it.
                    composer.startReplaceableGroup(2005037376);
                    String summary = socialPostItem.getSummary();
                    // A null, empty or whitespace-only summary renders nothing, leaving the group
                    // empty.
                    if (summary != null && !StringsKt.isBlank(summary)) {
                        TextBlock.render(socialPostItem.getSummary(), null, titleColor, TextUnits.spFraction(13.5d), FontWeightSpec.accentWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    composer.end(false);
                    long bodyColor = Palette.bodyText;
                    // Content longer than 220 characters is cut to its first 220 with no ellipsis;
                    // shorter content is shown whole.
                    TextBlock.render(StringsKt.take(socialPostItem.getContent(), 220), null, bodyColor, TextUnits.spFraction(12.5d), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.startReplaceableGroup(2005046747);
                    String postedAt = socialPostItem.getPostedAt();
                    if (postedAt != null && !StringsKt.isBlank(postedAt)) {
                        // At most the first 19 characters are kept and every capital T becomes a
                        // space, so a timestamp written as date, T, time to the second shows as
                        // date and time, without anything after the seconds.
                        TextBlock.render(StringsKt.replace(StringsKt.take(socialPostItem.getPostedAt(), 19), "T", " ", false), null, bodyColor, TextUnits.sp(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    // The false ends closed the replaceable groups; this true end closes the
                    // column node.
                    composer.end(true);
                    break;
                }
            }
        }
        // Both branches, skipped or not, return Unit.
        return Unit.INSTANCE;
    }
}
