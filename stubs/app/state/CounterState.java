// Stands in for androidx.compose.runtime.MutableIntState; the other getters/setters read and write its int value.
package app.state;

public interface CounterState extends N.p0_2, runtime.MutableIntValue {
    default int getIndex() {
        return getIntValue();
    }

    default int getPaymentId() {
        return getIntValue();
    }

    default int selectedChildId() {
        return getIntValue();
    }

    default void selectChild(int id) {
        setIntValue(id);
    }

    default void startCountdown(int seconds) {
        setIntValue(seconds);
    }
}
