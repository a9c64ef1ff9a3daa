@file:JvmName("ActionRunner")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Parts of the welcome screen. Java calls them in the shapes of the minified build, which dropped their change flags.

private val highlight: @Composable (String, String) -> Unit = { title, subtitle ->
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(subtitle, fontSize = 12.sp)
    }
}

private val roleOption: @Composable (ImageVector, String, String, Boolean, () -> Unit) -> Unit = { icon, title, subtitle, selected, onClick ->
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(22.dp))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, fontSize = 12.5.sp)
        }
        RadioButton(selected = selected, onClick = onClick)
    }
}

/** One highlight of the welcome screen: a title over a short subtitle. */
fun Highlight(title: String, subtitle: String, composer: Composer) {
    (highlight as Any as ComposableLambda).invoke(title, subtitle, composer, 0)
}

/** One role card of the welcome screen; [selected] marks the chosen role. */
fun RoleOption(icon: m0.e_2, title: String, subtitle: String, selected: Boolean, onClick: () -> Unit, composer: Composer) {
    (roleOption as Any as ComposableLambda).invoke(icon as ImageVector, title, subtitle, selected, onClick, composer, 0)
}
