// Compose material3 stand-in for the Kotlin API (Text, buttons, Card, Icon, fields, toggles, slider, progress, divider,
// dialogs, menus, scaffold, top bar, chips, MaterialTheme). Each emits UiNodes through ui.standin (see ViewRenderer).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import ui.standin.Colors
import ui.standin.Contents
import ui.standin.Elements
import ui.standin.LayoutPolicy
import ui.standin.Mod
import ui.standin.Node

@Composable
@NonRestartableComposable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    // Only colour, size, weight and alignment reach UiText, each taken from the argument and
    // otherwise from style. fontStyle, fontFamily, letterSpacing, textDecoration, overflow,
    // softWrap and minLines are dropped, and nothing falls back to LocalTextStyle or
    // LocalContentColor as in the real Text.
    val c = if (color.a == Colors.UNSPECIFIED && style != null) style.color.a else color.a
    val size = if (fontSize.packed == 0L && style != null) style.fontSize.packed else fontSize.packed
    val weight = fontWeight ?: style?.fontWeight
    val align = textAlign ?: style?.textAlign
    ui.standin.UiText(text, modifier, c, size, weight?.weight ?: 400, align?.value ?: 0, maxLines, false)
}

/** The caller's modifier, then the button's size, container, content colour and padding (ui.standin.Material.buttonParts). */
@Composable
private fun buttonModifier(style: String, modifier: Modifier, enabled: Boolean, container: Color?, content: Color?, shape: Shape?): Modifier =
    Mod.of(modifier).then(ui.standin.Material.buttonParts(style, enabled, container?.a ?: Colors.UNSPECIFIED,
        content?.a ?: Colors.UNSPECIFIED, shape, MaterialTheme.colorScheme))

/** The checked/active colour of toggles, progress bars and sliders: the colour given, else the theme's primary. */
@Composable
private fun active(modifier: Modifier, color: Color = Color.Unspecified): Modifier =
    Mod.of(modifier).then(Mod(Elements.ContentColor(if (color.a != Colors.UNSPECIFIED) color.a else MaterialTheme.colorScheme.primary.a)))

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    // The disabled colours are dropped, unlike the real ButtonColors, which uses them while the
    // button is disabled.
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor)

    fun outlinedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)

    fun textButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)

    val ContentPadding = PaddingValues(Dp(24f), Dp(8f))
}

@Composable
@NonRestartableComposable
private fun AnyButton(style: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    content: @Composable RowScope.() -> Unit) {
    ui.standin.UiClickable(style, onClick, buttonModifier(style, modifier, enabled, colors?.containerColor, colors?.contentColor, shape),
        enabled, false, Colors.UNSPECIFIED, false, t.i0_2.INSTANCE, content)
}

/**
 * elevation, border and contentPadding go unused, unlike the real Button, which draws the border
 * and pads its content.
 */
@Composable
@NonRestartableComposable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) =
    AnyButton("button", onClick, modifier, enabled, shape, colors, content)

@Composable
@NonRestartableComposable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) =
    AnyButton("outlined", onClick, modifier, enabled, shape, colors, content)

@Composable
@NonRestartableComposable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) =
    AnyButton("text", onClick, modifier, enabled, shape, colors, content)

@Composable
@NonRestartableComposable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null, content: @Composable () -> Unit) {
    ui.standin.UiClickable("icon", onClick, buttonModifier("icon", modifier, enabled, null, null, null), enabled, false, Colors.UNSPECIFIED, false,
        null, content)
}

@Composable
@NonRestartableComposable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
    content: @Composable () -> Unit) {
    ui.standin.UiClickable("fab", onClick, buttonModifier("fab", modifier, true, containerColor, null, null), true, false, Colors.UNSPECIFIED,
        false, null, content)
}

class CardColors(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        CardColors(containerColor, contentColor)

    /**
     * Always gives null, unlike the real cardElevation, which returns a CardElevation.
     */
    fun cardElevation(defaultElevation: Dp = Dp(0f)): Any? = null

    val shape: Shape = ui.standin.RoundedShape(12f, 0)
}

@Composable
@NonRestartableComposable
fun Card(modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors? = null, elevation: Any? = null,
    border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) {
    // Without a container colour the card gets a fixed colour, not one from
    // MaterialTheme.colorScheme as in the real Card. contentColor and elevation are ignored.
    val container = colors?.containerColor?.a?.takeIf { it != Colors.UNSPECIFIED } ?: Colors.color(0xFFF3EDF7L)
    var m = Mod.of(modifier).then(Mod(Elements.Background(container, shape)))
    if (border != null) m = m.then(Mod(Elements.Border(border.width.value, border.color.a, shape)))
    ui.standin.UiContainer("card", Colors.UNSPECIFIED, m, t.t_2.b, content)
}

