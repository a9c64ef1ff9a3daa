/*
 * Card content for the account-data export: two explanatory texts followed by a button. Its click
 * runs an AsyncAction that shares the file, pending, export and OTP state holders with the
 * exporter and the coroutine scope. The enabled flag is recomputed from pendingState on each
 * composition. The click handler is stored in the composer's remembered slot and rebuilt only when
 * the scope or the exporter instance changes. The generic three-argument invoke casts its
 * arguments and delegates to the typed one.
 */
package app.ui.screens;

import base.Unit;
import functions.ContentSlot;
import functions.Function0;
import app.util.Intrinsics;
import launcher.Exporter;
import layout.ColumnScope;
import material.ButtonKt;
import material.TextKt;
import app.state.Composer;
import runtime.ComposerCompanion;
import app.state.ComposerImpl;
import app.state.MutableState;
import scopes.CoroutineScope;

public final class ExportDataCard implements ContentSlot {
   public final CoroutineScope scope;
   public final Exporter exporter;
   public final MutableState pendingState;
   public final MutableState fileState;
   public final MutableState exportState;
   public final MutableState otpState;

   public ExportDataCard(MutableState pendingState, MutableState fileState, MutableState exportState,
      MutableState otpState, Exporter exporter, CoroutineScope scope) {
      super();
      this.scope = scope;
      this.exporter = exporter;
      this.pendingState = pendingState;
      this.fileState = fileState;
      this.exportState = exportState;
      this.otpState = otpState;
   }

   public final void invoke(ColumnScope $this$OperationCard, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$OperationCard, "$this$OperationCard");
      if ((17 & $changed) != 16 || !((ComposerImpl)$composer).getSkipping()) {
         TextKt.Text__4IGK_g("T\u00e9l\u00e9chargez un fichier JSON contenant les donn\u00e9es de votre compte. Le fichier peut inclure des informations concernant vos enfants et vos cours.",
               null, 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null,
               null, $composer, 6, 0, 131070);
         TextKt.Text__4IGK_g("Une connexion OTP de moins de 15 minutes prot\u00e8ge cet export.",
               null, 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null,
               null, $composer, 6, 0, 131070);
         // The button is disabled whenever TeacherScreens.readToggle reports pendingState as set,
         // and enabled otherwise.
         boolean exportEnabled = !TeacherScreens.readToggle(this.pendingState);
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         composerImpl.startReplaceGroup(2053736000);
         // Both checks run on every composition, because the second is joined with a plain |
         // rather than a short-circuit operator. Each composition therefore makes the same
         // sequence of change calls.
         boolean changed = composerImpl.changedInstance(this.scope);
         changed = changed | composerImpl.changedInstance(this.exporter);
         Object remembered = composerImpl.rememberedValue();
         if (changed || remembered == ComposerCompanion.Empty) {
            // The action receives the state holder objects themselves, not their current values.
            remembered = new AsyncAction(this.fileState, this.pendingState, this.exportState,
                  this.otpState, this.exporter, this.scope);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 onExport = (Function0)remembered;
         composerImpl.end(false);
         // ComposableSingletons2.composable22 supplies the button's label content.
         ButtonKt.Button(onExport, null, exportEnabled, null, null,
               null, null, null, null,
               ComposableSingletons2.composable22, composerImpl, 805306368, 506);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }

   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((ColumnScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
