// Compose material-icons stand-in: the Icons holder objects (Icons.Filled, Outlined, Rounded, Sharp, TwoTone, AutoMirrored, Default).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    object AutoMirrored {
        object Filled
        object Outlined
        object Rounded
    }

    val Default: Filled = Filled
}