@Composable
@NonRestartableComposable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = CardDefaults.shape,
    colors: CardColors? = null, elevation: Any? = null, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) {
    val container = colors?.containerColor?.a?.takeIf { it != Colors.UNSPECIFIED } ?: Colors.color(0xFFF3EDF7L)
    var m = Mod.of(modifier).then(Mod(Elements.Background(container, shape)))
    if (border != null) m = m.then(Mod(Elements.Border(border.width.value, border.color.a, shape)))
    ui.standin.UiClickable("card", onClick, m, enabled, false, Colors.UNSPECIFIED, true, t.t_2.b, content)
}

@Composable
@NonRestartableComposable
fun Surface(modifier: Modifier = Modifier, shape: Shape = ui.standin.RoundedShape.RECTANGLE, color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null, content: @Composable () -> Unit) {
    // Without a colour there is no background, whereas the real Surface defaults to
    // colorScheme.surface. contentColor and both elevations are ignored.
    var m = Mod.of(modifier)
    if (color.a != Colors.UNSPECIFIED) m = m.then(Mod(Elements.Background(color.a, shape)))
    if (border != null) m = m.then(Mod(Elements.Border(border.width.value, border.color.a, shape)))
    ui.standin.UiLayout(LayoutPolicy.box(Alignment.TopStart), m, null, content)
}

@Composable
@NonRestartableComposable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    ui.standin.UiIcon(imageVector.name, contentDescription, modifier, tint.a)
}

@Composable
@NonRestartableComposable
fun Icon(imageVector: vector.VectorIcon, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    ui.standin.UiIcon((imageVector as? ImageVector)?.name, contentDescription, modifier, tint.a)
}

@Composable
@NonRestartableComposable
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // The painter is dropped and nothing of it is drawn, unlike the real Icon.
    ui.standin.UiIcon(null, contentDescription, modifier, tint.a)
}

@Composable
@NonRestartableComposable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null,
) {
    var flags = 0
    if (enabled) flags = flags or 1
    if (readOnly) flags = flags or 2
    if (singleLine) flags = flags or 4
    if (isError) flags = flags or 8
    // The transformation only sets flag 16 and is never applied to the text, unlike the real
    // field.
    if (visualTransformation != null && visualTransformation !is ui.standin.Material.NoTransformation) flags = flags or 16
    val kb = (keyboardOptions as? androidx.compose.foundation.text.KeyboardOptions)?.keyboardType?.value ?: 0
    // The field always fills the width it is given, unlike the real OutlinedTextField, which keeps
    // a default minimum width. textStyle, keyboardActions, minLines, shape and colors go unused.
    ui.standin.UiField(value, onValueChange, Mod.of(modifier).then(Mod(Elements.Fill(true, false, 1f))), flags, kb, maxLines,
        arrayOf(label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText))
}

/**
 * Drawn just as OutlinedTextField is drawn, unlike the real TextField, which is filled rather than
 * outlined.
 */
@Composable
@NonRestartableComposable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
) = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
    null, null, supportingText, isError, visualTransformation, keyboardOptions, null, singleLine, maxLines)

@Composable
@NonRestartableComposable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
    colors: Any? = null, interactionSource: Any? = null) {
    ui.standin.UiToggle("checkbox", checked, onCheckedChange, null, active(modifier), enabled)
}

@Composable
@NonRestartableComposable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: Any? = null,
    enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    ui.standin.UiToggle("switch", checked, onCheckedChange, null, active(modifier), enabled)
}

@Composable
@NonRestartableComposable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
    colors: Any? = null, interactionSource: Any? = null) {
    ui.standin.UiToggle("radio", selected, null, onClick, active(modifier), enabled)
}

@Composable
@NonRestartableComposable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null,
    colors: Any? = null, interactionSource: Any? = null) {
    ui.standin.UiSlider(value, onValueChange, active(modifier), enabled, valueRange.start, valueRange.endInclusive, steps, onValueChangeFinished)
}

@Composable
@NonRestartableComposable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    ui.standin.UiProgress(true, -1f, active(modifier, color))
}

@Composable
@NonRestartableComposable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) {
    ui.standin.UiProgress(false, -1f, active(modifier, color))
}

