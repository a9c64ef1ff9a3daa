// Compose foundation stand-in for ColumnScope, RowScope and BoxScope (weight/align as scope members); t.t_2, t.i0_2 and
// androidx.compose.foundation.layout.b_2 are their instances.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ui.standin.Elements
import ui.standin.Mod

interface ColumnScope {
    /**
     * Zero or negative weights are accepted here, while Compose throws IllegalArgumentException
     * for them.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(Mod(Elements.Weight(weight, fill)))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(Mod(Elements.Align(alignment)))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(Mod(Elements.Weight(weight, fill)))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(Mod(Elements.Align(alignment)))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(Mod(Elements.Align(alignment)))
    fun Modifier.matchParentSize(): Modifier = this.then(Mod(Elements.Fill(true, true, 1f)))
}
