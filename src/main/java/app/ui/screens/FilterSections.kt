@file:JvmName("FilterSections")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorTheme

/* The sections of the filter screen: a title above each, and a row of single choices. */

/** A section title of the filter screen, [topPadding] below the section before it. */
@Composable
fun sectionTitle(title: String, topPadding: Int = 0) {
    Text(
        title, Modifier.padding(top = topPadding.dp, bottom = 10.dp), color = Color(ColorTheme.textPrimary), fontSize = 14.5.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

private class ChoiceRowInfo(val options: List<String>, val selected: Int, val onSelect: (Int) -> Unit)

private val choiceRowSlot: @Composable (ChoiceRowInfo) -> Unit = { info ->
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        info.options.forEachIndexed { index, option ->
            FilterChip(index == info.selected, { info.onSelect(index) }, { Text(option) })
        }
    }
}

/** One chip per option, the [selected] one marked; a tap gives its index to [onSelect]. Java calls it with its composer only. */
fun choiceRow(options: List<String>, selected: Int, onSelect: (Int) -> Unit, composer: Composer) =
    ui.standin.callContent(choiceRowSlot, ChoiceRowInfo(options, selected, onSelect), composer)
