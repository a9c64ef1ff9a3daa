// Stands in for androidx.activity.OnBackPressedDispatcher (minified name b.E_2; addCallback(owner, callback) is a(owner, callback)).
// androidx.activity is not served: the last enabled callback added gets the back press.
package b;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.u_2 owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    /** Gives the back press to the last enabled callback; false when none takes it. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
