/*
 * Composes the admin form for editing link settings. It shows a top bar with a back action, then a
 * scrolling column with an intro text, one labelled field per entry of DefaultValues.SocialLinks,
 * a save button and, when present, an error line. Each field writes through a PreferenceSetter
 * into the shared links map. The save action (LaunchAction kind 1) receives that same map and the
 * error state, while the saving state is only passed to the save button.
 */
package app.ui.screens;

import app.compose.AlignmentCompanion;
import app.compose.Modifier;
import app.compose.ModifierComposition;
import app.compose.ModifierCompanion;
import app.core.Pair;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.functions.ContentSlot;
import app.functions.Function0;
import app.functions.Function1;
import app.helpers.TextUnits;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.LayoutArrangement;
import app.layout.SpacerKt;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.navigation.AppNavigator;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.ui.screens.AdminScreensKt;
import app.screens.ScrollKt;
import app.snapshots.StringMap;
import app.state.ComposablesKt;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.Updater;
import app.state.ValueScope;
import app.strings.StringUtils;
import app.support.CompositionReconciler;
import app.text.FontWeightStyle;
import app.theme.ColorTheme;
import app.theme.TypographyTheme;
import app.util.Intrinsics;

/**
 * Admin screen content for editing the social network and contact links.
 */
public final class SocialLinksScreen implements ContentSlot {
    /**
     * Navigator for the top bar's back action. A new instance rebuilds that remembered action.
     */
    public final AppNavigator tabSelector;

    /**
     * Handed to the save action. Its instance is the only key for rebuilding it.
     */
    public final CoroutineScope contactSaver;

    /**
     * Read to fill each field and written by the per-field setters. Keys come from the first
     * element of each SocialLinks pair.
     */
    public final StringMap links;

    /**
     * Holds a Boolean passed straight to the save button.
     */
    public final MutableState savingState;

    /**
     * Holds a String or null. The error line and its spacer appear only when it is non-null.
     */
    public final MutableState errorState;

    public SocialLinksScreen(AppNavigator appNavigator, CoroutineScope coroutineScope, StringMap linkMap, MutableState mutableState, MutableState mutableState1) {
        this.tabSelector = appNavigator;
        this.contactSaver = coroutineScope;
        this.links = linkMap;
        this.savingState = mutableState;
        this.errorState = mutableState1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        int i2;
        String placeholder;
        Object saveAction;
        Intrinsics.checkNotNullParameter(columnScope, "$this$AkScreen");
        // Same flag logic as the other column screens: scope bits are computed when unset, and
        // with bit 1 clear and bits 2 and 16 set, a skipping composer redraws nothing.
        if ((i & 6) == 0) {
            i2 = i | (((ComposerImpl)composer).changed((Object)columnScope) ? 4 : 2);
        }
        else {
            i2 = i;
        }
        if ((i2 & 19) == 18 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(1113547630);
        boolean navigatorChanged = composerImpl.changedInstance(this.tabSelector);
        Object backAction = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Back action is NavigationAction kind 12, remembered until the navigator instance
        // changes.
        if(navigatorChanged || backAction == empty) {
            backAction = new NavigationAction(12, this.tabSelector);
            composerImpl.updateRememberedValue(backAction);
        }

        composerImpl.endReplaceableGroup(false);
        AdminScreensKt.TopBar("Réseaux sociaux & contact", "Espace administrateur", ((Function0)backAction), false, null, composer, 54, 24);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier scrollPadding = androidx.compose.foundation.layout.a_2.i(ScrollKt.verticalScrollSafe(columnScope.weight(true), composer, 0), 22, 0.0f, 2);
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollPadding, 0.0f, 8, 0.0f, 0.0f, 13);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangement.Top, AlignmentCompanion.Start, composer, 0);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ValueScope locals = composerImpl.currentRecomposeScope();
        Modifier materialized = ModifierComposition.composed(composer, columnModifier);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
        // Emits the form's column node, creating it on first insertion and reusing it afterwards
        // before its properties are set.
        composerImpl.startNode();
        if(composerImpl.inserting) {
            composerImpl.createNode(factory);
        }
        else {
            composerImpl.useNode();
        }

        Updater.set(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        Updater.set(composer, locals, ComposeNodeSetters.SET_LOCALS);
        ComposeNodeBlock hashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is rewritten only when inserting or when the remembered hash differs.
        if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositionReconciler.applyCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter);
        }

        Updater.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
        TextKt.Text__4IGK_g("Ces liens s\'affichent sur le site et dans l\'application. Laissez un champ vide pour le masquer.", null, ColorTheme.TextSecondary, TextUnits.sp(12.5), null, null, TypographyTheme.BodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
        float f = 16;
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, f), composer, 6);
        composerImpl.startReplaceableGroup(-1433855059);
        // Each pair yields a label, a 6-unit spacer, a field and a 14-unit spacer, shown in the
        // list's order.
        for(Object entry: DefaultValues.SocialLinks) {
            String key = (String)((Pair)entry).first;
            String label = (String)((Pair)entry).second;
            TextKt.Text__4IGK_g(label, null, ColorTheme.TextSecondary, TextUnits.sp(12.5), null, null, TypographyTheme.BodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 6), composer, 6);
            Object stored = this.links.get(key);
            // A key missing from the map shows as an empty field instead of failing the String
            // cast.
            String current = stored == null ? "" : ((String)stored);
            composerImpl.startReplaceableGroup(-1208174606);
            // Only the key is a remember key, so a setter stays bound to the map it was first
            // created with.
            boolean keyChanged = composerImpl.changed(key);
            Object setter = composerImpl.rememberedValue();
            if(keyChanged || setter == empty) {
                setter = new PreferenceSetter(this.links, key, 1);
                composerImpl.updateRememberedValue(setter);
            }

            composerImpl.endReplaceableGroup(false);
            // Only link fields show a URL placeholder
            if(StringUtils.matches(key, "contact")) {
                placeholder = "";
            }
            else {
                placeholder = "https://…";
            }

            DefaultValues.LinkField(current, ((Function1)setter), placeholder, null, composer, 0, 24);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 14), composer, 6);
        }

        composerImpl.endReplaceableGroup(false);
        boolean saving = (Boolean)this.savingState.getValue();
        CoroutineScope coroutineScope = this.contactSaver;
        composerImpl.startReplaceableGroup(-1433839058);
        boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
        Object remembered = composerImpl.rememberedValue();
        // The map and the error state are not keys. Only a new scope instance, or the first
        // composition, creates the save action.
        if(scopeChanged || remembered == empty) {
            saveAction = new LaunchAction((scopes.CoroutineScope) coroutineScope, this.links, this.errorState, 1);
            composerImpl.updateRememberedValue(saveAction);
        }
        else {
            saveAction = remembered;
        }

        composerImpl.endReplaceableGroup(false);
        DefaultValues.SaveButton(saving, ((Function0)saveAction), composer);
        String error = (String)this.errorState.getValue();
        composerImpl.startReplaceableGroup(-1433826787);
        // The optional error line sits in its own group, so the following spacer keeps a stable
        // position whether or not an error is shown.
        if(error != null) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, f), composer, 6);
            TextKt.Text__4IGK_g(error, null, ColorTheme.AccentColor, TextUnits.sp(12.5), null, FontWeightStyle.MEDIUM, TypographyTheme.BodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
        }

        composerImpl.endReplaceableGroup(false);
        // A 20-unit spacer ends the form, and the call with true closes the column node opened by
        // startNode.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 20), composer, 6);
        composerImpl.endReplaceableGroup(true);
    }
}
