/*
 * Builds the filter screen inside a column scope. The screen has a header row with an icon, a
 * title and a reset link, then a scrollable column of sections, then a bottom bar with a results
 * button. The sections are format chips, level, subject and distance choice rows, a fixed rate
 * label with a static track, and a fixed rating row. The four selection fields are holders owned
 * by the caller: the toggles and index handlers created here write into them, and each
 * recomposition reads them back to mark what is selected. Every layout node follows the same
 * sequence between startReusableNode and endGroup(true): measure policy, local map, composite key
 * hash, then modifier. Those begin and end calls must stay balanced and in the same order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import base.UnitResult;
import checks.Checks;
import common.Clipping;
import common.Lists;
import common.TextUnits;
import components.AppComponents;
import components.ScrollModifiers;
import extraicons.HomeIcons;
import font.FontFamilyValue;
import font.FontWeightValue;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import graphics.BasicShape;
import graphics.ColorFactory;
import helpers.Shared;
import icons.ChipIcons;
import icons.HeaderIcons;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnScopeHandle;
import layout.Columns;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.WeightModifiers;
import material.Texts;
import measure.LayoutPolicy;
import navigation.Navigator;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import app.state.Composables;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdates;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shape.RoundedShapes;
import spacing.SpacingArrangement;
import theme.Colors;
import theme.Fonts;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorIcon;

import java.util.List;
import java.util.Set;

/**
 * Callable body whose fields are fixed at construction; the navigator drives the header icon and
 * results actions.
 */
public final class FilterScreenContent implements ThreeArgFunction {
    public final Navigator navigator;
    /**
     * Holds a Set; the integer 0 marks the home chip as selected and 1 marks the online chip.
     */
    public final MutableValue selectedFormats;
    /**
     * Index holders such as this one give the selected position in their choice row and are
     * updated through IndexSelection.
     */
    public final MutableIntValue levelIndex;
    public final MutableIntValue subjectIndex;
    public final MutableIntValue distanceIndex;

    public FilterScreenContent(Navigator navigator, MutableValue selectedFormats, MutableIntValue levelIndex, MutableIntValue subjectIndex, MutableIntValue distanceIndex) {
        this.navigator = navigator;
        this.selectedFormats = selectedFormats;
        this.levelIndex = levelIndex;
        this.subjectIndex = subjectIndex;
        this.distanceIndex = distanceIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        invoke((ColumnScopeHandle) scope, (UiComposer) composer, ((Number) flags).intValue());
        return UnitResult.VALUE;
    }

