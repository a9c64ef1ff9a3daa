@file:JvmName("Theme")

package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app theme around the root content: Material colours taken from the app palette. The screens
 * read most colours and fonts straight from [ColorTheme] and [TypographyTheme].
 */
@Composable
fun BrisaNexTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = Color(ColorTheme.primary),
            onPrimary = Color(ColorTheme.onPrimary),
            secondary = Color(ColorTheme.accent),
            background = Color(ColorTheme.background),
            surface = Color(ColorTheme.surface),
            error = Color(ColorTheme.error),
        ),
        content = content,
    )
}
