/*
 * Renders a course-request form as a screen's content slot: a top bar, then a weighted scrolling
 * column with a teacher card, format choice, an optional address field, subject, slot text, date
 * chips, two more chip rows and notices, then a footer column with an estimate and the submit
 * button. All form state lives in holders passed to the constructor, so the caller owns it across
 * recompositions. This class reads those holders and hands them to remembered click actions.
 * Teacher name, initials, course title, subject and available formats are read from the shared
 * CourseState singleton. Node groups are opened and closed in strict nesting inside invoke, and
 * every optional piece sits in its own replaceable group.
 */
package app.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.auth.CourseState;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.ScrollModifiers;
import app.state.ComposablesKt;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.CounterState;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.ObservableState;
import app.state.Updater;
import app.state.ValueScope;
import app.util.AlignmentCompanion;
import app.util.ButtonKt;
import app.util.CollectionUtils;
import app.util.ColorTheme;
import app.util.ColumnLayout;
import app.util.ColumnScope;
import app.util.ComposeNodeBlock;
import app.util.ComposeNodeCompanion;
import app.util.ComposeNodeFactory;
import app.util.ComposeNodeSetters;
import app.util.ContentSlot;
import app.util.CoroutineScope;
import app.util.CourseAccessChecker;
import app.util.FontFamilyHolder;
import app.util.FontWeightStyle;
import app.util.Function0;
import app.util.Function1;
import app.util.HorizontalAlignment;
import app.util.HorizontalArrangement;
import app.util.ImageVector;
import app.util.Intrinsics;
import app.util.KeyHashUpdater;
import app.util.LayoutArrangement;
import app.util.MeasurePolicy;
import app.util.Modifier;
import app.util.ModifierCompanion;
import app.util.ModifierComposition;
import app.util.ModifierKt;
import app.util.OffsetCalculator;
import app.util.RectangleShape;
import app.util.RowLayout;
import app.util.RowScopeInstance;
import app.util.ShapeDefaults;
import app.util.Shapes;
import app.util.SpacerKt;
import app.util.SpacingSpec;
import app.util.StringsKt;
import app.util.TextFieldKt;
import app.util.TextKt;
import app.util.TextUnits;
import app.util.TypographyTheme;
import app.util.Unit;
import app.util.VerticalAlignment;
import app.util.VerticalArrangement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * One instance is one content lambda. Every field is final, so what it captures is fixed at
 * construction, and invoke only reads current values out of the state holders.
 */
public final class RequestCourseScreen implements ContentSlot {
    /**
     * Navigator passed to the top bar action, the cancel action and the submit action. A different
     * instance makes the composer rebuild all three remembered actions.
     */
    public final AppNavigator viewModel;
    /**
     * Formats the currently selected date for the line shown under the date chips.
     */
    public final SimpleDateFormat fullDateFormat;
    /**
     * Dates offered as chips, with positions matching selectedDateIndex. The list instance is also
     * one of the keys of the remembered submit action.
     */
    public final List<Date> dates;
    /**
     * Holds the chosen format string. It is compared with "home" and "online" to mark a card as
     * selected, and only "home" shows the address field. A blank value keeps the submit button
     * disabled.
     */
    public final MutableState deliveryMode;
    /**
     * Typed address, edited only while the format is "home". Its trimmed length is what gates
     * submission in that format.
     */
    public final MutableState addressText;
    /**
     * Free text for the proposed slot, edited by the full-width field under the subject line and
     * handed to the submit action.
     */
    public final MutableState slotText;
    /**
     * Formats the top label of each date chip; the result is then upper-cased with Locale.FRENCH.
     */
    public final SimpleDateFormat dayFormat;
    /**
     * Formats the second label of each date chip, which is used without further changes.
     */
    public final SimpleDateFormat shortDateFormat;
    /**
     * Index into dates of the highlighted chip. It must stay inside the list, because the summary
     * line calls dates.get with it.
     */
    public final CounterState selectedDateIndex;
    /**
     * Labels for the first chip row after the date summary, one chip per entry, indexed by
     * selectedDurationIndex.
     */
    public final List<String> durations;
    public final CounterState selectedDurationIndex;
    /**
     * Labels for the option chip row. The selected label is also placed inside the footer's
     * estimate title.
     */
    public final List<String> priceOptions;
    /**
     * Must stay within priceOptions, since the footer calls priceOptions.get with this index on
     * every composition.
     */
    public final CounterState selectedPriceIndex;
    /**
     * Nullable text. Null hides the error line; any other string is drawn in the error color under
     * the notice.
     */
    public final MutableState errorMessage;
    /**
     * Boolean holder that decides whether the cancel text button is emitted at all.
     */
    public final MutableState showCancelButton;
    /**
     * Value text for the footer summary row. It is fixed for this instance and does not change
     * when another option chip is picked.
     */
    public final String estimatedPrice;
    /**
     * Coroutine scope handed to the submit action; a new instance rebuilds that remembered action.
     */
    public final CoroutineScope userSession;
    /**
     * Time zone handed to the submit action, and also one of the keys of its remembered value.
     */
    public final TimeZone timeZone;
    /**
     * Boolean holder. While it is true, the button reads "Envoi…" and the enable rule turns the
     * button off.
     */
    public final MutableState isSubmitting;