    public final void invoke(ColumnScopeHandle $this$AkScreen, UiComposer composer, int flags) {
        Checks.checkParameterNotNull($this$AkScreen, "$this$AkScreen");
        // When the lowest flag bits hold no change information, they are filled with 4 if the
        // scope changed and 2 if it did not. The screen is skipped only if the masked result
        // equals 18 and the composer is skipping. For example, flags 16 with an unchanged scope
        // gives 18, so it can skip; flags 0 gives 2, so it is emitted again.
        if ((((flags & 6) == 0 ? flags | (((UiComposerImpl) composer).changed($this$AkScreen) ? 4 : 2) : flags) & 0x13) == 18) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Header row: icon, title and reset link
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier fullWidth = SizeKt.c(modifier, 1.0F);
        // These two values are reused further down: horizontalPadding pads the column and the
        // bottom bar, and verticalPadding is also passed to the rate-track modifier, so changing
        // either one moves other parts too.
        float horizontalPadding = 22;
        float verticalPadding = 6;
        UiModifier headerModifier = PaddingKt.h(fullWidth, horizontalPadding, verticalPadding);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutPolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        // The key hash is read before the node starts so that it can be compared with, and written
        // to, the node below.
        int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        LocalValueMap headerLocalMap = composerImpl.currentLocalMap();
        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        UiNode.companion.getClass();
        NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
        NodeApplier applier = composerImpl.applier;
        // A node is created only while inserting; on recomposition the existing node at this
        // position is reused. This is why every pass must emit the same sequence of nodes.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdates.set(composer, headerPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeUpdates.set(composer, headerLocalMap, setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current one.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            Shared.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdates.set(composer, headerMaterialized, setModifier);
        VectorIcon headerIcon = HeaderIcons.headerIcon();
        composerImpl.startReplaceGroup(1968192108);
        Navigator navigator = this.navigator;
        // The header icon action is keyed on the navigator and rebuilt when a different instance
        // arrives.
        boolean navigatorChanged = composerImpl.changedInstance(navigator);
        Object headerAction = composerImpl.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        if (navigatorChanged || headerAction == empty) {
            headerAction = new NavigationLambda(22, navigator);
            composerImpl.updateRememberedValue(headerAction);
        }
        NoArgFunction onHeaderIcon = (NoArgFunction) headerAction;
        composerImpl.endGroup(false);
        AppComponents.IconSquare_Y0xEhic(headerIcon, null, 0L, 0L, 0, onHeaderIcon, composer, 0, 30);
        Spacers.Spacer(SizeKt.n(modifier, 13), composer, 6);
        FontFamilyValue headingFamily = Fonts.headingFamily;
        FontWeightValue titleWeight = FontWeightValue.titleWeight;
        long titleSize = TextUnits.sp(18);
        long ink = Colors.ink;
        Texts.Text__4IGK_g("Filtres", WeightModifiers.defaultWeight(), ink, titleSize, null, titleWeight, headingFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130960);
        FontFamilyValue bodyFamily = Fonts.bodyFamily;
        FontWeightValue labelWeight = FontWeightValue.labelWeight;
        long smallSize = TextUnits.sp(13);
        long alert = Colors.alert;
        composerImpl.startReplaceGroup(1968204671);
        // The reset action has no key: it is built once, when the slot is EMPTY, and captures the
        // four holders rather than their values.
        Object resetAction = composerImpl.rememberedValue();
        MutableIntValue distanceIndex = this.distanceIndex;
        MutableIntValue subjectIndex = this.subjectIndex;
        MutableIntValue levelIndex = this.levelIndex;
        MutableValue selectedFormats = this.selectedFormats;
        if (resetAction == empty) {
            resetAction = new ResetFiltersAction(selectedFormats, levelIndex, subjectIndex, distanceIndex);
            composerImpl.updateRememberedValue(resetAction);
        }
        NoArgFunction onReset = (NoArgFunction) resetAction;
        composerImpl.endGroup(false);
        // onReset goes into the label's modifier chain. The label uses the alert colour and the
        // smaller size at 13 sp.
        Texts.Text__4IGK_g("Réinitialiser", androidx.compose.foundation.a_2.e(modifier, false, null, onReset, 7), alert, smallSize, null, labelWeight, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130960);
        // Closes the header row node opened by startReusableNode above.
        composerImpl.endGroup(true);
        // Scrollable column holding the filter sections
        UiModifier columnModifier = PaddingKt.k(PaddingKt.i(ScrollModifiers.verticalScrollSafe($this$AkScreen.remainingModifier(true), composer, 0), horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
        LayoutPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdates.set(composer, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            Shared.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        NodeUpdates.set(composer, columnMaterialized, setModifier);
        FilterSections.sectionTitle("Format du cours", 0, composer, 6, 2);
        // chipSpacing sets the gap between chips and is passed again to the rate-track modifier
        // below.
        float chipSpacing = 8;
        SpacedArrangement spaced = new SpacedArrangement(chipSpacing);
        VerticalAlignment top = Alignments.top;
        LayoutPolicy chipRowPolicy = Rows.rowMeasurePolicy(spaced, top, composer, 6);
        int chipRowKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap chipRowLocalMap = composerImpl.currentLocalMap();
        // The chip row uses the bare modifier, so it takes only the space its chips need.
        UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composer, chipRowPolicy, setMeasurePolicy);
        NodeUpdates.set(composer, chipRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), chipRowKeyHash)) {
            Shared.applyCompositeKeyHash(chipRowKeyHash, composerImpl, chipRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdates.set(composer, chipRowMaterialized, setModifier);
        // Selection is derived from the set's membership on every pass. For example, with {1} the
        // home chip shows unselected and "En ligne" shows selected. A value that is not a Set
        // throws ClassCastException.
        boolean atHome = ((Set) selectedFormats.getValue()).contains(0);
        VectorIcon homeIcon = HomeIcons.homeIcon();
        composerImpl.startReplaceGroup(-209404395);
        Object atHomeToggle = composerImpl.rememberedValue();
        // formats refers to selectedFormats in both branches, so the online chip below reads and
        // toggles the same holder.
        MutableValue formats;
        if (atHomeToggle == empty) {
            atHomeToggle = new FormatToggle(8, formats = selectedFormats);
            composerImpl.updateRememberedValue(atHomeToggle);
        } else {
            formats = selectedFormats;
        }
        NoArgFunction onAtHome = (NoArgFunction) atHomeToggle;
        composerImpl.endGroup(false);
        AppComponents.Chip("À domicile", atHome, homeIcon, onAtHome, composer, 3078, 0);
        boolean online = ((Set) formats.getValue()).contains(1);
        VectorIcon onlineIcon = ChipIcons.onlineIcon();
        composerImpl.startReplaceGroup(-209400363);
        Object onlineToggle = composerImpl.rememberedValue();
        // The online toggle is built once, like the home toggle, and stays cached for the life of
        // this group.
        if (onlineToggle == empty) {
            onlineToggle = new FormatToggle(9, formats);
            composerImpl.updateRememberedValue(onlineToggle);
        }
        NoArgFunction onOnline = (NoArgFunction) onlineToggle;
        composerImpl.endGroup(false);
        AppComponents.Chip("En ligne", online, onlineIcon, onOnline, composer, 3078, 0);
        // Closes the chip row node.
        composerImpl.endGroup(true);
        FilterSections.sectionTitle("Niveau scolaire", 20, composer, 54, 0);
        // The labels are positional: index 0 is "Primaire" and index 3 is "Supérieur". The
        // holder's int value picks the highlighted entry.
        List levels = Lists.listOf(new String[]{"Primaire", "Collège", "Lycée", "Supérieur"});
        int selectedLevel = levelIndex.getIntValue();
        composerImpl.startReplaceGroup(1968227021);
        Object levelSelection = composerImpl.rememberedValue();
        if (levelSelection == empty) {
            levelSelection = new IndexSelection(levelIndex, 0);
            composerImpl.updateRememberedValue(levelSelection);
        }
        OneArgFunction onLevel = (OneArgFunction) levelSelection;
        composerImpl.endGroup(false);
        // choiceRow receives the labels, the current index and the handler that writes a new index
        // back into levelIndex.
        FilterSections.choiceRow(levels, selectedLevel, onLevel, composer);
        FilterSections.sectionTitle("Matière", 20, composer, 54, 0);
        List subjects = Lists.listOf(new String[]{"Mathématiques", "Physique-Chimie", "Français"});
        int selectedSubject = subjectIndex.getIntValue();
        composerImpl.startReplaceGroup(1968231822);
        Object subjectSelection = composerImpl.rememberedValue();
        if (subjectSelection == empty) {
            // Subject, level and distance selections each build their IndexSelection once, with no
            // key.
            subjectSelection = new IndexSelection(subjectIndex, 1);
            composerImpl.updateRememberedValue(subjectSelection);
        }
        OneArgFunction onSubject = (OneArgFunction) subjectSelection;
        composerImpl.endGroup(false);
        FilterSections.choiceRow(subjects, selectedSubject, onSubject, composer);
        float sectionGap = 20;
        // sectionGap separates the choice rows from the price row and closes the column before the
        // bottom bar.
        Spacers.Spacer(SizeKt.e(modifier, sectionGap), composer, 6);
        // Hourly rate row
        UiModifier priceRowModifier = SizeKt.c(modifier, 1.0F);
        SpacingArrangement spaceBetween = Arrangements.spaceBetween;
        // The label and the price range are placed at opposite ends of the full-width row by
        // spaceBetween.
        LayoutPolicy priceRowPolicy = Rows.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int priceRowKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap priceRowLocalMap = composerImpl.currentLocalMap();
        UiModifier priceRowMaterialized = ModifierMaterializer.materialize(composer, priceRowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composer, priceRowPolicy, setMeasurePolicy);
        NodeUpdates.set(composer, priceRowLocalMap, setLocalMap);
        // castComposer is the same composer object as composerImpl under a second name; both names
        // refer to one composer for the rest of the method.
        UiComposerImpl castComposer = (UiComposerImpl) composer;
        if (castComposer.inserting || !Checks.areEqual(castComposer.rememberedValue(), priceRowKeyHash)) {
            Shared.applyCompositeKeyHash(priceRowKeyHash, castComposer, priceRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdates.set(composer, priceRowMaterialized, setModifier);
        Texts.Text__4IGK_g("Tarif horaire", null, ink, TextUnits.spDecimal(14.5), null, labelWeight, headingFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
        long priceSize = TextUnits.sp(13);
        long primary = Colors.primary;
        // The price range text is a literal, and no state feeds it.
        Texts.Text__4IGK_g("1 000 – 6 000 F", null, primary, priceSize, null, labelWeight, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
        composerImpl.endGroup(true);
        // Static rate track with its filled part
        UiModifier trackModifier = SizeKt.e(PaddingKt.h(SizeKt.c(modifier, 1.0F), chipSpacing, 18), verticalPadding);
        float cornerRadius = 3;
        UiModifier clippedTrack = Clipping.clip(trackModifier, RoundedShapes.rounded(cornerRadius));
        // The track uses a fixed colour constant and does not change with any filter.
        long trackColor = ColorFactory.color(4293584348L);
        BasicShape rectangle = ColorFactory.rectangle;
        UiModifier trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
        BoxAlignment topStart = Alignments.topStart;
        // A Box policy with top-start alignment holds the filled part of the track.
        LayoutPolicy trackPolicy = Boxes.measurePolicy(topStart, false);
        int trackKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap trackLocalMap = composerImpl.currentLocalMap();
        UiModifier trackMaterialized = ModifierMaterializer.materialize(composer, trackBackground);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composer, trackPolicy, setMeasurePolicy);
        NodeUpdates.set(composer, trackLocalMap, setLocalMap);
        if (castComposer.inserting || !Checks.areEqual(castComposer.rememberedValue(), trackKeyHash)) {
            Shared.applyCompositeKeyHash(trackKeyHash, castComposer, trackKeyHash, setCompositeKeyHash);
        }
        NodeUpdates.set(composer, trackMaterialized, setModifier);
        // The filled part uses the primary colour and the same corner radius as the track. Its
        // size comes only from constants, so it never moves when filters change.
        Boxes.Box(androidx.compose.foundation.a_2.b(PaddingKt.k(SizeKt.c(SizeKt.b, 0.7F), 40, 0.0F, 0.0F, 0.0F, 14), primary, RoundedShapes.rounded(cornerRadius)), composer, 0);
        // Closes the track node.
        composerImpl.endGroup(true);
        // Minimum rating row
        UiModifier ratingRowModifier = SizeKt.c(modifier, 1.0F);
        LayoutPolicy ratingRowPolicy = Rows.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int ratingRowKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap ratingRowLocalMap = composerImpl.currentLocalMap();
        UiModifier ratingRowMaterialized = ModifierMaterializer.materialize(composer, ratingRowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composer, ratingRowPolicy, setMeasurePolicy);
        NodeUpdates.set(composer, ratingRowLocalMap, setLocalMap);
        if (castComposer.inserting || !Checks.areEqual(castComposer.rememberedValue(), ratingRowKeyHash)) {
            Shared.applyCompositeKeyHash(ratingRowKeyHash, castComposer, ratingRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdates.set(composer, ratingRowMaterialized, setModifier);
        Texts.Text__4IGK_g("Note minimale", null, ink, TextUnits.spDecimal(14.5), null, labelWeight, headingFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
        // The minimum rating shown is the fixed text "4,5 et plus"; no holder drives it.
        AppComponents.RatingInline("4,5 et plus", null, null, composer, 6, 6);
        composerImpl.endGroup(true);
        FilterSections.sectionTitle("Distance", 20, composer, 54, 0);
        // Distance labels are positional in the same way as levels, so index 0 is "Moins de 2 km".
        List distances = Lists.listOf(new String[]{"Moins de 2 km", "5 km", "10 km"});
        int selectedDistance = distanceIndex.getIntValue();
        composerImpl.startReplaceGroup(1968269583);
        Object distanceSelection = composerImpl.rememberedValue();
        if (distanceSelection == empty) {
            distanceSelection = new IndexSelection(distanceIndex, 2);
            composerImpl.updateRememberedValue(distanceSelection);
        }
        OneArgFunction onDistance = (OneArgFunction) distanceSelection;
        composerImpl.endGroup(false);
        FilterSections.choiceRow(distances, selectedDistance, onDistance, composer);
        Spacers.Spacer(SizeKt.e(modifier, sectionGap), composer, 6);
        // Closes the scrollable column, so the bottom bar that follows is a sibling of the column
        // rather than a child of it.
        composerImpl.endGroup(true);
        // Bottom bar with the results button
        UiModifier bottomBarModifier = PaddingKt.k(PaddingKt.i(androidx.compose.foundation.a_2.b(SizeKt.c(modifier, 1.0F), Colors.bottomBar, rectangle), horizontalPadding, 0.0F, 2), 0.0F, 14, 0.0F, 24, 5);
        LayoutPolicy bottomBarPolicy = Boxes.measurePolicy(topStart, false);
        int bottomBarKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap bottomBarLocalMap = composerImpl.currentLocalMap();
        UiModifier bottomBarMaterialized = ModifierMaterializer.materialize(composer, bottomBarModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composer, bottomBarPolicy, setMeasurePolicy);
        NodeUpdates.set(composer, bottomBarLocalMap, setLocalMap);
        if (castComposer.inserting || !Checks.areEqual(castComposer.rememberedValue(), bottomBarKeyHash)) {
            Shared.applyCompositeKeyHash(bottomBarKeyHash, castComposer, bottomBarKeyHash, setCompositeKeyHash);
        }
        NodeUpdates.set(composer, bottomBarMaterialized, setModifier);
        UiModifier buttonModifier = SizeKt.c(modifier, 1.0F);
        composerImpl.startReplaceGroup(1968279422);
        // The results action is keyed on the navigator, like the header icon action.
        boolean navigatorChangedForResults = composerImpl.changedInstance(navigator);
        Object resultsAction = composerImpl.rememberedValue();
        if (navigatorChangedForResults || resultsAction == empty) {
            resultsAction = new NavigationLambda(23, navigator);
            composerImpl.updateRememberedValue(resultsAction);
        }
        NoArgFunction onShowResults = (NoArgFunction) resultsAction;
        composerImpl.endGroup(false);
        // The button label, including the count 36, is literal text and is not computed from the
        // selected filters.
        AppComponents.PrimaryButton_FU0evQE("Voir 36 professeurs", buttonModifier, 0L, null, false, onShowResults, composer, 3126, 20);
        // Closes the bottom bar node opened above.
        composerImpl.endGroup(true);
    }
}
