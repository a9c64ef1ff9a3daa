// Compose UI stand-in for androidx.compose.ui.Modifier: the one Modifier type; ui.standin.Mod is its implementation.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : ui.standin.Mod()
}
