// androidx.activity stand-in for androidx.activity.result.contract.ActivityResultContract (type of a launcher's contract; the
// launcher stand-in c.j_2 starts its intent; no system UI runs here).
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
    public abstract android.content.Intent createIntent(android.content.Context context, I input);
}