@Composable
@NonRestartableComposable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified) {
    // progress() is read once while composing, so a new value shows only on recomposition, unlike
    // the real indicator, which reads it when drawing.
    ui.standin.UiProgress(false, progress(), active(modifier, color))
}

@Composable
@NonRestartableComposable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    ui.standin.UiDivider(modifier, thickness.value, color.a, false)
}

@Composable
@NonRestartableComposable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    ui.standin.UiDivider(modifier, thickness.value, color.a, false)
}

@Composable
@NonRestartableComposable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null) {
    ui.standin.Material.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, currentComposer, 0)
}

@Composable
@NonRestartableComposable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null) {
    ui.standin.Material.filterChip(false, onClick, label, modifier, enabled, leadingIcon, trailingIcon, currentComposer, 0)
}

@Composable
@NonRestartableComposable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true) {
    ui.standin.Material.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, currentComposer, 0)
}

/** Shown in place (a column under its anchor) while expanded. */
@Composable
@NonRestartableComposable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit) {
    // onDismissRequest is never called, unlike the real menu, whose popup calls it on a tap
    // outside or a back press.
    if (expanded) {
        val c = Contents.Container("menu")
        c.containerColor = Colors.color(0xFFFFFFFFL)
        Node(c, LayoutPolicy.column(Arrangement.Top, Alignment.Start),
            Mod.of(modifier).then(Mod(Elements.Border(1f, Colors.color(0xFFCAC4D0L), ui.standin.RoundedShape(4f, 0))))) {
            t.t_2.b.content()
        }
    }
}

/** Shown in place, as a bordered column: title, text, then the buttons. */
@Composable
@NonRestartableComposable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    // onDismissRequest is never called here, unlike the real dialog.
    val c = Contents.Container("dialog")
    c.containerColor = Colors.color(0xFFFFFFFFL)
    Node(c, LayoutPolicy.column(Arrangement.spacedBy(16f), Alignment.Start),
        Mod.of(modifier).then(Mod(Elements.Border(1f, Colors.color(0xFF79747EL), ui.standin.RoundedShape(28f, 0)),
            Elements.Padding(24f, 24f, 24f, 24f)))) {
        if (icon != null) icon()
        if (title != null) title()
        if (text != null) text()
        Node(null, LayoutPolicy.row(Arrangement.End, Alignment.CenterVertically), Mod(Elements.Fill(true, false, 1f))) {
            if (dismissButton != null) dismissButton()
            confirmButton()
        }
    }
}

/** Top bar, content, bottom bar in one column; the content gets zero padding values. */
@Composable
@NonRestartableComposable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    var m = Mod.of(modifier).then(Mod(Elements.Fill(true, true, 1f)))
    if (containerColor.a != Colors.UNSPECIFIED) m = m.then(Mod(Elements.Background(containerColor.a, null)))
    Node(null, LayoutPolicy.column(Arrangement.Top, Alignment.Start), m) {
        topBar()
        Node(null, LayoutPolicy.box(Alignment.TopStart), Mod(Elements.Weight(1f, true), Elements.Fill(true, false, 1f))) {
            content(PaddingValues())
        }
        // The snackbar host and the floating action button sit in the column below the content,
        // not overlaid on it as in the real Scaffold.
        snackbarHost()
        floatingActionButton()
        bottomBar()
    }
}

@Composable
@NonRestartableComposable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: Any? = null,
) {
    Node(null, LayoutPolicy.row(Arrangement.Start, Alignment.CenterVertically),
        Mod.of(modifier).then(Mod(Elements.Fill(true, false, 1f), Elements.Padding(8f, 8f, 8f, 8f)))) {
        navigationIcon()
        Node(null, LayoutPolicy.box(Alignment.CenterStart), Mod(Elements.Weight(1f, true))) { title() }
        t.i0_2.INSTANCE.actions()
    }
}

/**
 * This is just TopAppBar here, so the title sits at the start, not centred as in the real
 * CenterAlignedTopAppBar.
 */
@Composable
@NonRestartableComposable
fun CenterAlignedTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, colors: Any? = null) = TopAppBar(title, modifier, navigationIcon, actions, colors)

object TopAppBarDefaults {
    fun topAppBarColors(containerColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified): Any? = null
}

@Composable
@NonRestartableComposable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage
    if (message != null) {
        ui.standin.UiText(message, modifier, Colors.color(0xFFFFFFFFL), 0L, 400, 0, Int.MAX_VALUE, false)
    }
}

