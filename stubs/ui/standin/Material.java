// Compose material3 stand-in: the one implementation of each material3 composable the files call (Text, buttons, icon,
// field, toggles, chips, slider, progress, divider, menu item). Arguments and default masks are read as the real
// functions read them; each alias name hands on here.
package ui.standin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class Material {
    private Material() {
    }

    private static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Text-4IGK_g (17 parameters + composer + 2 changed + defaults). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeightArg, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.text.font.FontWeight fontWeight = fontWeightArg instanceof androidx.compose.ui.text.font.FontWeight
                ? (androidx.compose.ui.text.font.FontWeight) fontWeightArg : null;
        androidx.compose.ui.text.TextStyle ts = style instanceof androidx.compose.ui.text.TextStyle
                ? (androidx.compose.ui.text.TextStyle) style : null;
        if (dflt(defaults, 2) || color == 0L) {
            color = ts != null ? ts.getColor().a : Colors.UNSPECIFIED;
        }
        if (dflt(defaults, 3) || fontSize == 0L) {
            fontSize = ts != null ? ts.getFontSize().packed : 0L;
        }
        if ((dflt(defaults, 5) || fontWeight == null) && ts != null) {
            fontWeight = ts.getFontWeight();
        }
        if ((dflt(defaults, 9) || textAlign == null) && ts != null) {
            textAlign = ts.getTextAlign();
        }
        int align = textAlign instanceof androidx.compose.ui.text.style.TextAlign
                ? ((androidx.compose.ui.text.style.TextAlign) textAlign).value : textAlign instanceof Integer ? (Integer) textAlign : 0;
        // A maxLines of zero or less counts as unlimited here, whereas material3 Text rejects a
        // non-positive maxLines; fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight,
        // overflow, softWrap, minLines and onTextLayout are not passed on, so unlike in material3
        // they have no effect.
        int lines = dflt(defaults, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        M3.UiText(text == null ? "" : text, dflt(defaults, 1) ? null : modifier, color, fontSize,
                fontWeight != null ? fontWeight.getWeight() : 400, align, lines, false, composer, 0);
    }

    /** Button / OutlinedButton / TextButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(String style, Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        boolean on = dflt(defaults, 2) || enabled;
        Modifier m = dflt(defaults, 1) || modifier == null ? Mod.EMPTY : modifier;
        androidx.compose.material3.ButtonColors given = !dflt(defaults, 4) && colors instanceof androidx.compose.material3.ButtonColors
                ? (androidx.compose.material3.ButtonColors) colors : null;
        // Only the container and content colours of a given ButtonColors are used, and the
        // elevation, border, contentPadding and interactionSource arguments are ignored, whereas
        // material3 buttons also apply their own disabled colours, elevation, border and padding.
        m = Mod.of(m).then(buttonParts(style, on, given != null ? given.getContainerColor().a : Colors.UNSPECIFIED,
                given != null ? given.getContentColor().a : Colors.UNSPECIFIED, dflt(defaults, 3) ? null : shape,
                androidx.compose.material3.Material3Kt.currentColorScheme(composer, 0)));
        M3.UiClickable(style, onClick, m, on, false, Colors.UNSPECIFIED, false, t.i0_2.INSTANCE, content, composer, 0);
    }

    /**
     * What a Material button puts after the caller's modifier, with Material's defaults taken from the theme's colour scheme:
     * its minimum size; its container (filled: the colour given, else primary; outlined: a border in its content colour
     * on no background); its content colour (filled: onPrimary, outlined and text: primary; disabled: onSurface at 38%);
     * its content padding.
     */
    public static Mod buttonParts(String style, boolean enabled, long container, long content, Object shape,
            androidx.compose.material3.ColorScheme scheme) {
        long onSurface = scheme.getOnSurface().a;
        long disabledContent = Colors.copyAlpha(0.38f, onSurface);
        boolean hasContainer = container != Colors.UNSPECIFIED;
        boolean hasContent = content != Colors.UNSPECIFIED;
        Object s = shape != null ? shape : new RoundedShape(0f, 50);
        ArrayList<Object> e = new ArrayList<>();
        boolean icon = "icon".equals(style);
        e.add(icon ? new Elements.SizeIn(40f, 40f, Float.NaN, Float.NaN) : new Elements.SizeIn(58f, 40f, Float.NaN, Float.NaN));
        switch (style) {
            case "button":
            case "fab": {
                // A fab gets the same 58 by 40 minimum, pill shape and 24dp side padding as a
                // filled button here, unlike the material3 FloatingActionButton, which is 56dp
                // square with rounded corners.
                boolean fab = "fab".equals(style);
                long bg = !enabled ? Colors.copyAlpha(0.12f, onSurface)
                        : hasContainer ? container : fab ? scheme.getPrimaryContainer().a : scheme.getPrimary().a;
                e.add(new Elements.Background(bg, s));
                e.add(new Elements.ContentColor(!enabled ? disabledContent
                        : hasContent ? content : fab ? scheme.getOnPrimaryContainer().a : scheme.getOnPrimary().a));
                break;
            }
            case "outlined": {
                long fg = !enabled ? disabledContent : hasContent ? content : scheme.getPrimary().a;
                if (hasContainer) {
                    e.add(new Elements.Background(container, s));
                }
                e.add(new Elements.Border(1f, fg, s));
                e.add(new Elements.ContentColor(fg));
                break;
            }
            case "text":
                if (hasContainer) {
                    e.add(new Elements.Background(container, s));
                }
                e.add(new Elements.ContentColor(!enabled ? disabledContent : hasContent ? content : scheme.getPrimary().a));
                break;
            default:
                if (hasContainer) {
                    e.add(new Elements.Background(container, s));
                }
                if (!enabled || hasContent) {
                    e.add(new Elements.ContentColor(!enabled ? disabledContent : content));
                }
                break;
        }
        float h = icon ? 8f : "text".equals(style) ? 12f : 24f;
        e.add(new Elements.Padding(h, 8f, h, 8f));
        return new Mod(e.toArray());
    }

    /** The checked/active colour of toggles, progress bars and sliders: the theme's primary. */
    private static Mod active(Modifier modifier, Composer composer) {
        return Mod.of(modifier).then(new Mod(new Elements.ContentColor(
                androidx.compose.material3.Material3Kt.currentColorScheme(composer, 0).getPrimary().a)));
    }

    /** Icon-ww6aTOc (imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        String name = imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name : null;
        // A defaulted tint is passed on as unspecified rather than as the LocalContentColor that
        // material3 Icon reads, and only an ImageVector's name is handed on, so any other image
        // type gives a null name.
        M3.UiIcon(name, contentDescription, dflt(defaults, 2) ? null : modifier, dflt(defaults, 3) ? Colors.UNSPECIFIED : tint,
                composer, 0);
    }

    public static void progress(boolean circular, float progress, Modifier modifier, Composer composer, int defaults) {
        M3.UiProgress(circular, progress, active(dflt(defaults, 0) ? null : modifier, composer), composer, 0);
    }

    public static void divider(Modifier modifier, float thickness, long color, boolean vertical, Composer composer, int defaults) {
        // A thickness of zero or less becomes 1dp here, while material3 dividers use the thickness
        // given.
        M3.UiDivider(dflt(defaults, 0) ? null : modifier, dflt(defaults, 1) || thickness <= 0 ? 1f : thickness,
                dflt(defaults, 2) ? Colors.UNSPECIFIED : color, vertical, composer, 0);
    }

    /** OutlinedTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int defaults) {
        int flags = 0;
        if (dflt(defaults, 3) || enabled) {
            flags |= 1;
        }
        if (!dflt(defaults, 4) && readOnly) {
            flags |= 2;
        }
        if (!dflt(defaults, 17) && singleLine) {
            flags |= 4;
        }
        if (!dflt(defaults, 13) && isError) {
            flags |= 8;
        }
        // Any visual transformation other than None is taken as a password mask here, and
        // textStyle, minLines, keyboardActions, interactionSource, shape and colors are ignored,
        // unlike in material3.
        if (!dflt(defaults, 14) && visualTransformation != null && !(visualTransformation instanceof NoTransformation)) {
            flags |= 16;
        }
        int keyboardType = !dflt(defaults, 15) && keyboardOptions instanceof z.w0_2 ? ((z.w0_2) keyboardOptions).keyboardType : 0;
        int lines = (flags & 4) != 0 ? 1 : dflt(defaults, 18) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        Object[] slots = new Object[] {
            dflt(defaults, 6) ? null : label, dflt(defaults, 7) ? null : placeholder, dflt(defaults, 8) ? null : leadingIcon,
            dflt(defaults, 9) ? null : trailingIcon, dflt(defaults, 10) ? null : prefix, dflt(defaults, 11) ? null : suffix,
            dflt(defaults, 12) ? null : supportingText
        };
        M3.UiField(value == null ? "" : value, onValueChange, dflt(defaults, 2) ? null : modifier, flags, keyboardType, lines,
                slots, composer, 0);
    }

    /** Marker for VisualTransformation.None. */
    public interface NoTransformation {
    }

    /** Checkbox (checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Composer composer,
            int defaults) {
        M3.UiToggle("checkbox", checked, onCheckedChange, null, active(dflt(defaults, 2) ? null : modifier, composer),
                dflt(defaults, 3) || enabled, composer, 0);
    }

    /** Switch (checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void switchToggle(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Composer composer,
            int enabledIndex, int defaults) {
        // The thumbContent is not shown here, unlike in material3 Switch.
        M3.UiToggle("switch", checked, onCheckedChange, null, active(dflt(defaults, 2) ? null : modifier, composer),
                dflt(defaults, enabledIndex) || enabled, composer, 0);
    }

    /** RadioButton (selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void radio(boolean selected, Object onClick, Modifier modifier, boolean enabled, Composer composer, int defaults) {
        M3.UiToggle("radio", selected, null, onClick, active(dflt(defaults, 2) ? null : modifier, composer), dflt(defaults, 3) || enabled,
                composer, 0);
    }

    /** FilterChip (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...): a selectable clickable row. */
    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Composer composer, int defaults) {
        androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.Material3Kt.currentColorScheme(composer, 0);
        // a selected chip shows its container and no border
        Mod m = Mod.of(dflt(defaults, 3) ? null : modifier).then(new Mod(new Elements.SizeIn(Float.NaN, 32f, Float.NaN, Float.NaN),
                selected ? new Elements.Clip(new RoundedShape(8f, 0)) : new Elements.Border(1f, scheme.getOutline().a, new RoundedShape(8f, 0)),
                new Elements.ContentColor(scheme.getOnSurfaceVariant().a), new Elements.Padding(12f, 6f, 12f, 6f)));
        long container = selected ? scheme.getSecondaryContainer().a : Colors.UNSPECIFIED;
        M3.UiClickable("chip", onClick, m, dflt(defaults, 4) || enabled, selected, container, false, null,
                new ChipContent(dflt(defaults, 5) ? null : leadingIcon, label, dflt(defaults, 6) ? null : trailingIcon), composer, 0);
    }

    /** DropdownMenuItem (text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...). */
    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Composer composer, int defaults) {
        Mod m = Mod.of(dflt(defaults, 2) ? null : modifier).then(new Mod(new Elements.Fill(true, false, 1f),
                new Elements.Padding(12f, 8f, 12f, 8f)));
        M3.UiClickable("menuitem", onClick, m, dflt(defaults, 5) || enabled, false, Colors.UNSPECIFIED, false, null,
                new ChipContent(dflt(defaults, 3) ? null : leadingIcon, text, dflt(defaults, 4) ? null : trailingIcon), composer, 0);
    }

    /** Slider (value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, ...). */
    public static void slider(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Composer composer, int defaults) {
        float from = 0f;
        float to = 1f;
        if (!dflt(defaults, 4) && valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange<?> r = (kotlin.ranges.ClosedFloatingPointRange<?>) valueRange;
            from = ((Number) r.getStart()).floatValue();
            to = ((Number) r.getEndInclusive()).floatValue();
        }
        M3.UiSlider(value, onValueChange, active(dflt(defaults, 2) ? null : modifier, composer), dflt(defaults, 3) || enabled, from, to,
                dflt(defaults, 5) ? 0 : steps, dflt(defaults, 6) ? null : onValueChangeFinished, composer, 0);
    }

    /** The content of a chip or menu item: leading icon, label, trailing icon, each a Function2(composer, int). */
    public static final class ChipContent implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        private final Object leading;
        private final Object label;
        private final Object trailing;

        public ChipContent(Object leading, Object label, Object trailing) {
            this.leading = leading;
            this.label = label;
            this.trailing = trailing;
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startReplaceGroup(0x5c41);
            M3.callContent(leading, null, c);
            M3.callContent(label, null, c);
            M3.callContent(trailing, null, c);
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
    }
}
