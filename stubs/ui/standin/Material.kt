// Compose UI stand-in: the composables that emit UiNodes (text, clickables, fields, toggles, icons, layouts, ...). They are
// @NonRestartableComposable: the caller's restart scope recomposes them. Java content lambdas are called with the composer
// the project's Java code expects (ComposerBridge).
@file:JvmName("M3")

package ui.standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
inline fun Node(content: Any?, policy: Any?, modifier: Modifier?, children: @Composable () -> Unit) {
    ComposeNode<UiNode, UiApplier>(
        factory = x0.j_2.b,
        update = {
            set(content, x0.j_2.h)
            set(policy, x0.j_2.f)
            set(modifier ?: Mod.EMPTY, x0.j_2.d)
        },
        content = children,
    )
}

/** Calls a Java/Kotlin content lambda: Function3(scope, composer, int) when scope is given, else Function2(composer, int). */
fun callContent(content: Any?, scope: Any?, composer: Composer) {
    ComposerBridge.callContent(content, scope, composer)
}

@Composable
@NonRestartableComposable
fun UiText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Int, textAlign: Int, maxLines: Int, italic: Boolean) {
    val t = Contents.Text()
    t.text = text
    t.color = color
    t.fontSize = fontSize
    t.fontWeight = fontWeight
    t.textAlign = textAlign
    t.maxLines = maxLines
    t.italic = italic
    Node(t, null, modifier) {}
}

@Composable
@NonRestartableComposable
fun UiClickable(style: String, onClick: Any?, modifier: Modifier?, enabled: Boolean, selected: Boolean, containerColor: Long, vertical: Boolean, scope: Any?, content: Any?) {
    val c = Contents.Clickable()
    c.style = style
    @Suppress("UNCHECKED_CAST")
    c.onClick = onClick as Function0<*>?
    c.enabled = enabled
    c.selected = selected
    c.containerColor = containerColor
    c.vertical = vertical
    Node(c, null, modifier) {
        callContent(content, scope, currentComposer)
    }
}

@Composable
@NonRestartableComposable
fun UiContainer(style: String, containerColor: Long, modifier: Modifier?, scope: Any?, content: Any?) {
    // Every container style lays its content out here as one column from the top start, while
    // Material3's Surface stacks its content in a Box, so children that would overlap there sit
    // one above another here.
    val c = Contents.Container(style)
    c.containerColor = containerColor
    Node(c, LayoutPolicy.column(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start), modifier) {
        callContent(content, scope, currentComposer)
    }
}

@Composable
@NonRestartableComposable
fun UiLayout(policy: LayoutPolicy, modifier: Modifier?, scope: Any?, content: Any?) {
    Node(null, policy, modifier) {
        callContent(content, scope, currentComposer)
    }
}

@Composable
@NonRestartableComposable
fun UiSpacer(modifier: Modifier?) {
    Node(null, LayoutPolicy.SPACER_POLICY, modifier) {}
}

@Composable
@NonRestartableComposable
fun UiSlot(role: String, content: Any?) {
    Node(Contents.Slot(role), LayoutPolicy.row(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically), null) {
        callContent(content, null, currentComposer)
    }
}

/** flags: 1 enabled, 2 readOnly, 4 singleLine, 8 isError, 16 password. slots: label, placeholder, leading, trailing, prefix, suffix, supporting. */
@Composable
@NonRestartableComposable
fun UiField(value: String, onValueChange: Any?, modifier: Modifier?, flags: Int, keyboardType: Int, maxLines: Int, slots: Array<Any?>) {
    val f = Contents.Field()
    f.value = value
    @Suppress("UNCHECKED_CAST")
    f.onValueChange = onValueChange as Function1<Any, *>?
    f.enabled = flags and 1 != 0
    f.readOnly = flags and 2 != 0
    f.singleLine = flags and 4 != 0
    f.isError = flags and 8 != 0
    f.password = flags and 16 != 0
    f.keyboardType = keyboardType
    f.maxLines = maxLines
    Node(f, null, modifier) {
        if (slots[0] != null) UiSlot("label", slots[0])
        if (slots[1] != null) UiSlot("placeholder", slots[1])
        if (slots[2] != null) UiSlot("leading", slots[2])
        if (slots[4] != null) UiSlot("prefix", slots[4])
        if (slots[5] != null) UiSlot("suffix", slots[5])
        if (slots[3] != null) UiSlot("trailing", slots[3])
        if (slots[6] != null) UiSlot("supporting", slots[6])
    }
}

@Composable
@NonRestartableComposable
fun UiToggle(type: String, checked: Boolean, onCheckedChange: Any?, onClick: Any?, modifier: Modifier?, enabled: Boolean) {
    val t = Contents.Toggle()
    t.type = type
    t.checked = checked
    @Suppress("UNCHECKED_CAST")
    t.onCheckedChange = onCheckedChange as Function1<Any, *>?
    t.onClick = onClick as Function0<*>?
    t.enabled = enabled
    Node(t, null, modifier) {}
}

@Composable
@NonRestartableComposable
fun UiIcon(name: String?, description: String?, modifier: Modifier?, tint: Long) {
    val i = Contents.Icon()
    i.name = name
    i.description = description
    i.tint = tint
    Node(i, null, modifier) {}
}

@Composable
@NonRestartableComposable
fun UiProgress(circular: Boolean, progress: Float, modifier: Modifier?) {
    val p = Contents.Progress()
    p.circular = circular
    p.progress = progress
    Node(p, null, modifier) {}
}

@Composable
@NonRestartableComposable
fun UiSlider(value: Float, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, from: Float, to: Float, steps: Int, onValueChangeFinished: Any?) {
    val s = Contents.Slider()
    s.value = value
    @Suppress("UNCHECKED_CAST")
    s.onValueChange = onValueChange as Function1<Any, *>?
    s.enabled = enabled
    s.from = from
    s.to = to
    s.steps = steps
    s.onValueChangeFinished = onValueChangeFinished as Function0<*>?
    Node(s, null, modifier) {}
}

@Composable
@NonRestartableComposable
fun UiDivider(modifier: Modifier?, thickness: Float, color: Long, vertical: Boolean) {
    val d = Contents.Divider()
    d.thickness = thickness
    d.color = color
    d.vertical = vertical
    Node(d, null, modifier) {}
}