class SnackbarHostState {
    var currentMessage: String? by androidx.compose.runtime.mutableStateOf(null)
        private set

    /**
     * Sets the message and returns null at once, unlike the real function, which suspends until
     * the snackbar is dismissed and returns a SnackbarResult. Only this call sets currentMessage.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): Any? {
        currentMessage = message
        return null
    }
}

class ColorScheme(
    val primary: Color = Color(0xFF6750A4L),
    val onPrimary: Color = Color(0xFFFFFFFFL),
    val primaryContainer: Color = Color(0xFFEADDFFL),
    val onPrimaryContainer: Color = Color(0xFF21005DL),
    val secondary: Color = Color(0xFF625B71L),
    val onSecondary: Color = Color(0xFFFFFFFFL),
    val secondaryContainer: Color = Color(0xFFE8DEF8L),
    val tertiary: Color = Color(0xFF7D5260L),
    val background: Color = Color(0xFFFFFBFEL),
    val onBackground: Color = Color(0xFF1C1B1FL),
    val surface: Color = Color(0xFFFFFBFEL),
    val onSurface: Color = Color(0xFF1C1B1FL),
    val surfaceVariant: Color = Color(0xFFE7E0ECL),
    val onSurfaceVariant: Color = Color(0xFF49454FL),
    val error: Color = Color(0xFFB3261EL),
    val onError: Color = Color(0xFFFFFFFFL),
    val errorContainer: Color = Color(0xFFF9DEDCL),
    val outline: Color = Color(0xFF79747EL),
    val outlineVariant: Color = Color(0xFFCAC4D0L),
)

fun lightColorScheme(primary: Color = Color(0xFF6750A4L), onPrimary: Color = Color(0xFFFFFFFFL), secondary: Color = Color(0xFF625B71L),
    background: Color = Color(0xFFFFFBFEL), surface: Color = Color(0xFFFFFBFEL), error: Color = Color(0xFFB3261EL)) =
    ColorScheme(primary = primary, onPrimary = onPrimary, secondary = secondary, background = background, surface = surface, error = error)

private fun style(size: Int, weight: FontWeight) = G0.J_2(Colors.UNSPECIFIED, ui.standin.Units.sp(size.toDouble()), weight)

class Typography(
    val displayLarge: TextStyle = style(57, FontWeight.Normal),
    val displayMedium: TextStyle = style(45, FontWeight.Normal),
    val displaySmall: TextStyle = style(36, FontWeight.Normal),
    val headlineLarge: TextStyle = style(32, FontWeight.Normal),
    val headlineMedium: TextStyle = style(28, FontWeight.Normal),
    val headlineSmall: TextStyle = style(24, FontWeight.Normal),
    val titleLarge: TextStyle = style(22, FontWeight.Normal),
    /** titleMedium; the Java files read it as the field h. */
    @JvmField val h: G0.J_2 = style(16, FontWeight.Medium),
    val titleSmall: TextStyle = style(14, FontWeight.Medium),
    val bodyLarge: TextStyle = style(16, FontWeight.Normal),
    val bodyMedium: TextStyle = style(14, FontWeight.Normal),
    val bodySmall: TextStyle = style(12, FontWeight.Normal),
    val labelLarge: TextStyle = style(14, FontWeight.Medium),
    val labelMedium: TextStyle = style(12, FontWeight.Medium),
    val labelSmall: TextStyle = style(11, FontWeight.Medium),
) {
    val titleMedium: TextStyle get() = h
}

class Shapes(val small: Shape = ui.standin.RoundedShape(8f, 0), val medium: Shape = ui.standin.RoundedShape(12f, 0),
    val large: Shape = ui.standin.RoundedShape(16f, 0))

private val LocalColorScheme = androidx.compose.runtime.staticCompositionLocalOf { ColorScheme() }
private val LocalTypography = androidx.compose.runtime.staticCompositionLocalOf { Typography() }

/** The colour scheme of the MaterialTheme around the caller; the Java stand-ins (ui.standin.Material) take Material's
 * defaults from it. */
@Composable
fun currentColorScheme(): ColorScheme = LocalColorScheme.current

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
    val typography: Typography
        @Composable get() = LocalTypography.current
    /**
     * Gives a fresh default Shapes on each read and ignores the shapes given to MaterialTheme(),
     * which provides only colours and typography.
     */
    val shapes: Shapes
        @Composable get() = Shapes()
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = ColorScheme(), typography: Typography = Typography(), shapes: Shapes = Shapes(),
    content: @Composable () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography) {
        content()
    }
}
