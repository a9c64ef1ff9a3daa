/*
 * Casts the argument of i to String and puts it into store under the key given at construction,
 * for id 0 and every other id alike.
 */
package app.ui.screens;

public final class PreferenceSetter implements b2.c_2 {
   public final int id;
   public final X.x_2 store;
   public final String key;

   public PreferenceSetter(X.x_2 store, String key, int id) {
      this.id = id;
      this.store = store;
      this.key = key;
   }

   @Override
   public final Object i(Object p1) {
      String value = (String) p1;
      switch (this.id) {
         case 0:
            this.store.put(this.key, value);
            return P1.x_2.a;
         default:
            this.store.put(this.key, value);
            return P1.x_2.a;
      }
   }
}
