@file:JvmName("InfoRows")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.state.ColorTheme

// The rows RecomposeBlock (variant 1) and StatusBadgeRecompose redraw.

/** A detail row: the icon, the label, then the value. */
@Composable
fun InfoRow(icon: m0.e_2, label: String, value: String) {
    Row {
        Icon(icon, null)
        Text(label)
        Text(value)
    }
}

/** A status dot: the success colour when active, the muted colour otherwise. */
@Composable
fun StatusBadge(active: Boolean) {
    Box(Modifier.size(8.dp).clip(RoundedCornerShape(4.dp)).background(Color(if (active) ColorTheme.successColor else ColorTheme.muted)))
}
