/*
 * When a() runs, writes the "otp_default_channel" entry of store: "whatsapp" for id 0 and "email"
 * for every other id.
 */
package app.ui.screens;

public final class OtpChannelSetter implements b2.a_2 {
   public final int id;
   public final X.x_2 store;

   public OtpChannelSetter(X.x_2 store, int id) {
      this.id = id;
      this.store = store;
   }

   @Override
   public final Object a() {
      switch (this.id) {
         case 0:
            this.store.put("otp_default_channel", "whatsapp");
            return P1.x_2.a;
         default:
            this.store.put("otp_default_channel", "email");
            return P1.x_2.a;
      }
   }
}
