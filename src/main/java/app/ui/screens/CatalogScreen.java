/*
 * Builds the administrator catalogue screen inside a column scope: a top bar, then a scrolling
 * column with three sections for subjects, levels and programmes, and an error line shown only
 * when one is set. Each section reads its list and input text from the MutableState fields, then
 * shows a header with the entry count, an input row with an add button, and one item per entry.
 * Click and text handlers are kept in the composer's remembered slots and rebuilt only when their
 * inputs change, so later runs reuse the same action objects. Every node or group start is matched
 * by an end call in the order shown; if that pairing drifts, the composer's slot layout goes out
 * of step.
 */
package app.ui.screens;

import com.brisanex.app.data.LevelDto;
import com.brisanex.app.data.ProgramDto;
import com.brisanex.app.data.SubjectDto;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.composition.CompositionReconciler;
import app.coroutines.CoroutineScope;
import app.functions.ContentSlot;
import app.functions.Function0;
import app.functions.Function1;
import app.lang.Unit;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.LayoutArrangement;
import app.layout.RowLayout;
import app.layout.RowScope;
import app.layout.SpacerKt;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierComposition;
import app.modifier.VerticalAlignment;
import app.navigation.AppNavigator;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.screens.ComponentsKt;
import app.screens.ScrollModifiers;
import app.state.ComposablesKt;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.Updater;
import app.state.ValueScope;
import app.strings.StringsKt;
import app.text.FontFamilyHolder;
import app.text.FontWeightStyle;
import app.theme.ColorTheme;
import app.theme.TypographyTheme;
import app.units.TextUnits;
import app.util.Intrinsics;

import java.util.List;

/**
 * Content of the administrator catalogue screen: subjects, levels and programmes,
 * each with an input row to add an entry and a list of existing entries.
 */
public final class CatalogScreen implements ContentSlot {
    /**
     * The list states hold the entries shown in each section, the name states hold the text being
     * typed, and errorMessage set to null hides the error line. The actions built below receive
     * these same holders, so anything they write is what the next run of invoke reads.
     */
    public final AppNavigator navigator;
    public final MutableState subjects;
    public final MutableState subjectName;
    public final CoroutineScope scope;
    public final MutableState subjectAccent;
    public final MutableState errorMessage;
    public final MutableState levels;
    public final MutableState programs;
    public final MutableState levelName;
    public final MutableState programName;

