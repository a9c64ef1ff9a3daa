// Stands in for a Compose scroll counter holder under the name scrolling.ScrollHolder: the expected count and the counter it
// advances (SwitchTask.kt case 26).
package scrolling

interface ScrollHolder {
    val expected: Int
    val counter: Counter

    interface Counter {
        fun current(): Int

        fun update(value: Int)
    }
}
