/*
 * Re-invocation lambda that calls one of three composables again with arguments captured at
 * construction, choosing by mode. Mode 0 calls HomeScreenKt.HomeLabel and mode 1 calls
 * DetailTexts.DetailText, both with subject cast to String. Any other mode calls
 * NotificationBellScreen.NotificationBell with subject cast to AppNavigator. The captured value
 * and defaultFlags are passed through unchanged in every branch.
 */
package app.ui.screens;

import base.Unit;
import functions.Function2;
import app.navigation.AppNavigator;
import app.state.Composer;
import app.state.Updater;

public final class ModeDispatchLambda implements Function2 {
   public final int mode;
   public final Object subject;
   public final int value;
   public final int changedFlags;
   public final int defaultFlags;

   public ModeDispatchLambda(Object subject, int value, int changedFlags, int defaultFlags, int mode) {
      super();
      this.mode = mode;
      this.subject = subject;
      this.value = value;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      Integer changed = (Integer)p2;
      switch (this.mode) {
         case 0:
            // The incoming flags are only unboxed, never used, so a null second argument throws
            // NullPointerException.
            changed.intValue();
            HomeScreenKt.HomeLabel((String)this.subject, this.value, composer, this.changedFlags, this.defaultFlags);
            return Unit.INSTANCE;
         case 1:
            changed.intValue();
            DetailTexts.DetailText((String)this.subject, this.value, composer, this.changedFlags, this.defaultFlags);
            return Unit.INSTANCE;
         default:
            changed.intValue();
            // Only this branch ORs bit 1 into changedFlags and passes the result through
            // Updater.updateChangedFlags. The other two branches forward changedFlags as stored.
            NotificationBellScreen.NotificationBell((AppNavigator)this.subject, this.value, composer, Updater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
            return Unit.INSTANCE;
      }
   }
}