    /**
     * Only stores the references it is given: no copying and no null checks, so the caller owns
     * the state holders and shares them with this content.
     */
    public CatalogScreen(AppNavigator navigator, MutableState subjects, MutableState subjectName, CoroutineScope scope,
            MutableState subjectAccent, MutableState errorMessage, MutableState levels, MutableState programs,
            MutableState levelName, MutableState programName) {
        this.navigator = navigator;
        this.subjects = subjects;
        this.subjectName = subjectName;
        this.scope = scope;
        this.subjectAccent = subjectAccent;
        this.errorMessage = errorMessage;
        this.levels = levels;
        this.programs = programs;
        this.levelName = levelName;
        this.programName = programName;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Untyped bridge for ContentSlot: it casts the three arguments, so a wrong receiver type
        // or a non-Number flag throws ClassCastException. It always returns Unit.INSTANCE.
        invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$AkScreen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AkScreen, "$this$AkScreen");
        // If bits 4 and 2 of changed are both clear, the receiver is compared and bit 4 (changed)
        // or bit 2 (same) is set. The run is skipped only when the masked value equals 18.
        // Example: changed = 16 with an unchanged receiver gives 16 | 2 = 18, and 18 & 0x13 = 18,
        // so the group is skipped if the composer allows it. With changed = 0 the result is 2,
        // which is not 18, so the body always runs.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed($this$AkScreen) ? 4 : 2) : changed)
                & 0x13) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The back handler is rebuilt when a different navigator instance arrives or when the slot
        // is still empty on the first run; otherwise the cached one is reused.
        composerImpl.startReplaceGroup(822539498);
        AppNavigator navigator = this.navigator;
        boolean navigatorChanged = composerImpl.changedInstance(navigator);
        Object backAction = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (navigatorChanged || backAction == empty) {
            backAction = new NavigatorAction(1, navigator);
            composerImpl.updateRememberedValue(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composerImpl.end(false);
        ComponentsKt.TopBar("G\u00e9rer le catalogue", "Espace administrateur", onBack, false, null, composerImpl, 54, 24);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The receiver's weight call lets the scrolling column take the height left under the top
        // bar, so only the section content scrolls and the bar stays put.
        Modifier scrollModifier = ScrollModifiers.verticalScrollSafe($this$AkScreen.weight(true), composerImpl, 0);
        float sectionSpacing = 22;
        Modifier paddedModifier = a_2.i(scrollModifier, sectionSpacing, 0.0F, 2);
        float smallSpacing = 8;
        Modifier columnModifier = a_2.k(paddedModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        // Sets up the column node by hand. The measure policy, the local scope and the
        // materialized modifier are computed before the node is started, then written into it by
        // the setters below.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangement.top, AlignmentCompanion.start,
                composerImpl, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope columnLocals = composerImpl.currentCompositionLocalScope();
        Modifier columnMaterialized = ModifierComposition.materialize(composerImpl, columnModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
        // While inserting, a new node is created from the factory. On later runs the existing node
        // is reused, and the setters below push only values that differ.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeNodeBlock setLocals = ComposeNodeSetters.setCompositionLocalMap;
        Updater.set(composerImpl, columnLocals, setLocals);
        ComposeNodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insert or when the stored value differs, so a node kept
        // across runs is not rewritten every time.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            CompositionReconciler.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeNodeBlock setModifier = ComposeNodeSetters.setModifier;
        Updater.set(composerImpl, columnMaterialized, setModifier);
        MutableState subjects = this.subjects;
        // The second argument is the live list size as text; for example three subjects give "3",
        // and an empty list gives "0".
        DefaultValues.SectionHeader("Mati\u00e8res", String.valueOf(((List) subjects.getValue()).size()), composerImpl);
        float headerSpacing = 10;
        SpacerKt.Spacer(c_2.e(modifier, headerSpacing), composerImpl, 6);
        MutableState subjectName = this.subjectName;
        String subjectNameValue = (String) subjectName.getValue();
        // This setter has no inputs to compare, so it is created only on the first run and then
        // kept for the life of this slot.
        composerImpl.startReplaceGroup(188095150);
        Object subjectNameSetter = composerImpl.rememberedValue();
        if (subjectNameSetter == empty) {
            subjectNameSetter = new StateUpdater(1, subjectName);
            composerImpl.updateRememberedValue(subjectNameSetter);
        }
        Function1 onSubjectNameChange = (Function1) subjectNameSetter;
        composerImpl.end(false);
        DefaultValues.CatalogTextField(subjectNameValue, onSubjectNameChange, "Ex. Musique, Espagnol\u2026", null,
                composerImpl, 432, 24);
        SpacerKt.Spacer(c_2.e(modifier, smallSpacing), composerImpl, 6);
        // The colour row node is left open until the matching end(true) after the add button, so
        // the label, both colour options and the button all become its children.
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        MeasurePolicy colorRowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.start, centerVertically,
                composerImpl, 48);
        int colorRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope colorRowLocals = composerImpl.currentCompositionLocalScope();
        Modifier colorRowModifier = ModifierComposition.materialize(composerImpl, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, colorRowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, colorRowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), colorRowKeyHash)) {
            CompositionReconciler.updateCompositeKeyHash(colorRowKeyHash, composerImpl, colorRowKeyHash, setKeyHash);
        }
        Updater.set(composerImpl, colorRowModifier, setModifier);
        FontFamilyHolder labelFont = TypographyTheme.bodyFont;
        long labelSize = TextUnits.sp(12.5);
        TextKt.Text__4IGK_g("Couleur", null, ColorTheme.muted, labelSize, null, null, labelFont, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 1576326, 0, 130994);
        SpacerKt.Spacer(c_2.n(modifier, headerSpacing), composerImpl, 6);
        MutableState subjectAccent = this.subjectAccent;
        // Each option is selected only when the accent string is exactly "green" or "orange". Any
        // other value, including null, leaves both options unselected.
        boolean greenSelected = Intrinsics.areEqual((String) subjectAccent.getValue(), "green");
        composerImpl.startReplaceGroup(271465272);
        Object greenAction = composerImpl.rememberedValue();
        if (greenAction == empty) {
            greenAction = new SelectAccentAction(0, subjectAccent);
            composerImpl.updateRememberedValue(greenAction);
        }
        Function0 onGreen = (Function0) greenAction;
        composerImpl.end(false);
        DefaultValues.ColorOption("green", greenSelected, onGreen, composerImpl);
        SpacerKt.Spacer(c_2.n(modifier, smallSpacing), composerImpl, 6);
        boolean orangeSelected = Intrinsics.areEqual((String) subjectAccent.getValue(), "orange");
        composerImpl.startReplaceGroup(271469817);
        Object orangeAction = composerImpl.rememberedValue();
        if (orangeAction == empty) {
            orangeAction = new SelectAccentAction(1, subjectAccent);
            composerImpl.updateRememberedValue(orangeAction);
        }
        Function0 onOrange = (Function0) orangeAction;
        composerImpl.end(false);
        DefaultValues.ColorOption("orange", orangeSelected, onOrange, composerImpl);
        // The weighted spacer takes the row's leftover width, which pushes the add button to the
        // far end of the colour row.
        SpacerKt.Spacer(RowScope.weight(), composerImpl, 0);
        // The button is enabled only for non-blank text. Both "" and "   " disable it, while "
        // Musique " enables it.
        boolean canAddSubject = !StringsKt.isBlank((String) subjectName.getValue());
        composerImpl.startReplaceGroup(271474761);
        CoroutineScope scope = this.scope;
        boolean scopeChanged = composerImpl.changedInstance(scope);
        Object addSubject = composerImpl.rememberedValue();
        MutableState errorMessage = this.errorMessage;
        MutableState levels = this.levels;
        MutableState programs = this.programs;
        // Rebuilt only when the coroutine scope instance changes. The other arguments are state
        // holders read when the action runs, so a new object is not needed when their values
        // change.
        if (scopeChanged || addSubject == empty) {
            addSubject = new AddSubjectAction(scope, subjectName, subjectAccent, errorMessage, subjects, levels,
                    programs);
            composerImpl.updateRememberedValue(addSubject);
        }
        Function0 onAddSubject = (Function0) addSubject;
        composerImpl.end(false);
        DefaultValues.AddButton(canAddSubject, onAddSubject, composerImpl);
        // Closes the colour row node started above. It must come before the list spacer, or the
        // spacer and items would land inside the row.
        composerImpl.end(true);
        float listSpacing = 14;
        SpacerKt.Spacer(c_2.e(modifier, listSpacing), composerImpl, 6);
        // The whole list sits in one replace group, and each item in a nested one with the same
        // key. Items are therefore matched by position, so adding or removing an entry shifts the
        // slots of the entries after it.
        composerImpl.startReplaceGroup(188137773);
        for (SubjectDto dto : (List<SubjectDto>) subjects.getValue()) {
            String name = dto.getName();
            String slug = dto.getSlug();
            String accent = dto.getAccent();
            composerImpl.startReplaceGroup(271497946);
            // The bitwise OR evaluates both checks, so each one records its comparison value in
            // the composer every run. A short-circuit OR would skip the second call and unbalance
            // the slots.
            boolean itemChanged = composerImpl.changedInstance(scope) | composerImpl.changed(dto);
            Object deleteAction = composerImpl.rememberedValue();
            if (itemChanged || deleteAction == empty) {
                // The trailing integer differs per section: 2 for subjects here, 0 for levels and
                // 1 for programmes. The same action class serves all three lists.
                deleteAction = new DeleteEntryAction(scope, dto, errorMessage, subjects, levels, programs, 2);
                composerImpl.updateRememberedValue(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composerImpl.end(false);
            // Subject items take their accent from the entry itself, unlike levels and programmes,
            // which pass a fixed colour.
            DefaultValues.CatalogItem(name, slug, accent, onDelete, composerImpl, 0);
        }
        composerImpl.end(false);
        SpacerKt.Spacer(c_2.e(modifier, sectionSpacing), composerImpl, 6);
        DefaultValues.SectionHeader("Niveaux", String.valueOf(((List) levels.getValue()).size()), composerImpl);
        SpacerKt.Spacer(c_2.e(modifier, headerSpacing), composerImpl, 6);
        // Unlike the subject input, the level input shares a row with its add button. This row is
        // opened here and closed by the end(true) after the button.
        MeasurePolicy levelRowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.start, centerVertically,
                composerImpl, 48);
        int levelRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope levelRowLocals = composerImpl.currentCompositionLocalScope();
        Modifier levelRowModifier = ModifierComposition.materialize(composerImpl, modifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory levelNodeFactory = ComposeNodeSetters.constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(levelNodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, levelRowPolicy, ComposeNodeSetters.setMeasurePolicy);
        Updater.set(composerImpl, levelRowLocals, ComposeNodeSetters.setCompositionLocalMap);
        ComposeNodeBlock levelSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), levelRowKeyHash)) {
            CompositionReconciler.updateCompositeKeyHash(levelRowKeyHash, composerImpl, levelRowKeyHash,
                    levelSetKeyHash);
        }
        Updater.set(composerImpl, levelRowModifier, ComposeNodeSetters.setModifier);
        MutableState levelName = this.levelName;
        String levelNameValue = (String) levelName.getValue();
        composerImpl.startReplaceGroup(271514635);
        Object levelNameSetter = composerImpl.rememberedValue();
        if (levelNameSetter == empty) {
            levelNameSetter = new StateUpdater(2, levelName);
            composerImpl.updateRememberedValue(levelNameSetter);
        }
        Function1 onLevelNameChange = (Function1) levelNameSetter;
        composerImpl.end(false);
        // The field gets the row weight, so it fills the width left after the spacer and the
        // button.
        DefaultValues.CatalogTextField(levelNameValue, onLevelNameChange, "Ex. Universit\u00e9, Master\u2026",
                RowScope.weight(), composerImpl, 432, 16);
        SpacerKt.Spacer(c_2.n(modifier, headerSpacing), composerImpl, 6);
        boolean canAddLevel = !StringsKt.isBlank((String) levelName.getValue());
        composerImpl.startReplaceGroup(271522087);
        boolean levelScopeChanged = composerImpl.changedInstance(scope);
        Object addLevel = composerImpl.rememberedValue();
        if (levelScopeChanged || addLevel == empty) {
            // The trailing integer picks the list: 1 here for levels, 0 below for programmes. The
            // name state and the target list are passed first, followed by the other shared
            // states.
            addLevel = new AddEntryAction(scope, levelName, levels, errorMessage, subjects, programs, 1);
            composerImpl.updateRememberedValue(addLevel);
        }
        Function0 onAddLevel = (Function0) addLevel;
        composerImpl.end(false);
        DefaultValues.AddButton(canAddLevel, onAddLevel, composerImpl);
        // Closes the level input row, so the level items that follow are stacked in the outer
        // column.
        composerImpl.end(true);
        SpacerKt.Spacer(c_2.e(modifier, listSpacing), composerImpl, 6);
        composerImpl.startReplaceGroup(188182984);
        for (LevelDto dto : (List<LevelDto>) levels.getValue()) {
            String name = dto.getName();
            String slug = dto.getSlug();
            composerImpl.startReplaceGroup(271543126);
            boolean itemChanged = composerImpl.changedInstance(scope) | composerImpl.changed(dto);
            Object deleteAction = composerImpl.rememberedValue();
            if (itemChanged || deleteAction == empty) {
                deleteAction = new DeleteEntryAction(scope, dto, errorMessage, subjects, levels, programs, 0);
                composerImpl.updateRememberedValue(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composerImpl.end(false);
            // Level entries always show the "green" accent, and programme entries below always
            // show "orange".
            DefaultValues.CatalogItem(name, slug, "green", onDelete, composerImpl, 384);
        }
        composerImpl.end(false);
        SpacerKt.Spacer(c_2.e(modifier, sectionSpacing), composerImpl, 6);
        DefaultValues.SectionHeader("Programmes", String.valueOf(((List) programs.getValue()).size()), composerImpl);
        FontFamilyHolder hintFont = TypographyTheme.bodyFont;
        long hintSize = TextUnits.sp(11.5);
        long hintColor = ColorTheme.muted;
        // A fixed hint placed directly under the programmes header, with a small top offset before
        // the input row.
        TextKt.Text__4IGK_g("Programmes scolaires jusqu'en Terminale (standard, fran\u00e7ais\u2026)",
                a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, hintFont, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 1576374, 0, 130992);
        SpacerKt.Spacer(c_2.e(modifier, headerSpacing), composerImpl, 6);
        MeasurePolicy programRowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.start, centerVertically,
                composerImpl, 48);
        int programRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope programRowLocals = composerImpl.currentCompositionLocalScope();
        Modifier programRowModifier = ModifierComposition.materialize(composerImpl, modifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory programNodeFactory = ComposeNodeSetters.constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(programNodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, programRowPolicy, ComposeNodeSetters.setMeasurePolicy);
        Updater.set(composerImpl, programRowLocals, ComposeNodeSetters.setCompositionLocalMap);
        ComposeNodeBlock programSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), programRowKeyHash)) {
            CompositionReconciler.updateCompositeKeyHash(programRowKeyHash, composerImpl, programRowKeyHash,
                    programSetKeyHash);
        }
        Updater.set(composerImpl, programRowModifier, ComposeNodeSetters.setModifier);
        MutableState programName = this.programName;
        String programNameValue = (String) programName.getValue();
        composerImpl.startReplaceGroup(271566445);
        Object programNameSetter = composerImpl.rememberedValue();
        if (programNameSetter == empty) {
            programNameSetter = new StateUpdater(0, programName);
            composerImpl.updateRememberedValue(programNameSetter);
        }
        Function1 onProgramNameChange = (Function1) programNameSetter;
        composerImpl.end(false);
        DefaultValues.CatalogTextField(programNameValue, onProgramNameChange, "Ex. Programme Cambridge\u2026",
                RowScope.weight(), composerImpl, 432, 16);
        SpacerKt.Spacer(c_2.n(modifier, headerSpacing), composerImpl, 6);
        boolean canAddProgram = !StringsKt.isBlank((String) programName.getValue());
        composerImpl.startReplaceGroup(271574071);
        boolean programScopeChanged = composerImpl.changedInstance(scope);
        Object addProgram = composerImpl.rememberedValue();
        if (programScopeChanged || addProgram == empty) {
            addProgram = new AddEntryAction(scope, programName, programs, errorMessage, subjects, levels, 0);
            composerImpl.updateRememberedValue(addProgram);
        }
        Function0 onAddProgram = (Function0) addProgram;
        composerImpl.end(false);
        DefaultValues.AddButton(canAddProgram, onAddProgram, composerImpl);
        composerImpl.end(true);
        SpacerKt.Spacer(c_2.e(modifier, listSpacing), composerImpl, 6);
        composerImpl.startReplaceGroup(188235534);
        for (ProgramDto dto : (List<ProgramDto>) programs.getValue()) {
            String name = dto.getName();
            String slug = dto.getSlug();
            composerImpl.startReplaceGroup(271595707);
            boolean itemChanged = composerImpl.changedInstance(scope) | composerImpl.changed(dto);
            Object deleteAction = composerImpl.rememberedValue();
            if (itemChanged || deleteAction == empty) {
                deleteAction = new DeleteEntryAction(scope, dto, errorMessage, subjects, levels, programs, 1);
                composerImpl.updateRememberedValue(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composerImpl.end(false);
            DefaultValues.CatalogItem(name, slug, "orange", onDelete, composerImpl, 384);
        }
        composerImpl.end(false);
        String error = (String) errorMessage.getValue();
        // The group is started and ended whether or not an error is set, so the slot structure
        // stays the same across runs. The spacer and text are emitted only for a non-null message;
        // an empty string still shows an empty line.
        composerImpl.startReplaceGroup(188243993);
        if (error != null) {
            SpacerKt.Spacer(c_2.e(modifier, 16), composerImpl, 6);
            FontFamilyHolder errorFont = TypographyTheme.bodyFont;
            FontWeightStyle errorWeight = FontWeightStyle.semiBold;
            long errorSize = TextUnits.sp(12.5);
            TextKt.Text__4IGK_g(error, null, ColorTheme.error, errorSize, null, errorWeight, errorFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
        }
        composerImpl.end(false);
        SpacerKt.Spacer(c_2.e(modifier, 20), composerImpl, 6);
        // Closes the scrolling column node opened near the top. Every earlier row node has been
        // closed by now, so this end(true) matches the first startReusableNode.
        composerImpl.end(true);
    }
}
