// Stands in for a Compose foundation drag-handle position helper under the name positioning.OffsetCalculator (SwitchTask.kt
// case 6). The UI stand-in draws no selection handles or magnifier, so there is no position: Offset.Unspecified.
package positioning

object OffsetCalculator {
    @Suppress("UNUSED_PARAMETER")
    fun calculateOffset(startOffset: Long, interaction: Any?, currentOffset: Long, packedSize: Long): Long =
        f0.c_2.Unspecified
}
