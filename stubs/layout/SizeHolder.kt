// Stands in for a Compose UI size (IntSize, packed in a long) under the name layout.SizeHolder (SwitchTask.kt case 6).
package layout

interface SizeHolder {
    val packedSize: Long
}
