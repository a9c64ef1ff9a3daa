/*
 * Stateless content slot, shared through its single instance, that renders the fixed
 * account-deletion confirmation label inside a button row. The three-argument invoke unboxes the
 * flags and forwards to the typed version.
 */
package app.ui.screens;

import base.Unit;
import functions.ContentSlot;
import app.util.Intrinsics;
import layout.RowScope;
import material.TextKt;
import app.state.Composer;
import app.state.ComposerImpl;

public final class DeleteConfirmText implements ContentSlot {
   public static final DeleteConfirmText instance = new DeleteConfirmText();

   public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // The text is redrawn unless the bits under mask 17 equal 16 and the composer can skip. In
      // that case the existing text is kept.
      if ((17 & $changed) != 16 || !((ComposerImpl)$composer).getSkipping()) {
         TextKt.Text__4IGK_g("Confirmer la suppression de mon compte", null,
               0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null,
               null, $composer, 6, 0, 131070);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
