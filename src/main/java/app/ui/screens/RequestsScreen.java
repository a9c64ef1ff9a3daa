/*
 * Screen content listing course requests. It shows a top bar with back navigation, then a
 * weighted, vertically scrolling column. The column holds a loading row, an error message with a
 * retry button, an empty-state text, one card per request and a button to create a new request.
 * needsState, messageState and reconnectState are read during composition and also handed to the
 * launched retry and per-request actions. Every click handler is kept in the composer's remembered
 * slots and rebuilt only when its keys (scope, navigator or request) change. Each conditional
 * section sits in its own replace group.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import base.Unit;
import com.brisanex.app.data.NeedDto;
import app.screens.ComponentsKt;
import app.screens.NavigationCallback;
import components.ScrollKt;
import app.screens.StatusComposables;
import composition.CompositionReconciler;
import functions.ContentSlot;
import functions.Function0;
import app.util.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.SpacerKt;
import material.ButtonKt;
import material.TextKt;
import measure.MeasurePolicy;
import app.navigation.AppNavigator;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import app.state.ComposablesKt;
import app.state.Composer;
import runtime.ComposerCompanion;
import app.state.ComposerImpl;
import app.state.MutableState;
import app.state.Updater;
import app.state.ValueScope;
import scopes.CoroutineScope;
import theme.ColorTheme;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposition;

import java.util.Iterator;
import java.util.List;

public final class RequestsScreen implements ContentSlot {
   public final AppNavigator viewModel;
   public final CoroutineScope scope;
   public final MutableState needsState;
   public final MutableState messageState;
   public final MutableState reconnectState;

   public RequestsScreen(AppNavigator viewModel, MutableState needsState, MutableState messageState,
      MutableState reconnectState, CoroutineScope scope) {
      super();
      this.viewModel = viewModel;
      this.scope = scope;
      this.needsState = needsState;
      this.messageState = messageState;
      this.reconnectState = reconnectState;
   }

   public final void invoke(ColumnScope $this$AkScreen, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$AkScreen, "$this$AkScreen");
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      // Records whether the receiver scope changed when the caller left it undetermined
      if ((6 & $changed) == 0) {
         // A changed receiver sets 4 in the low bits and an unchanged one sets 2. The skip test
         // below can then rely on those bits.
         $changed |= composerImpl.changed($this$AkScreen) ? 4 : 2;
      }

      // The screen recomposes unless the bits under mask 19 equal 18 and the composer can skip.
      // That happens only when the receiver is known unchanged.
      if ((19 & $changed) != 18 || !composerImpl.getSkipping()) {
         composerImpl.startReplaceGroup(-980684637);
         boolean navigatorChanged = composerImpl.changedInstance(this.viewModel);
         Object remembered = composerImpl.rememberedValue();
         // The back handler is NavigationActions with code 14 on the navigator. It is rebuilt only
         // if the navigator instance changes.
         if (navigatorChanged || remembered == ComposerCompanion.Empty) {
            remembered = new NavigationActions(14, this.viewModel);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 onBack = (Function0)remembered;
         composerImpl.end(false);
         ComponentsKt.TopBar("Mes demandes", null, onBack, false, null,
               composerImpl, 6, 26);
         // weight(true) makes the list take the height left below the top bar, and
         // verticalScrollSafe lets it scroll when the cards overflow.
         Modifier requestList = ScrollKt.verticalScrollSafe(
               $this$AkScreen.weight(true), composerImpl, 0);
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
               Arrangement.top, AlignmentCompanion.start, composerImpl, 0);
         // The column node is emitted inline in four steps: measure policy, composition-local map,
         // composite key hash and materialized modifier.
         int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
         app.state.Lookup valueScope = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = ModifierComposition.materialize(composerImpl,
               PaddingKt.padding(requestList, 22, 0.0F, 2));
         ComposeNodeCompanion.Companion.getClass();
         ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
         composerImpl.startReusableNode();
         // A node is created only while inserting new content. On recomposition the existing node
         // is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
         Updater.set(composerImpl, valueScope, ComposeNodeSetters.setLocalMap);
         ComposeNodeBlock block = ComposeNodeSetters.setCompositeKeyHash;
         // The key hash is written only on first insertion or when the remembered value differs
         // from the current hash. This avoids redundant updates.
         if (composerImpl.inserting
               || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            CompositionReconciler.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl,
                  currentCompositeKeyHash, block);
         }

         Updater.set(composerImpl, modifier, ComposeNodeSetters.setModifier);
         // Each optional section is wrapped in its own replace group with a fixed key. The slot
         // table then stays aligned whether the branch runs or not.
         composerImpl.startReplaceGroup(-1805575789);
         MutableState needsState = this.needsState;
         // A null list means the requests are not loaded yet. An empty list is handled separately
         // further down.
         if ((List)needsState.getValue() == null) {
            StatusComposables.LoadingRow(null, composerImpl, 0, 1);
         }

         composerImpl.end(false);
         MutableState messageState = this.messageState;
         String message = (String)messageState.getValue();
         composerImpl.startReplaceGroup(-1805574147);
         if (message != null) {
            // A non-null message is drawn in ColorTheme.errorColor.
            TextKt.Text__4IGK_g(message, null, ColorTheme.errorColor, 0L,
                  null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0,
                  null, null, composerImpl, 384, 0, 131066);
         }

         composerImpl.end(false);
         composerImpl.startReplaceGroup(-1805572364);
         // messageState is read again here so this section sees its current value.
         message = (String)messageState.getValue();
         CoroutineScope scope = this.scope;
         if (message != null) {
            composerImpl.startReplaceGroup(-1805571023);
            boolean scopeChanged = composerImpl.changedInstance(scope);
            remembered = composerImpl.rememberedValue();
            if (scopeChanged || remembered == ComposerCompanion.Empty) {
               // The retry action is LaunchAction2 with mode 3, holding the needs and message
               // holders. It is keyed only on the scope.
               remembered = new LaunchAction2(scope, needsState, messageState, 3);
               composerImpl.updateRememberedValue(remembered);
            }

            Function0 retryAction = (Function0)remembered;
            composerImpl.end(false);
            ButtonKt.OutlinedButton(retryAction, null, false, null,
                  null, null, null,
                  null, null,
                  ComposableSingletons.lambda6, composerImpl, 805306368, 510);
         }

         composerImpl.end(false);
         composerImpl.startReplaceGroup(-1805568878);
         List needs = (List)needsState.getValue();
         // The empty-state text appears only for a loaded, empty list with no message. For
         // example, needs = [] with message null shows it. needs = [] with a message shows only
         // the message and the retry button. A null list shows neither.
         if (needs != null && needs.isEmpty()) {
            remembered = this.messageState.getValue();
            if (remembered == null) {
               TextKt.Text__4IGK_g("Aucune demande de cours pour le moment.", null,
                     0L, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0,
                     null, null, composerImpl, 6, 0, 131070);
            }
         }

         composerImpl.end(false);
         needs = (List)needsState.getValue();
         composerImpl.startReplaceGroup(-1805564391);
         ModifierCompanion spacerBase = ModifierCompanion.INSTANCE;
         // Each request gets three handlers, each remembered in its own group. Mode 0 and mode 1
         // of NeedLaunchAction are keyed on scope and the request. The NavigationCallback that
         // opens the request is keyed on the request and the navigator.
         if (needs != null) {
            Iterator iterator = needs.iterator();

            while (iterator.hasNext()) {
               NeedDto need = (NeedDto)iterator.next();
               // reconnectState is read once per request and unboxed, so a null value throws here.
               // Every card in one pass receives the same flag.
               boolean reconnectRequired = (Boolean)this.reconnectState.getValue();
               composerImpl.startReplaceGroup(1834983782);
               boolean firstChanged = composerImpl.changedInstance(scope);
               boolean secondChanged = composerImpl.changed(need);
               Object firstRemembered = composerImpl.rememberedValue();
               if (firstChanged | secondChanged || firstRemembered == ComposerCompanion.Empty) {
                  firstRemembered = new NeedLaunchAction(scope, need, this.reconnectState, this.messageState, this.needsState, 0);
                  composerImpl.updateRememberedValue(firstRemembered);
               }

               Function0 firstAction = (Function0)firstRemembered;
               composerImpl.end(false);
               composerImpl.startReplaceGroup(1834994918);
               firstChanged = composerImpl.changed(need);
               boolean viewModelChanged = composerImpl.changedInstance(this.viewModel);
               remembered = composerImpl.rememberedValue();
               if (firstChanged | viewModelChanged || remembered == ComposerCompanion.Empty) {
                  remembered = new NavigationCallback(need, 8, this.viewModel);
                  composerImpl.updateRememberedValue(remembered);
               }

               Function0 openAction = (Function0)remembered;
               composerImpl.end(false);
               composerImpl.startReplaceGroup(1834998249);
               firstChanged = composerImpl.changedInstance(scope);
               secondChanged = composerImpl.changed(need);
               Object secondRemembered = composerImpl.rememberedValue();
               if (firstChanged | secondChanged || secondRemembered == ComposerCompanion.Empty) {
                  secondRemembered = new NeedLaunchAction(scope, need, this.reconnectState, this.messageState, this.needsState, 1);
                  composerImpl.updateRememberedValue(secondRemembered);
               }

               Function0 secondAction = (Function0)secondRemembered;
               composerImpl.end(false);
               FamilyScreensKt.NeedCard(need, reconnectRequired, firstAction, openAction, secondAction, composerImpl);
               // A 12-unit spacer follows every card, including the last.
               SpacerKt.Spacer(SizeKt.height(spacerBase, 12), composerImpl, 6);
            }
         }

         composerImpl.end(false);
         composerImpl.startReplaceGroup(-1805533934);
         boolean newRequestChanged = composerImpl.changedInstance(this.viewModel);
         Object newRequestRemembered = composerImpl.rememberedValue();
         // The new-request handler is NavigationActions with code 15 on the navigator. It is
         // rebuilt only when that instance changes.
         if (newRequestChanged || newRequestRemembered == ComposerCompanion.Empty) {
            newRequestRemembered = new NavigationActions(15, this.viewModel);
            composerImpl.updateRememberedValue(newRequestRemembered);
         }

         Function0 newRequestAction = (Function0)newRequestRemembered;
         composerImpl.end(false);
         ComponentsKt.PrimaryButton_FU0evQE("Nouvelle demande", null, 0L,
               null, false, newRequestAction, composerImpl, 6, 30);
         SpacerKt.Spacer(SizeKt.height(spacerBase, 20), composerImpl, 6);
         // end(true) closes the node group opened by startReusableNode, so it must stay paired
         // with that call.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((ColumnScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
