package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorTheme

// The app palette (app.theme.ColorTheme) as Compose colours, for the Kotlin screens.
val Accent = Color(ColorTheme.accent)
val AccentSoft = Color(ColorTheme.accentSoft)
val BorderColor = Color(ColorTheme.border)
val CardBackground = Color(ColorTheme.cardBackground)
val Green = Color(ColorTheme.successColor)
val GreenSoft = Color(ColorTheme.negotiableBackground)
val TextMuted = Color(ColorTheme.textMuted)
val TextPrimary = Color(ColorTheme.textPrimary)
