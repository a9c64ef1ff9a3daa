/*
 * Builds the body of the account and personal-data screen. It draws a top bar with a back action,
 * then a padded, vertically scrolling column. The column holds an optional progress bar, optional
 * header and subheader messages, and up to four titled sections: consent, data export,
 * notification preferences and account deletion. The constructor captures a navigator, a coroutine
 * scope, a file launcher and several mutable states. invoke passes these same objects into the
 * section lambdas, so the loading and message states read at the top of the column are the ones
 * each section receives.
 */
package app.ui.screens;

import app.compose.CompositionReconciler;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.node.ComposeNodeBlock;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.coroutines.CoroutineScope;
import app.flow.FileLauncher;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.ScrollKt;
import app.state.Composer;
import app.state.ComposablesKt;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.LocalValueMap;
import app.state.MutableState;
import app.state.Updater;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnScope;
import app.ui.layout.LayoutArrangement;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.SpacingSpec;
import app.ui.layout.VerticalArrangement;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierComposition;
import app.ui.slots.ContentSlot;
import app.ui.text.ProgressIndicatorKt;
import app.ui.text.TextKt;
import app.ui.theme.ColorTheme;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.brisanex.app.data.NotificationPreferencesDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column-scope content slot. invoke is called by the composition with the column receiver, the
 * composer and a changed bitmask.
 */
public final class AccountDataScreen implements ContentSlot {
    public final AppNavigator navigator;
    /**
     * Shared loading state. It is read here to decide on the progress bar and is also passed into
     * every section.
     */
    public final MutableState loading;
    /**
     * Shown in the error colour when non-null. It is handed to every section along with
     * subheaderText.
     */
    public final MutableState headerText;
    public final MutableState subheaderText;
    /**
     * Coroutine scope passed to the consent, export, notification and deletion sections.
     */
    public final CoroutineScope viewModel;
    public final MutableState termsState;
    public final MutableState privacyState;
    public final MutableState exportState;
    public final FileLauncher launcher;
    public final MutableState exportResult;
    /**
     * Holds a NotificationPreferencesDto or null. While it is null the notification section is
     * left out.
     */
    public final MutableState notificationPrefs;
    public final MutableState deleteState;
    public final MutableState deleteResult;

    /**
     * Stores the thirteen collaborators as given, with no null checks or copying.
     */
    public AccountDataScreen(AppNavigator navigator, MutableState loading, MutableState headerText, MutableState subheaderText, CoroutineScope viewModel, MutableState termsState, MutableState privacyState, MutableState exportState, FileLauncher launcher, MutableState exportResult, MutableState notificationPrefs, MutableState deleteState, MutableState deleteResult) {
        this.navigator = navigator;
        this.loading = loading;
        this.headerText = headerText;
        this.subheaderText = subheaderText;
        this.viewModel = viewModel;
        this.termsState = termsState;
        this.privacyState = privacyState;
        this.exportState = exportState;
        this.launcher = launcher;
        this.exportResult = exportResult;
        this.notificationPrefs = notificationPrefs;
        this.deleteState = deleteState;
        this.deleteResult = deleteResult;
    }

