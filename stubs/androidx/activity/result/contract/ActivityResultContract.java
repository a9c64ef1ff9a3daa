// androidx.activity stand-in for androidx.activity.result.contract.ActivityResultContract (type of a launcher's contract; no system UI runs here).
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
}
