/*
 * Composable slot that draws a text button whose click runs a ConsentActionTask. That task is
 * built from the navigator, the coroutine scope and seven state holders. On each composition the
 * code derives the enabled flag from the name and confirmation states. It then takes the click
 * handler from the composer's remembered slot and rebuilds it only when the scope or navigator
 * instance changes. The untyped invoke(Object, Object) casts its arguments, calls the typed one
 * and returns Unit.
 */
package app.ui.screens;

import base.Unit;
import config.AppDefaults;
import functions.Function0;
import functions.Function2;
import material.ButtonKt;
import app.navigation.AppNavigator;
import app.state.Composer;
import runtime.ComposerCompanion;
import app.state.ComposerImpl;
import app.state.CounterState;
import app.state.MutableState;
import scopes.CoroutineScope;

public final class ConfirmButton implements Function2 {
   public final CoroutineScope scope;
   public final AppNavigator viewModel;
   public final MutableState nameState;
   public final MutableState confirmedState;
   public final CounterState callbackState;
   public final MutableState emailState;
   public final MutableState passwordState;
   public final MutableState loadingState;
   public final MutableState errorState;

   public ConfirmButton(AppNavigator viewModel, MutableState nameState, MutableState confirmedState,
      MutableState emailState, MutableState passwordState, MutableState loadingState,
      MutableState errorState, CounterState callbackState, CoroutineScope scope) {
      super();
      AppDefaults defaults = AppDefaults.INSTANCE;
      this.scope = scope;
      this.viewModel = viewModel;
      this.nameState = nameState;
      this.confirmedState = confirmedState;
      this.callbackState = callbackState;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.loadingState = loadingState;
      this.errorState = errorState;
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body runs unless the two low bits of $changed equal 2 and the composer reports it may
      // skip. In that case skipToGroupEnd keeps the output of the previous composition.
      if ((3 & $changed) != 2 || !((ComposerImpl)$composer).getSkipping()) {
         // The button is enabled only for a name of at least four characters that is not yet
         // confirmed. For example, "Anne" with confirmedState false enables it, while "Ann" or a
         // true confirmedState disables it. A null name or a null confirmation value throws here.
         boolean nameConfirmed = ((String)this.nameState.getValue()).length() >= 4
               && !(Boolean)this.confirmedState.getValue();
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         composerImpl.startReplaceGroup(-1491173643);
         // Only scope and viewModel key the remembered handler. The state holders are captured
         // when it is built, so the same handler is reused while these two instances stay
         // unchanged.
         boolean changed = composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(this.viewModel);
         Object remembered = composerImpl.rememberedValue();
         if (changed || remembered == ComposerCompanion.Empty) {
            AppDefaults defaults = AppDefaults.INSTANCE;
            remembered = new ConsentActionTask(this.viewModel, this.confirmedState, this.nameState,
                  this.emailState, this.passwordState, this.loadingState, this.errorState,
                  this.callbackState, this.scope);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composerImpl.end(false);
         ButtonKt.TextButton(onClick, null, nameConfirmed, null, null,
               null, null, null, null,
               ScreenLambdas.lambda4, composerImpl, 805306368, 506);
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
