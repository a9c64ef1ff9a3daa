// Stands in for androidx.compose.runtime.MutableState (setBusy(busy) writes the busy flag the state holds).
package app.state

interface MutableState<T> : N.l0_2<T>, runtime.MutableValue<T>, State<T>, ObservableState<T> {
    fun setBusy(busy: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (this as androidx.compose.runtime.MutableState<Any?>).value = busy
    }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}