    /**
     * Untyped entry point. It casts the receiver to ColumnScope and the composer, unboxes the
     * changed mask and delegates.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the screen under the composer's group discipline. Every start call is matched by an
     * endGroup, and the body is skipped only when the composer allows it.
     */
    public final void invoke(ColumnScope AkScreen, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(AkScreen, "$this$AkScreen");
        // If the caller left the receiver's change bits open, they are filled in from the
        // composer: 4 when the scope changed, 2 when it did not. For example, changed=0 with an
        // unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            if (((ComposerImpl) composer).changed(AkScreen)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        // The body runs unless the masked bits equal 18 and the composer is skipping. With
        // changed=2, 2&19 is 2, not 18, so the body always runs. With changed=16 and an unchanged
        // scope, changed becomes 18, and skipping depends on isSkipping.
        if ((changed & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1886742051);
            AppNavigator appNavigator = this.navigator;
            boolean changedInstance = composerImpl.changedInstance(appNavigator);
            Object rememberedValue = composerImpl.rememberedValue();
            // The back-navigation action is rebuilt only when the navigator instance changed or
            // the remembered slot still holds the empty sentinel. Otherwise the stored one is
            // reused across recompositions.
            if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new NavigationActions(20, appNavigator);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            // The remembered navigation action becomes the top bar's back handler.
            ComponentsKt.TopBar("Mes données et mon compte", null, (Function0) rememberedValue, false, null, composer, 6, 26);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The scroll state comes from the column receiver. The scrolling modifier is applied
            // first and the 22-unit padding after it.
            Modifier contentModifier = PaddingKt.padding(ScrollKt.verticalScrollSafe(AkScreen.rememberScrollState(true), composer, 0), 22);
            VerticalArrangement top = LayoutArrangement.Top;
            // Children are spaced 16 apart and aligned to the start.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacingSpec(16), AlignmentCompanion.Start, composer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            LocalValueMap localMap = nodeComposer.getCurrentLocalMap();
            Modifier materialize = ModifierComposition.materialize(composer, contentModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            // Opens the column node. A new node is created while inserting, and the existing one
            // is reused during recomposition. The setters below must follow before the children
            // are emitted.
            nodeComposer.startNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(composeNodeFactory);
            } else {
                nodeComposer.useNode();
            }
            Updater.set(nodeComposer, measurePolicy, ComposeNodeSetters.Measure);
            Updater.set(nodeComposer, localMap, ComposeNodeSetters.CompositionLocals);
            ComposeNodeBlock onReconcile = ComposeNodeSetters.ReconcileBlock;
            // The composite key hash is applied on first insertion, or when it differs from the
            // value remembered for this node.
            if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositionReconciler.applyCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, onReconcile);
            }
            Updater.set(nodeComposer, materialize, ComposeNodeSetters.Modifier);
            // Each conditional child sits in its own replaceable group. This keeps the slot layout
            // the same whether or not the branch emits anything.
            nodeComposer.startReplaceableGroup(1253269672);
            MutableState loading = this.loading;
            // The full-width linear progress indicator appears only while LoadingStates.isLoading
            // returns true for the shared loading state.
            if (LoadingStates.isLoading(loading)) {
                ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
            }
            nodeComposer.endGroup(false);
            MutableState headerText = this.headerText;
            String header = (String) headerText.getValue();
            nodeComposer.startReplaceableGroup(1253272151);
            // A null header emits nothing. The group is still opened and closed.
            if (header != null) {
                TextKt.Text__4IGK_g(header, null, ColorTheme.Error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            nodeComposer.endGroup(false);
            MutableState subheaderText = this.subheaderText;
            String subheader = (String) subheaderText.getValue();
            nodeComposer.startReplaceableGroup(1253274070);
            if (subheader != null) {
                TextKt.Text__4IGK_g(subheader, null, ColorTheme.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            nodeComposer.endGroup(false);
            CoroutineScope coroutineScope = this.viewModel;
            MutableState termsState = this.termsState;
            MutableState privacyState = this.privacyState;
            MutableState exportState = this.exportState;
            // The consent section gets the navigator captured earlier for the back action, along
            // with the terms, privacy and export states.
            LoadingStates.section("Conditions et confidentialité", ComposableLambdaKt.rememberComposableLambda(1298535677, true, new ConsentSection(coroutineScope, termsState, loading, privacyState, exportState, headerText, subheaderText, appNavigator), composer, 54), composer, 54);
            FileLauncher fileLauncher = this.launcher;
            MutableState exportResult = this.exportResult;
            // The export section gets the file launcher and exportResult, plus the shared loading
            // and message states.
            LoadingStates.section("Exporter mes données", ComposableLambdaKt.rememberComposableLambda(-635041292, true, new ExportDataCard(loading, exportResult, headerText, subheaderText, fileLauncher, coroutineScope), composer, 54), composer, 54);
            MutableState notificationPrefs = this.notificationPrefs;
            NotificationPreferencesDto notificationPreferencesDto = (NotificationPreferencesDto) notificationPrefs.getValue();
            nodeComposer.startReplaceableGroup(1253392052);
            // The notification section is emitted only when preferences are present. The non-null
            // DTO read here is passed in as well as the state that holds it.
            if (notificationPreferencesDto != null) {
                LoadingStates.section("Alertes de cours et de paiement", ComposableLambdaKt.rememberComposableLambda(-1715265054, true, new NotificationPreferencesContent(loading, notificationPrefs, subheaderText, headerText, notificationPreferencesDto, coroutineScope), composer, 54), composer, 54);
            }
            nodeComposer.endGroup(false);
            MutableState deleteState = this.deleteState;
            MutableState deleteResult = this.deleteResult;
            // The deletion section is always emitted last.
            LoadingStates.section("Supprimer mon compte", ComposableLambdaKt.rememberComposableLambda(1577374645, true, new AccountDeletionContent(appNavigator, deleteState, loading, subheaderText, headerText, deleteResult, coroutineScope), composer, 54), composer, 54);
            // Closes the column node opened by startNode.
            nodeComposer.endGroup(true);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
