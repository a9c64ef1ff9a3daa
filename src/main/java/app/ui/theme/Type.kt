package app.ui.theme

import app.theme.TypographyTheme

// The body font family (app.theme.TypographyTheme) for the Kotlin screens.
val plusJakartaSans = TypographyTheme.bodyFont
