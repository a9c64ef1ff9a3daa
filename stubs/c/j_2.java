// activity-compose stand-in: c.j_2 = ManagedActivityResultLauncher (launch(input) is C(input)). No system picker runs here:
// a launch starts the contract's intent for a result on the activity (Robolectric records it) and makes this launcher the
// latest request; a result is given to the callback through deliver(result) (by the device's `pick` step or a test).
package c;

public class j_2 implements app.flow.FileLauncher {
    /** The launcher launched last (the request a picked file answers), or null. */
    public static j_2 latest;

    private final kotlin.jvm.functions.Function1 onResult;
    private final androidx.activity.result.contract.ActivityResultContract contract;
    private final android.content.Context context;
    /** The input of the last launch, or null. */
    public Object lastInput;

    public j_2(kotlin.jvm.functions.Function1 onResult) {
        this(null, null, onResult);
    }

    public j_2(androidx.activity.result.contract.ActivityResultContract contract, android.content.Context context,
            kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    public final void C(Object input) {
        launch(input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        lastInput = input;
        latest = this;
        if (contract != null && context instanceof android.app.Activity) {
            ((android.app.Activity) context).startActivityForResult(contract.createIntent(context, input), 0);
        }
    }

    /** Whether the request asks for a new document (CreateDocument) rather than an existing one. */
    public final boolean creates() {
        return contract instanceof androidx.activity.result.contract.ActivityResultContracts.CreateDocument
                || contract == null && lastInput instanceof String && !((String) lastInput).contains("/");
    }

    /** Gives a result to the launcher's callback, as the activity result would. */
    public final void deliver(Object result) {
        if (onResult != null) {
            onResult.invoke(result);
        }
    }
}
