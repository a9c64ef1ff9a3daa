// activity-compose stand-in: c.j_2 = ManagedActivityResultLauncher (launch(input) is C(input)). No system picker runs here:
// a launch is recorded, and a result is given to the callback through deliver(result) (by the device or a test).
package c;

public class j_2 implements app.flow.FileLauncher {
    private final kotlin.jvm.functions.Function1 onResult;
    /** The input of the last launch, or null. */
    public Object lastInput;

    public j_2(kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
    }

    public final void C(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        lastInput = input;
    }

    /** Gives a result to the launcher's callback, as the activity result would. */
    public final void deliver(Object result) {
        if (onResult != null) {
            onResult.invoke(result);
        }
    }
}
