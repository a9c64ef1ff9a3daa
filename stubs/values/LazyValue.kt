// Stands in for a Compose lazy value holder under the name values.LazyValue: its value and the factory that computes from it
// (SwitchTask.kt case 20).
package values

interface LazyValue {
    val factory: Factory
    val value: Any?

    interface Factory {
        fun compute(owner: LazyValue, value: Any): Any?
    }
}
