/*
 * Composable slot that draws a text button. Its click handler is a StateSetterAction built with
 * the fixed argument 7 and the given state holder, and its label comes from ScreenLambdas.lambda5.
 */
package app.ui.screens;

import base.Unit;
import functions.Function0;
import functions.Function2;
import material.ButtonKt;
import app.state.Composer;
import runtime.ComposerCompanion;
import app.state.ComposerImpl;
import app.state.MutableState;

public final class ReconnectButton implements Function2 {
   public final MutableState dataState;

   public ReconnectButton(MutableState dataState) {
      super();
      this.dataState = dataState;
   }

   public final void invoke(Composer $composer, int $changed) {
      if ((3 & $changed) != 2 || !((ComposerImpl)$composer).getSkipping()) {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         composerImpl.startReplaceGroup(-1491140611);
         Object remembered = composerImpl.rememberedValue();
         // The handler is created only when the remembered slot is empty, and no change key is
         // checked. A later composition with a different dataState holder therefore keeps the
         // first handler.
         if (remembered == ComposerCompanion.Empty) {
            remembered = new StateSetterAction(7, this.dataState);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composerImpl.end(false);
         // The enabled argument is the constant false here, where ConfirmButton computes it from
         // state.
         ButtonKt.TextButton(onClick, null, false, null, null,
               null, null, null, null,
               ScreenLambdas.lambda5, composerImpl, 805306374, 510);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
