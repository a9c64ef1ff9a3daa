/*
 * Click handler that starts a coroutine in the given scope and returns Unit at once, without
 * waiting for the coroutine to finish. Mode 0 launches SaveOtpConfigCoroutine and any other mode
 * launches SaveSettingsContinuation. Both receive the same repository and state holder.
 */
package app.ui.screens;

import base.Unit;
import coroutines.BuildersKt;
import functions.Function0;
import app.state.MutableState;
import scopes.CoroutineScope;
import state.StringMap;

public final class LaunchAction implements Function0, b2.a_2 {
   public final int mode;
   public final CoroutineScope scope;
   public final StringMap repository;
   public final MutableState dataState;

   public LaunchAction(CoroutineScope scope, StringMap repository, MutableState dataState, int mode) {
      super();
      this.mode = mode;
      this.scope = scope;
      this.repository = repository;
      this.dataState = dataState;
   }

   @Override
   public final Object invoke() {
      // The mode is fixed at construction, so a given instance always launches the same kind of
      // save.
      switch (this.mode) {
         case 0:
            BuildersKt.launch(this.scope, null, new SaveOtpConfigCoroutine(this.repository, this.dataState, null), 3);
            return Unit.INSTANCE;
         default:
            BuildersKt.launch(this.scope, null, new SaveSettingsContinuation(this.repository, this.dataState, null), 3);
            return Unit.INSTANCE;
      }
   }
}
