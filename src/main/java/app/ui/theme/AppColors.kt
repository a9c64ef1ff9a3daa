package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorTheme

/**
 * The app palette (app.theme.ColorTheme) under the name these screens use: Java reads its colours
 * as packed longs, Kotlin reads [CardSurface] as a Compose colour.
 */
object AppColors : ColorTheme() {
    val CardSurface = Color(cardBackground)
}