    /**
     * Stores each argument in the field at the same position. Several arguments share a type
     * (three formatters, three index holders, six state holders), so swapping two of them still
     * compiles but wires the wrong state.
     */
    public RequestCourseScreen(AppNavigator appNavigator, SimpleDateFormat simpleDateFormat, List<Date> list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SimpleDateFormat simpleDateFormat2, SimpleDateFormat simpleDateFormat3, CounterState counterState, List<String> list2, CounterState counterState2, List<String> list3, CounterState counterState3, MutableState mutableState4, MutableState mutableState5, String str, CoroutineScope coroutineScope, TimeZone timeZone, MutableState mutableState6) {
        CourseState courseState = CourseState.INSTANCE;
        this.viewModel = appNavigator;
        this.fullDateFormat = simpleDateFormat;
        this.dates = list;
        this.deliveryMode = mutableState;
        this.addressText = mutableState2;
        this.slotText = mutableState3;
        this.dayFormat = simpleDateFormat2;
        this.shortDateFormat = simpleDateFormat3;
        this.selectedDateIndex = counterState;
        this.durations = list2;
        this.selectedDurationIndex = counterState2;
        this.priceOptions = list3;
        this.selectedPriceIndex = counterState3;
        this.errorMessage = mutableState4;
        this.showCancelButton = mutableState5;
        this.estimatedPrice = str;
        this.userSession = coroutineScope;
        this.timeZone = timeZone;
        this.isSubmitting = mutableState6;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the top bar and then two children into the caller's column scope: a weighted scroll
     * column holding the form, and a footer column. Each startNode or replaceable group is paired
     * with an endReplaceableGroup in reverse order, and a mismatch would corrupt the composer's
     * slot table.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        // Throws at once if the receiver scope is null, before any group is opened.
        Intrinsics.checkNotNullParameter(columnScope, "$this$AkScreen");
        // If neither bit 2 nor bit 4 is set yet, the composer is asked whether columnScope
        // changed, and the answer is recorded as 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // The mask test passes only when bits 2 and 16 are set and bits 1 and 4 are clear; for
        // example 18 & 19 = 18. Then, if the composer allows skipping, the whole body is skipped.
        if ((changed & 19) == 18) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.skipping()) {
                composerImpl2.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The group isolates the remembered top bar action so that the slot it reads back is
        // always the same one.
        composerImpl3.startReplaceableGroup(27755691);
        AppNavigator appNavigator = this.viewModel;
        boolean changedInstance = composerImpl3.changedInstance(appNavigator);
        Object rememberedValue = composerImpl3.rememberedValue();
        ComposerEmpty empty = EmptyMarker.EMPTY;
        // The action is rebuilt when the navigator instance changed or nothing is stored yet (the
        // EMPTY marker). Otherwise the same Function0 object is reused across recompositions.
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new NavigatorAction(14, appNavigator);
            composerImpl3.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl3.endReplaceableGroup(false);
        ComponentsKt.TopBar("Demander un cours", null, function0, false, null, composerImpl3, 6, 26);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The scroll column takes the scope's remaining height through weight, which leaves the
        // footer column emitted later at the bottom, outside the scrolling area.
        Modifier modifierVerticalScroll = ScrollModifiers.verticalScrollSafe(columnScope.weight(true), composerImpl3, 0);
        float f = 22;
        Modifier modifierI = PaddingKt.padding(modifierVerticalScroll, f, 0.0f, 2);
        float f2 = 16;
        Modifier modifierK = PaddingKt.padding(modifierI, 0.0f, f2, 0.0f, 0.0f, 13);
        VerticalArrangement verticalArrangement = LayoutArrangement.top;
        HorizontalAlignment horizontal = AlignmentCompanion.start;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontal, composerImpl3, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        ValueScope currentCompositionLocalScope = composerImpl3.currentCompositionLocalScope();
        Modifier modifierC = ModifierComposition.materialize(composerImpl3, modifierK);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
        // Opens the scroll column node. On first composition it is created from the factory;
        // afterwards the existing node is reused, and the setters below refresh its measure
        // policy, locals, key hash and modifier. It stays open until the endReplaceableGroup(true)
        // after the final spacer.
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeFactory);
        } else {
            composerImpl3.useNode();
        }
        ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.setMeasurePolicy;
        Updater.set(composerImpl3, measurePolicyColumnMeasurePolicy, composeNodeBlock);
        ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.setCompositionLocals;
        Updater.set(composerImpl3, currentCompositionLocalScope, composeNodeBlock2);
        ComposeNodeBlock composeNodeBlock3 = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids a redundant node update on every recomposition.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            KeyHashUpdater.update(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, composeNodeBlock3);
        }
        ComposeNodeBlock composeNodeBlock4 = ComposeNodeSetters.setModifier;
        Updater.set(composerImpl3, modifierC, composeNodeBlock4);
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        float f3 = 15;
        // Clipping comes before background and border, so the surface fill is cut to the same
        // radius-15 rounded shape that the 1-wide border draws.
        Modifier modifierH = ModifierKt.clip(modifierFillMaxWidth, Shapes.rounded(f3));
        long j = ColorTheme.surface;
        RectangleShape rectangleShape = ShapeDefaults.RECTANGLE;
        Modifier modifierG = ModifierKt.border(BackgroundKt.background(modifierH, j, rectangleShape), 1, ColorTheme.border, Shapes.rounded(f3));
        float f4 = 11;
        Modifier modifierPadding = PaddingKt.padding(modifierG, f4);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.start, centerVertically, composerImpl3, 48);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        ValueScope currentCompositionLocalScope2 = composerImpl3.currentCompositionLocalScope();
        Modifier modifierC2 = ModifierComposition.materialize(composerImpl3, modifierPadding);
        // Opens the teacher card row, which centers its children vertically; the paired close is
        // the second of the two consecutive endReplaceableGroup(true) calls.
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeFactory);
        } else {
            composerImpl3.useNode();
        }
        Updater.set(composerImpl3, measurePolicyRowMeasurePolicy, composeNodeBlock);
        Updater.set(composerImpl3, currentCompositionLocalScope2, composeNodeBlock2);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            KeyHashUpdater.update(currentCompositeKeyHash2, composerImpl3, currentCompositeKeyHash2, composeNodeBlock3);
        }
        Updater.set(composerImpl3, modifierC2, composeNodeBlock4);
        CourseState courseState = CourseState.INSTANCE;
        // Avatar built from the initials held in CourseState, at size 42.
        ComponentsKt.InitialsAvatar_pAZo6Ak((String) CourseState.teacherInitials.getValue(), 42, 0L, 0L, 12, 15, false, composerImpl3, 221232, 76);
        SpacerKt.Spacer(SizeKt.width(companion, f4), composerImpl3, 6);
        // After the fixed 11-wide spacer, this inner column takes the row's remaining width
        // through weight.
        Modifier modifierA = RowScopeInstance.weight();
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontal, composerImpl3, 0);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        ValueScope currentCompositionLocalScope3 = composerImpl3.currentCompositionLocalScope();
        Modifier modifierC3 = ModifierComposition.materialize(composerImpl3, modifierA);
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeFactory);
        } else {
            composerImpl3.useNode();
        }
        Updater.set(composerImpl3, measurePolicyColumnMeasurePolicy2, composeNodeBlock);
        Updater.set(composerImpl3, currentCompositionLocalScope3, composeNodeBlock2);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            KeyHashUpdater.update(currentCompositeKeyHash3, composerImpl3, currentCompositeKeyHash3, composeNodeBlock3);
        }
        Updater.set(composerImpl3, modifierC3, composeNodeBlock4);
        String str3 = (String) CourseState.teacherName.getValue();
        FontFamilyHolder fontFamilyHolder = TypographyTheme.fontFamily;
        FontWeightStyle bold = FontWeightStyle.bold;
        long sp14 = TextUnits.sp(14);
        long textPrimary = ColorTheme.textPrimary;
        // Teacher name in bold at 14sp in the primary text color.
        TextKt.Text__4IGK_g(str3, null, textPrimary, sp14, null, bold, fontFamilyHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1772928, 0, 130962);
        String str4 = (String) CourseState.courseTitle.getValue();
        long sp12 = TextUnits.sp(12);
        // Course title under the name, at 12sp in the secondary text color.
        TextKt.Text__4IGK_g(str4, null, ColorTheme.textSecondary, sp12, null, null, fontFamilyHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1576320, 0, 130994);
        // Closes the inner text column and then the card row, in reverse order of opening.
        composerImpl3.endReplaceableGroup(true);
        composerImpl3.endReplaceableGroup(true);
        BookingScreensKt.SectionTitle("Format du cours", composerImpl3);
        composerImpl3.startReplaceableGroup(2126201095);
        ObservableState modes = CourseState.modes;
        // With no formats available, an error-colored notice is shown. The row below is still
        // emitted, but it contains no cards.
        if (((List) modes.getValue()).isEmpty()) {
            TextKt.Text__4IGK_g("Aucun format de cours disponible pour ce professeur dans la version actuelle.", null, ColorTheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 390, 0, 131066);
        }
        composerImpl3.endReplaceableGroup(false);
        float f5 = 10;
        SpacingSpec spacingSpec = new SpacingSpec(f5);
        VerticalAlignment top = AlignmentCompanion.top;
        // Row for the format cards, with its children spaced 10 apart and aligned to the top.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(spacingSpec, top, composerImpl3, 6);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        ValueScope currentCompositionLocalScope4 = composerImpl3.currentCompositionLocalScope();
        Modifier modifierC4 = ModifierComposition.materialize(composerImpl3, companion);
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeFactory);
        } else {
            composerImpl3.useNode();
        }
        Updater.set(composerImpl3, measurePolicyRowMeasurePolicy2, composeNodeBlock);
        Updater.set(composerImpl3, currentCompositionLocalScope4, composeNodeBlock2);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            KeyHashUpdater.update(currentCompositeKeyHash4, composerImpl3, currentCompositeKeyHash4, composeNodeBlock3);
        }
        Updater.set(composerImpl3, modifierC4, composeNodeBlock4);
        composerImpl3.startReplaceableGroup(910812530);
        // The home card appears only when CourseState lists "home", and it is marked selected when
        // deliveryMode currently equals "home".
        boolean containsHome = ((List) modes.getValue()).contains("home");
        MutableState mutableState = this.deliveryMode;
        if (containsHome) {
            ImageVector imageVectorL = OffsetCalculator.icon();
            boolean zAreEqual = Intrinsics.areEqual((String) mutableState.getValue(), "home");
            Modifier modifierA2 = RowScopeInstance.weight();
            composerImpl3.startReplaceableGroup(910816622);
            Object rememberedValue2 = composerImpl3.rememberedValue();
            // There is no key here: the action captures only the deliveryMode holder, which never
            // changes for this instance, so it is built once and kept.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetterAction(5, mutableState);
                composerImpl3.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composerImpl3.endReplaceableGroup(false);
            BookingScreensKt.ModeCard(imageVectorL, "\u00c0 domicile", "Adresse du cours", zAreEqual, modifierA2, function02, composerImpl3);
        }
        composerImpl3.endReplaceableGroup(false);
        composerImpl3.startReplaceableGroup(910817921);
        // The online card is checked independently, so when both strings are listed both cards
        // appear side by side.
        if (((List) modes.getValue()).contains("online")) {
            ImageVector imageVectorI = CourseAccessChecker.icon();
            boolean zAreEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), "online");
            Modifier modifierA3 = RowScopeInstance.weight();
            composerImpl3.startReplaceableGroup(910822416);
            Object rememberedValue3 = composerImpl3.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetterAction(6, mutableState);
                composerImpl3.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composerImpl3.endReplaceableGroup(false);
            BookingScreensKt.ModeCard(imageVectorI, "En ligne", "\u00c0 convenir avec le prof", zAreEqual2, modifierA3, function03, composerImpl3);
        }
        composerImpl3.endReplaceableGroup(false);
        // Closes the format card row.
        composerImpl3.endReplaceableGroup(true);
        composerImpl3.startReplaceableGroup(2126219993);
        // The address field exists only while the format is "home". Switching away removes it, but
        // this code does not clear addressText.
        if (Intrinsics.areEqual((String) mutableState.getValue(), "home")) {
            SpacerKt.Spacer(SizeKt.height(companion, 12), composerImpl3, 6);
            MutableState mutableState4 = this.addressText;
            String value = (String) mutableState4.getValue();
            Modifier modifierC5 = SizeKt.fillMaxWidth(companion, 1.0f);
            composerImpl3.startReplaceableGroup(2126223469);
            Object rememberedValue4 = composerImpl3.rememberedValue();
            if (rememberedValue4 == empty) {
                // The change handler is created once, because it only captures the addressText
                // holder.
                rememberedValue4 = new TextChangeAction(13, mutableState4);
                composerImpl3.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            composerImpl3.endReplaceableGroup(false);
            TextFieldKt.OutlinedTextField(value, function1, modifierC5, false, false, null, ScreenLambdas.addressLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl3, 1573296, 0, 0, 8388536);
        }
        composerImpl3.endReplaceableGroup(false);
        BookingScreensKt.SectionTitle("Mati\u00e8re & niveau", composerImpl3);
        // Subject read from CourseState, drawn in the primary text color.
        TextKt.Text__4IGK_g((String) CourseState.subject.getValue(), null, textPrimary, 0L, null, null, fontFamilyHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1573248, 0, 131002);
        MutableState mutableState5 = this.slotText;
        String value2 = (String) mutableState5.getValue();
        Modifier modifierC6 = SizeKt.fillMaxWidth(companion, 1.0f);
        composerImpl3.startReplaceableGroup(2126231786);
        Object rememberedValue5 = composerImpl3.rememberedValue();
        if (rememberedValue5 == empty) {
            // The slot field's change handler is likewise created once, because it only captures
            // the slotText holder.
            rememberedValue5 = new TextChangeAction(14, mutableState5);
            composerImpl3.updateRememberedValue(rememberedValue5);
        }
        Function1 function12 = (Function1) rememberedValue5;
        composerImpl3.endReplaceableGroup(false);
        TextFieldKt.OutlinedTextField(value2, function12, modifierC6, false, false, null, ScreenLambdas.subjectLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl3, 1573296, 12582912, 0, 8257464);
        BookingScreensKt.SectionTitle("Proposer un cr\u00e9neau \u00b7 heure d'Abidjan", composerImpl3);
        float f6 = 8;
        // Row for the date chips, spaced 8 apart.
        MeasurePolicy measurePolicyRowMeasurePolicy3 = RowLayout.rowMeasurePolicy(new SpacingSpec(f6), top, composerImpl3, 6);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        ValueScope currentCompositionLocalScope5 = composerImpl3.currentCompositionLocalScope();
        Modifier modifierC7 = ModifierComposition.materialize(composerImpl3, companion);
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeFactory);
        } else {
            composerImpl3.useNode();
        }
        Updater.set(composerImpl3, measurePolicyRowMeasurePolicy3, composeNodeBlock);
        Updater.set(composerImpl3, currentCompositionLocalScope5, composeNodeBlock2);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            KeyHashUpdater.update(currentCompositeKeyHash5, composerImpl3, currentCompositeKeyHash5, composeNodeBlock3);
        }
        Updater.set(composerImpl3, modifierC7, composeNodeBlock4);
        composerImpl3.startReplaceableGroup(910844499);
        List<Date> list = this.dates;
        CounterState counterState = this.selectedDateIndex;
        int i2 = 0;
        // The index runs alongside the for-each loop. The negative check can only trigger after an
        // int overflow past Integer.MAX_VALUE elements.
        for (Object obj3 : list) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Date date = (Date) obj3;
            String strFormat = this.dayFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            Locale locale = Locale.FRENCH;
            Intrinsics.checkNotNullExpressionValue(locale, "FRENCH");
            // Upper-casing uses a fixed French locale, so the chip text does not depend on the
            // device locale.
            String upperCase = strFormat.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String strFormat2 = this.shortDateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
            // A chip is highlighted when its position equals the stored index; with index 2, only
            // the third chip is selected.
            boolean z = counterState.getIndex() == i2;
            Modifier modifierA4 = RowScopeInstance.weight();
            composerImpl3.startReplaceableGroup(-1245055835);
            // The action is keyed on the position, so if the list order shifts, each chip's stored
            // action is rebuilt for its new index.
            boolean changed2 = composerImpl3.changed(i2);
            Object rememberedValue6 = composerImpl3.rememberedValue();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new IntArgAction(i2, counterState, 0);
                composerImpl3.updateRememberedValue(rememberedValue6);
            }
            Function0 function04 = (Function0) rememberedValue6;
            composerImpl3.endReplaceableGroup(false);
            BookingScreensKt.DateChip(upperCase, strFormat2, z, modifierA4, function04, composerImpl3);
            i2 = i3;
        }
        composerImpl3.endReplaceableGroup(false);
        composerImpl3.endReplaceableGroup(true);
        // Runs after the chip row closes. It reads the selected date directly: with 5 dates and
        // index 2 this is dates.get(2), and an empty list or an out-of-range index throws
        // IndexOutOfBoundsException here.
        Date date2 = list.get(counterState.getIndex());
        String strFormat3 = this.fullDateFormat.format(date2);
        Intrinsics.checkNotNullExpressionValue(strFormat3, "format(...)");
        FontFamilyHolder fontFamilyHolder2 = TypographyTheme.fontFamily;
        long textSecondary = ColorTheme.textSecondary;
        TextKt.Text__4IGK_g(strFormat3, PaddingKt.padding(companion, 0.0f, f6, 0.0f, 0.0f, 13), textSecondary, 0L, null, null, fontFamilyHolder2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1573296, 0, 131000);
        SpacerKt.Spacer(SizeKt.height(companion, f5), composerImpl3, 6);
        HorizontalArrangement horizontalArrangement = LayoutArrangement.start;
        // Opens the next chip row, again spaced 8 apart, holding one chip per entry in durations.
        MeasurePolicy measurePolicyRowMeasurePolicy4 = RowLayout.rowMeasurePolicy(new SpacingSpec(f6), top, composerImpl3, 6);
        int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        ValueScope currentCompositionLocalScope6 = composerImpl3.currentCompositionLocalScope();
        Modifier modifierC8 = ModifierComposition.materialize(composerImpl3, companion);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeFactory2);
        } else {
            composerImpl3.useNode();
        }
        Updater.set(composerImpl3, measurePolicyRowMeasurePolicy4, ComposeNodeSetters.setMeasurePolicy);
        Updater.set(composerImpl3, currentCompositionLocalScope6, ComposeNodeSetters.setCompositionLocals);
        ComposeNodeBlock composeNodeBlock5 = ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            KeyHashUpdater.update(currentCompositeKeyHash6, composerImpl3, currentCompositeKeyHash6, composeNodeBlock5);
        }
        Updater.set(composerImpl3, modifierC8, ComposeNodeSetters.setModifier);
        composerImpl3.startReplaceableGroup(910858285);
        List<String> list2 = this.durations;
        int i4 = 0;
        for (Object obj4 : list2) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String str5 = (String) obj4;
            CounterState counterState2 = this.selectedDurationIndex;
            // Exactly one chip can be Selected, the one whose position equals the stored index;
            // all the others are Idle.
            ItemState itemState = counterState2.getIndex() == i4 ? ItemState.Selected : ItemState.Idle;
            composerImpl3.startReplaceableGroup(-1245043258);
            // Keyed on the position, for the same reason as the date chip actions.
            boolean changed3 = composerImpl3.changed(i4);
            Object rememberedValue7 = composerImpl3.rememberedValue();
            if (changed3 || rememberedValue7 == empty) {
                rememberedValue7 = new IntArgAction(i4, counterState2, 1);
                composerImpl3.updateRememberedValue(rememberedValue7);
            }
            Function0 function05 = (Function0) rememberedValue7;
            composerImpl3.endReplaceableGroup(false);
            BookingScreensKt.StatusChip(str5, itemState, function05, composerImpl3);
            i4 = i5;
        }
        composerImpl3.endReplaceableGroup(false);
        composerImpl3.endReplaceableGroup(true);
        // Section title, followed by the option chip row.
        BookingScreensKt.SectionTitle("Dur\u00e9e", composerImpl3);
        HorizontalArrangement horizontalArrangement2 = LayoutArrangement.start;
        MeasurePolicy measurePolicyRowMeasurePolicy5 = RowLayout.rowMeasurePolicy(new SpacingSpec(f6), top, composerImpl3, 6);
        int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        ValueScope currentCompositionLocalScope7 = composerImpl3.currentCompositionLocalScope();
        Modifier modifierC9 = ModifierComposition.materialize(composerImpl3, companion);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.constructor;
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeFactory3);
        } else {
            composerImpl3.useNode();
        }
        Updater.set(composerImpl3, measurePolicyRowMeasurePolicy5, ComposeNodeSetters.setMeasurePolicy);
        Updater.set(composerImpl3, currentCompositionLocalScope7, ComposeNodeSetters.setCompositionLocals);
        ComposeNodeBlock composeNodeBlock6 = ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
            KeyHashUpdater.update(currentCompositeKeyHash7, composerImpl3, currentCompositeKeyHash7, composeNodeBlock6);
        }
        Updater.set(composerImpl3, modifierC9, ComposeNodeSetters.setModifier);
        composerImpl3.startReplaceableGroup(910866434);
        List<String> list3 = this.priceOptions;
        int i6 = 0;
        // Option chips take weighted widths within their row. The same overflow guard as in the
        // other loops applies.
        for (Object obj5 : list3) {
            int i7 = i6 + 1;
            if (i6 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String str6 = (String) obj5;
            CounterState counterState3 = this.selectedPriceIndex;
            boolean z2 = counterState3.getIndex() == i6;
            Modifier modifierA5 = RowScopeInstance.weight();
            composerImpl3.startReplaceableGroup(-1245035574);
            boolean changed4 = composerImpl3.changed(i6);
            Object rememberedValue8 = composerImpl3.rememberedValue();
            if (changed4 || rememberedValue8 == empty) {
                rememberedValue8 = new IntArgAction(i6, counterState3, 2);
                composerImpl3.updateRememberedValue(rememberedValue8);
            }
            Function0 function06 = (Function0) rememberedValue8;
            composerImpl3.endReplaceableGroup(false);
            BookingScreensKt.OptionChip(str6, z2, modifierA5, function06, composerImpl3);
            i6 = i7;
        }
        composerImpl3.endReplaceableGroup(false);
        composerImpl3.endReplaceableGroup(true);
        FontFamilyHolder fontFamilyHolder3 = TypographyTheme.fontFamily;
        long sp13 = TextUnits.sp(13);
        // Fixed notice at 13sp, separated from the rows above by top padding.
        TextKt.Text__4IGK_g("Le professeur doit accepter votre demande. Le paiement sera ensuite disponible dans Mes cours.", PaddingKt.padding(companion, 0.0f, 18, 0.0f, 0.0f, 13), textSecondary, sp13, null, null, fontFamilyHolder3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1576374, 0, 130992);
        String str7 = (String) this.errorMessage.getValue();
        composerImpl3.startReplaceableGroup(2126274415);
        // Drawn only when errorMessage holds a non-null string.
        if (str7 != null) {
            TextKt.Text__4IGK_g(str7, PaddingKt.padding(companion, 0.0f, 12, 0.0f, 0.0f, 13), ColorTheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 432, 0, 131064);
        }
        composerImpl3.endReplaceableGroup(false);
        composerImpl3.startReplaceableGroup(2126277538);
        // The cancel action is remembered and keyed on the navigator instance, the same way as the
        // top bar action.
        if ((Boolean) this.showCancelButton.getValue()) {
            composerImpl3.startReplaceableGroup(2126278775);
            boolean changedInstance2 = composerImpl3.changedInstance(appNavigator);
            Object rememberedValue9 = composerImpl3.rememberedValue();
            if (changedInstance2 || rememberedValue9 == empty) {
                rememberedValue9 = new NavigatorAction(15, appNavigator);
                composerImpl3.updateRememberedValue(rememberedValue9);
            }
            Function0 function07 = (Function0) rememberedValue9;
            composerImpl3.endReplaceableGroup(false);
            ButtonKt.TextButton(function07, null, false, null, null, null, null, null, null, ScreenLambdas.cancelLabel, composerImpl3, 805306368, 510);
        }
        composerImpl3.endReplaceableGroup(false);
        // A final 16-high spacer, followed by the close of the scroll column opened at the start.
        SpacerKt.Spacer(SizeKt.height(companion, f2), composerImpl3, 6);
        composerImpl3.endReplaceableGroup(true);
        // The background is applied before the paddings, so the surface color also fills the
        // padded margin of the footer.
        Modifier modifierK2 = PaddingKt.padding(PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0f), ColorTheme.surface, rectangleShape), f, 0.0f, 2), 0.0f, 14, 0.0f, 24, 5);
        MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(LayoutArrangement.top, horizontal, composerImpl3, 0);
        int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        ValueScope currentCompositionLocalScope8 = composerImpl3.currentCompositionLocalScope();
        Modifier modifierC10 = ModifierComposition.materialize(composerImpl3, modifierK2);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.constructor;
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeFactory4);
        } else {
            composerImpl3.useNode();
        }
        Updater.set(composerImpl3, measurePolicyColumnMeasurePolicy3, ComposeNodeSetters.setMeasurePolicy);
        Updater.set(composerImpl3, currentCompositionLocalScope8, ComposeNodeSetters.setCompositionLocals);
        ComposeNodeBlock composeNodeBlock7 = ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
            KeyHashUpdater.update(currentCompositeKeyHash8, composerImpl3, currentCompositeKeyHash8, composeNodeBlock7);
        }
        Updater.set(composerImpl3, modifierC10, ComposeNodeSetters.setModifier);
        CounterState counterState4 = this.selectedPriceIndex;
        // Title built from the selected option label; with options ["A", "B"] and index 1 it reads
        // "Estimation (B)". The value shown next to it is estimatedPrice.
        BookingScreensKt.SummaryRow("Estimation (" + list3.get(counterState4.getIndex()) + ")", this.estimatedPrice, false, 0L, composerImpl3, 0, 12);
        MutableState mutableState6 = this.isSubmitting;
        // The label switches while a submission is in flight.
        String str8 = ((Boolean) mutableState6.getValue()).booleanValue() ? "Envoi\u2026" : "Envoyer la demande";
        Modifier modifierC11 = SizeKt.fillMaxWidth(companion, 1.0f);
        // Enabled only when not submitting and the format is non-blank. For "home", an address of
        // "  12 " trims to "12", whose length is 2, so the button stays disabled; for "online",
        // the address is ignored.
        boolean zBooleanValue = (Boolean) mutableState6.getValue();
        MutableState mutableState7 = this.deliveryMode;
        MutableState mutableState8 = this.addressText;
        // A home course needs an address of at least five characters
        boolean z3 = !zBooleanValue && !StringsKt.isBlank((String) mutableState7.getValue()) && (!Intrinsics.areEqual((String) mutableState7.getValue(), "home")
                || StringsKt.trim((String) mutableState8.getValue()).toString().length() >= 5);
        // The submit action is keyed on four instances: navigator, scope, time zone and dates. The
        // other holders it captures are read from the fields whenever it is rebuilt.
        composerImpl3.startReplaceableGroup(2126298339);
        boolean changedInstance3 = composerImpl3.changedInstance(appNavigator);
        CoroutineScope coroutineScope = this.userSession;
        boolean zChanged = changedInstance3 | composerImpl3.changedInstance(coroutineScope);
        TimeZone timeZone = this.timeZone;
        boolean zChanged2 = zChanged | composerImpl3.changedInstance(timeZone);
        List<Date> list4 = this.dates;
        boolean zChanged3 = zChanged2 | composerImpl3.changedInstance(list4);
        Object rememberedValue10 = composerImpl3.rememberedValue();
        if (zChanged3 || rememberedValue10 == empty) {
            CourseState courseState2 = CourseState.INSTANCE;
            MutableState mutableState9 = this.slotText;
            MutableState mutableState10 = this.showCancelButton;
            MutableState mutableState11 = this.errorMessage;
            CounterState counterState5 = this.selectedDurationIndex;
            CounterState counterState6 = this.selectedDateIndex;
            // The constructor takes fifteen positional arguments, several of them of the same
            // type, so their order must match ProfileSubmitAction exactly.
            ProfileSubmitAction submitRequestAction = new ProfileSubmitAction(appNavigator, coroutineScope, mutableState6, mutableState11, list2, timeZone, list3, counterState5, list4, counterState6, mutableState9, mutableState7, counterState4, mutableState8, mutableState10);
            composerImpl3.updateRememberedValue(submitRequestAction);
            rememberedValue10 = submitRequestAction;
        }
        Function0 function08 = (Function0) rememberedValue10;
        composerImpl3.endReplaceableGroup(false);
        // The computed enable flag and the remembered submit action are passed to the primary
        // button.
        ComponentsKt.PrimaryButton_FU0evQE(str8, modifierC11, 0L, null, z3, function08, composerImpl3, 48, 12);
        // Closes the footer column, which is the last open node.
        composerImpl3.endReplaceableGroup(true);
    }
}
