@file:JvmName("AkScreenKt")

package app.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.ColorTheme

/**
 * The screen page for Kotlin callers: NavScreensKt.AkScreen_euL9pac (full-size background column) whose content column
 * scrolls vertically unless [scrollable] is false (the content then scrolls on its own).
 */
@Composable
fun AkScreen(
    background: Color = Color(ColorTheme.background),
    centerHorizontally: Boolean = true,
    centerVertically: Boolean = true,
    scrollable: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    NavScreensKt.AkScreen_euL9pac(background.a, centerHorizontally, centerVertically, PageContent(scrollable, content),
        app.state.ComposerImpl.of(currentComposer), 0, 0)
}

private class PageContent(val scrollable: Boolean, val content: Any) : b2.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        if (scrollable) {
            ui.standin.Layouts.scrollingColumn(composer, content)
        } else {
            ui.standin.callContent(content, t.t_2.b, composer)
        }
        return P1.x_2.a
    }
}
