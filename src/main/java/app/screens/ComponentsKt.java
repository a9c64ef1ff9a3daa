/*
 * Builds small themed widgets for the app's screens as static composable functions. Each one takes
 * its visible arguments plus a Composer, a changed mask and a defaults mask. It first folds the
 * caller's change bits and its own per-argument comparisons into a dirty mask. It then either
 * skips its body, when no argument differs and the composer is skipping, or fills in default
 * values and emits layout nodes through a repeated start-node, set-properties, end sequence. It
 * finishes by storing an update object on the recompose scope so it can rerun with the same
 * arguments. TopBar builds its navigation tile by calling IconSquare.
 */
package app.screens;

import helpers.CompositionReconciler;

import material.IconKt;
import material.TextKt;

import font.FontFamilyHolder;
import font.FontWeightStyle;

import app.state.Composer;
import app.state.ComposablesKt;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.EmptyMarker;
import app.state.RecomposeScope;
import app.state.Updater;
import app.state.ValueScope;

import app.ui.screens.ChipAction;

import units.ModifierExt;
import units.TextUnits;

import shapes.RectShape;
import shapes.ShapeDefaults;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.LayoutArrangement;
import layout.RowLayout;
import layout.RowWeight;
import layout.SpacerKt;
import layout.SpacingSpec;

import measure.MeasurePolicy;

import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposition;
import ui.VerticalAlignment;

import theme.ColorTheme;
import theme.TypographyTheme;

import corners.RoundedShapes;

import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import functions.ContentSlot;
import kotlin.jvm.functions.Function0;
import functions.Function2;

import app.util.Intrinsics;

import vector.ImageVector;

import actions.DefaultAction;

import defaults.ButtonIcons;

import icons.AppIcons;
import icons.ExtraIcons;

import badges.BadgeIcons;

import style.TextAlignment;

/**
 * Holds only static functions and is abstract, so it is not instantiated. All methods share one
 * calling convention: argument n owns the three-bit group 0xe << 3n in changed and dirty, and bit
 * n of defaults asks for argument n's default value.
 */
public abstract class ComponentsKt {
    /**
     * Draws a rounded, colored column container around the content slot. Dirty groups: modifier
     * 0xe, cornerRadius 0x70, backgroundColor 0x380, bordered 0x1c00, padding 0xe000, content
     * 0x70000. Resolved defaults are radius 18, the theme surface color, a border and padding 13.
     */
    public static final void Card_FU0evQE(Modifier modifier, int cornerRadius, long backgroundColor, boolean bordered,
            int padding, ContentSlot content, Composer composer, int changed, int defaults) {
        // content is the only argument rejected when null, because it is invoked unconditionally
        // inside the column.
        Intrinsics.checkNotNullParameter(content, "content");
        // The cast assumes the runtime passes a ComposerImpl; any other Composer implementation
        // fails here with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path through the method reaches the endRestartGroup call at the bottom, which
        // pairs with this start.
        composerImpl.startRestartGroup(960336503);
        // Bit flags record which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier cardModifier;
        // A defaulted argument gets both low bits of its group (6 here), so it can never look
        // changed. Otherwise, when the caller left the group at 0, the composer compares the
        // value: 4 records a difference and 2 a match. Caller-supplied bits are kept as they are.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(cornerRadius) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        if (borderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(bordered) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(padding) ? 16384 : 8192;
        }
        // content is compared with changedInstance rather than changed, so its group reads 0x20000
        // when a different lambda instance arrives and 0x10000 otherwise.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six groups. Equality with 0x12492
        // requires bit 0 clear and every low bit set, which holds for defaulted (6 pattern) or
        // unchanged (2 pattern) arguments. A changed padding, for example, puts 0x4000 in its
        // group, leaves 0x2000 clear and forces the body to run.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            // Skipping leaves the previously emitted nodes untouched; the update block below is
            // still built from the arguments exactly as received.
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are substituted only on this run path, after the skip test, so dirty
            // still describes the raw arguments.
            Modifier defaultModifier = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                cardModifier = defaultModifier;
            }
            if (radiusDefault != 0) {
                cornerRadius = 18;
            }
            if (colorDefault != 0) {
                backgroundColor = ColorTheme.surface;
            }
            if (borderDefault != 0) {
                bordered = true;
            }
            if (paddingDefault != 0) {
                padding = 13;
            }
            // The chain is built in a fixed order: the caller's modifier, clipping to
            // RoundedShapes.rounded(radius), the color with a rectangle shape, the joined border
            // chain, then the call that receives padding last so the padding wraps the rest.
            Modifier filled = androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F);
            float radius = cornerRadius;
            Modifier background = androidx.compose.foundation.a_2.b(ModifierExt.clip(filled, RoundedShapes.rounded(radius)),
                    backgroundColor, ShapeDefaults.Rectangle);
            // The border goes on a separate chain that starts from the default modifier and is
            // joined with then. When bordered is false the join receives the bare default
            // modifier.
            if (bordered) {
                defaultModifier = ModifierExt.border(defaultModifier, 1, ColorTheme.border, RoundedShapes.rounded(radius));
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.g(background.then(defaultModifier), padding);
            // Traces the content group toward the slot call: 0x70000 >> 6 gives 0x1c00 here, and
            // the further >> 6 & 0x70 below lands it at 0x70, the second slot of the content's
            // flags.
            int contentFlags = dirty >> 6 & 0x1c00;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangement.Top, AlignmentCompanion.Start,
                    composerImpl, 0);
            // Emission pattern shared by every function here: read the key hash, capture the
            // composition locals and resolve the modifier before the node opens, then start a
            // reusable node.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierComposition.materialize(composerImpl, padded);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composerImpl.startReusableNode();
            // The first composition creates the node from the shared constructor; later runs reuse
            // the node already in the tree.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Properties are applied in the same order everywhere: measure policy, composition
            // locals, key hash, then the materialized modifier.
            Updater.set(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, localScope, ComposeNodeSetters.SetResolvedCompositionLocals);
            ComposeNodeBlock setHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The hash setter runs only on creation or when the remembered hash no longer matches
            // the current one, so an unchanged node skips this write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl,
                        currentCompositeKeyHash, setHash);
            }
            Updater.set(composerImpl, materialized, ComposeNodeSetters.SetModifier);
            // The 6 marks the scope argument with the defaulted-style pattern, and the content's
            // own change bits ride in the second slot. With a new lambda instance, 0x20000 becomes
            // 0x800 and then 0x20.
            content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, contentFlags >> 6 & 0x70 | 6);
            // end(true) closes the node opened by startReusableNode and must come before
            // endRestartGroup.
            composerImpl.end(true);
        }
        // A non-null scope receives a block holding this call's arguments and both masks, so the
        // composable can be rerun without its caller. On the run path the captured values are the
        // resolved defaults.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardUpdate(cardModifier, cornerRadius, backgroundColor, bordered, padding, content, changed,
                    defaults);
        }
    }

    /**
     * Draws a tappable rounded row with an optional leading icon and a label. selected switches
     * the fill, text color, border and font weight. Groups: label 0xe, selected 0x70, icon 0x380,
     * onClick 0x1c00.
     */
    public static final void Chip(String label, boolean selected, ImageVector icon, Function0 onClick, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1347853688);
        int dirty;
        // The label's group follows the same three outcomes as every argument: defaulted 6,
        // compared 4 or 2, or caller bits kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        ImageVector chipIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            chipIcon = icon;
        } else if ((changed & 0x180) == 0) {
            chipIcon = icon;
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        } else {
            chipIcon = icon;
        }
        int clickDefault = defaults & 8;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // This is the four-argument version of the skip test: 0x493 covers bit 0 plus the four low
        // group bits, and 0x492 requires all of them set with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults resolve to an unselected chip with no icon.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                chipIcon = null;
            }
            EmptyMarker empty = ComposerEmpty.Empty;
            // A defaulted onClick becomes a DefaultAction stored in its own replaceable group. It
            // is created only while the remembered slot is Empty, so later recompositions reuse
            // the same instance.
            if (clickDefault != 0) {
                composerImpl.startReplaceableGroup(1824443654);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composerImpl.end(false);
            }
            // Selected chips use the accent fill with surface-colored content; unselected ones use
            // the surface fill with ChipContent text and icon color.
            long background = selected ? ColorTheme.accent : ColorTheme.surface;
            long contentColor;
            if (selected) {
                contentColor = ColorTheme.surface;
            } else {
                contentColor = ColorTheme.chipContent;
            }
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            float radius = 11;
            // Unselected chips join a 1-unit border in ColorTheme.border shaped like the clip.
            // Selected chips join only the default modifier, so they show no border.
            Modifier chipModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(defaultModifier,
                    RoundedShapes.rounded(radius)), background, ShapeDefaults.Rectangle)
                    .then(selected ? defaultModifier
                            : ModifierExt.border(defaultModifier, 1, ColorTheme.border, RoundedShapes.rounded(radius)));
            composerImpl.startReplaceableGroup(1824455825);
            // True only when changedInstance reported a new onClick (2048 in its group). A
            // defaulted onClick leaves 0xc00 there, which is not 2048, so the remembered wrapper
            // around the remembered DefaultAction is kept.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object rememberedClick = composerImpl.rememberedValue();
            // The ClickHandler wrapping the current action is rebuilt on first composition or
            // after a change, so the click path never calls a stale onClick.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickHandler(clickAction, 3);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(chipModifier, false, null, clickHandler, 7);
            float iconSize = 14;
            // The call that receives iconSize (14) and 9 runs on the chain after the click handler
            // is attached.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(clickable, iconSize, 9);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // The row keeps its children at the start and centers them vertically.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.Start, centerVertically,
                    composerImpl, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierComposition.materialize(composerImpl, padded);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, localScope, ComposeNodeSetters.SetResolvedCompositionLocals);
            ComposeNodeBlock setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl,
                        currentCompositeKeyHash, setHash);
            }
            Updater.set(composerImpl, materialized, ComposeNodeSetters.SetModifier);
            // The replaceable group around the optional icon keeps the slot structure consistent
            // whether or not an icon is present, and it is closed with end(false) regardless.
            composerImpl.startReplaceableGroup(826719032);
            if (chipIcon != null) {
                // dirty >> 6 & 0xe moves the icon's group from 0x380 into the Icon's first slot.
                // The icon is drawn at iconSize 14 in the content color, followed by a 5-unit
                // spacer.
                IconKt.Icon_ww6aTOc(chipIcon, null, androidx.compose.foundation.layout.c_2.j(defaultModifier, iconSize),
                        contentColor, composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(defaultModifier, 5), composerImpl, 6);
            }
            composerImpl.end(false);
            FontFamilyHolder bodyFont = TypographyTheme.body;
            // Selection also raises the label weight from Medium to SemiBold.
            FontWeightStyle fontWeightStyle = selected ? FontWeightStyle.SemiBold : FontWeightStyle.Medium;
            // dirty & 0xe passes the label's own group unchanged as the Text's first-slot bits;
            // the text uses a 12.5 sp size.
            TextKt.Text__4IGK_g(label, null, contentColor, TextUnits.spDecimal(12.5), null, fontWeightStyle, bodyFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x180c00, 0, 130962);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On the run path the block captures chipIcon and clickAction after default
            // resolution, so a rerun passes a null icon and the remembered default action together
            // with the original defaults mask.
            scope.block = new ChipAction(label, selected, (m0.e_2) chipIcon, (b2.a_2) clickAction, changed, defaults);
        }
    }

    /**
     * Shows a secondary-colored label above a rounded, bordered row that holds the value text
     * between optional leading and trailing icons. Groups: label 0xe, value 0x70, leadingIcon
     * 0x380, trailingIcon 0x1c00, valueColor 0xe000.
     */
    public static final void FieldDisplay_yrwZFoE(String label, String value, ImageVector leadingIcon,
            ImageVector trailingIcon, long valueColor, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-122166788);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        ImageVector leading;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            leading = leadingIcon;
        } else if ((changed & 0x180) == 0) {
            leading = leadingIcon;
            dirty |= composerImpl.changed(leadingIcon) ? 256 : 128;
        } else {
            leading = leadingIcon;
        }
        int trailingDefault = defaults & 8;
        ImageVector trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingIcon;
        } else if ((changed & 0xc00) == 0) {
            trailing = trailingIcon;
            dirty |= composerImpl.changed(trailingIcon) ? 2048 : 1024;
        } else {
            trailing = trailingIcon;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(valueColor) ? 16384 : 8192;
        }
        // This is the five-argument skip test: 0x2493 covers bit 0 and the five low group bits.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            // Only a defaulted value color is replaced, by textPrimary; any color the caller
            // passes is used as given.
            valueColor = colorDefault != 0 ? ColorTheme.textPrimary : valueColor;
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            // The outer column holds the label, the spacer and the bordered row.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangement.Top, AlignmentCompanion.Start,
                    composerImpl, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierComposition.materialize(composerImpl, defaultModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the inner row node below applies the same
            // four setters again.
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeBlock setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localScope, setLocals);
            ComposeNodeBlock setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl,
                        currentCompositeKeyHash, setHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeSetters.SetModifier;
            Updater.set(composerImpl, materialized, setModifier);
            FontFamilyHolder bodyFont = TypographyTheme.body;
            FontWeightStyle medium = FontWeightStyle.Medium;
            long labelSize = TextUnits.sp(12);
            // The label is drawn at 12 sp, Medium weight, in textSecondary, with its own group
            // forwarded through dirty & 0xe.
            TextKt.Text__4IGK_g(label, null, ColorTheme.textSecondary, labelSize, null, medium, bodyFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x1b0d80, 0, 130962);
            // A 6-unit spacer separates the label from the bordered box.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(defaultModifier, 6), composerImpl, 6);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
            float radius = 14;
            // The row's modifier is clipped and bordered with the same radius 14 over the surface
            // color, and the outer call receives 15 and radius as its two values.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(ModifierExt.border(
                    androidx.compose.foundation.a_2.b(ModifierExt.clip(modifierFillMaxWidth, RoundedShapes.rounded(radius)),
                            ColorTheme.surface, ShapeDefaults.Rectangle),
                    1, ColorTheme.border, RoundedShapes.rounded(radius)), 15, radius);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // The inner row reuses the constructor and setters from the column, centering children
            // vertically.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.Start, centerVertically, composerImpl,
                    48);
            // The row needs its own key hash and locals because it is a separate node nested
            // inside the column.
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope rowLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierComposition.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocalScope, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl,
                        currentCompositeKeyHash1, setHash);
            }
            Updater.set(composerImpl, rowMaterialized, setModifier);
            composerImpl.startReplaceableGroup(1127172012);
            // A leading icon is drawn at 18 units in the muted tint, followed by a 10-unit gap;
            // without one, the value starts at the row's edge.
            if (leading != null) {
                long tint = ColorTheme.muted;
                // dirty >> 6 & 0xe carries leadingIcon's group from 0x380 into the Icon's first
                // slot.
                IconKt.Icon_ww6aTOc(leading, null, androidx.compose.foundation.layout.c_2.j(defaultModifier, 18), tint,
                        composerImpl, dirty >> 6 & 0xe | 0xdb0, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(defaultModifier, 10), composerImpl, 6);
            }
            composerImpl.end(false);
            FontWeightStyle normal = FontWeightStyle.Normal;
            long valueSize = TextUnits.spDecimal(14.5);
            // The value text takes RowWeight.weight() as its modifier. Its flags forward value's
            // group (0x70 >> 3 = 0xe) into slot one and valueColor's group (0xe000 >> 6 = 0x380)
            // into slot three, where the color argument sits.
            TextKt.Text__4IGK_g(value, RowWeight.weight(), valueColor, valueSize, null, normal, bodyFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c00 | dirty >> 6 & 0x380, 0,
                    130960);
            composerImpl.startReplaceableGroup(1127183200);
            if (trailing != null) {
                long tint = ColorTheme.muted;
                // dirty >> 9 & 0xe brings trailingIcon's group from 0x1c00 down to 0xe for the
                // Icon's first slot.
                IconKt.Icon_ww6aTOc(trailing, null, androidx.compose.foundation.layout.c_2.j(defaultModifier, 18), tint,
                        composerImpl, dirty >> 9 & 0xe | 0xdb0, 0);
            }
            composerImpl.end(false);
            // The two end(true) calls close the row first and then the column, which is the
            // reverse of the order in which they were opened.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // leading, trailing and valueColor hold their resolved values only on the run path;
            // after a skip they are the arguments as received.
            scope.block = new FieldDisplayUpdate(label, value, leading, trailing, valueColor, changed, defaults);
        }
    }

    /**
     * Draws a rounded square of size units with a centered icon, clickable through onClick.
     * Groups: icon 0xe, modifier 0x70, backgroundColor 0x380, tint 0x1c00, size 0xe000, onClick
     * 0x70000. Resolved defaults are iconBackground, textPrimary and 40.
     */
    public static final void IconSquare_Y0xEhic(ImageVector icon, Modifier modifier, long backgroundColor, long tint,
            int size, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(823483435);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier squareModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            squareModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            squareModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            squareModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(size) ? 16384 : 8192;
        }
        // This branch records onClick the same way the other functions do, with the caller-bits
        // test nested inside the else.
        int clickDefault = defaults & 0x20;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        // This is the six-argument skip test, the same mask and target as Card uses.
        if ((dirty & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                squareModifier = defaultModifier;
            }
            if (colorDefault != 0) {
                backgroundColor = ColorTheme.iconBackground;
            }
            if (tintDefault != 0) {
                tint = ColorTheme.textPrimary;
            }
            if (sizeDefault != 0) {
                size = 40;
            }
            EmptyMarker empty = ComposerEmpty.Empty;
            // A defaulted onClick becomes a remembered DefaultAction in its own replaceable group,
            // so TopBar's calls with a default action still see a stable instance.
            if (clickDefault != 0) {
                composerImpl.startReplaceableGroup(1354091952);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composerImpl.end(false);
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.j(squareModifier, size);
            // The corner radius and icon size both follow size. The default 40 gives a radius of
            // 40 * 0.3 = 12 and an icon of 40 * 0.48 = 19.2, and a size of 0 collapses both to 0.
            double sizeValue = size;
            Modifier background = androidx.compose.foundation.a_2.b(ModifierExt.clip(sized,
                    RoundedShapes.rounded((float) (sizeValue * 0.3))), backgroundColor, ShapeDefaults.Rectangle);
            composerImpl.startReplaceableGroup(1354097659);
            // 0x70000 isolates onClick's group, and 131072 is the value changedInstance writes for
            // a new instance, so only a reported change or an Empty slot rebuilds the handler.
            boolean clickChanged = (0x70000 & dirty) == 131072;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickHandler(clickAction, 0);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(background, false, null, clickHandler, 7);
            // The box measure policy centers its single child, the icon.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierComposition.materialize(composerImpl, clickable);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, localScope, ComposeNodeSetters.SetResolvedCompositionLocals);
            ComposeNodeBlock setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl,
                        currentCompositeKeyHash, setHash);
            }
            Updater.set(composerImpl, materialized, ComposeNodeSetters.SetModifier);
            // The flags put the icon's group (dirty & 0xe) in slot one and keep tint's group
            // (dirty & 0x1c00) in place, since tint is also the Icon's fourth argument. 0x30 gives
            // slot two the defaulted pattern to match the literal null.
            IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.j(defaultModifier,
                    (float) (sizeValue * 0.48)), tint, composerImpl, dirty & 0x1c00 | (dirty & 0xe | 0x30), 0);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block holds the resolved modifier and colors on the run path, so a rerun repeats
            // the same appearance together with the original defaults mask.
            scope.block = new IconSquareUpdate(icon, squareModifier, backgroundColor, tint, size, clickAction, changed,
                    defaults);
        }
    }

    /**
     * Shows initials centered in a rounded colored square. Both sit in an outer box that can also
     * hold a badge icon. Groups run from initials 0xe to showBadge 0x380000. Resolved defaults are
     * size 54, accentSoft, accent, radius 15, font 19 and no badge.
     */
    public static final void InitialsAvatar_pAZo6Ak(String initials, int size, long backgroundColor, long textColor,
            int cornerRadius, int fontSize, boolean showBadge, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(initials, "initials");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1773398501);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(initials) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(textColor) ? 2048 : 1024;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(cornerRadius) ? 16384 : 8192;
        }
        int fontSizeDefault = defaults & 0x20;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 131072 : 65536;
        }
        int badgeDefault = defaults & 0x40;
        if (badgeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(showBadge) ? 1048576 : 524288;
        }
        // This is the seven-argument skip test: 0x92493 is bit 0 plus seven low group bits, and
        // 599186 (0x92492) requires them all set.
        if ((dirty & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 54;
            }
            if (backgroundDefault != 0) {
                backgroundColor = ColorTheme.accentSoft;
            }
            if (textColorDefault != 0) {
                textColor = ColorTheme.accent;
            }
            if (radiusDefault != 0) {
                cornerRadius = 15;
            }
            // A defaulted font size becomes 19, which is later turned into sp units for the
            // initials.
            fontSize = fontSizeDefault != 0 ? 19 : fontSize;
            if (badgeDefault != 0) {
                showBadge = false;
            }
            BiasAlignment center = AlignmentCompanion.Center;
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            // The outer box uses the default modifier, so its size comes from the square inside
            // it.
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierComposition.materialize(composerImpl, defaultModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, outerPolicy, setMeasurePolicy);
            ComposeNodeBlock setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localScope, setLocals);
            ComposeNodeBlock setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl,
                        currentCompositeKeyHash, setHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeSetters.SetModifier;
            Updater.set(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner square is sized first, then clipped with cornerRadius, then filled with
            // backgroundColor over a rectangle shape.
            Modifier clipped = ModifierExt.clip(androidx.compose.foundation.layout.c_2.j(defaultModifier, size),
                    RoundedShapes.rounded(cornerRadius));
            RectShape rectangle = ShapeDefaults.Rectangle;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope innerLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier innerMaterialized = ModifierComposition.materialize(composerImpl, background);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, innerLocalScope, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl,
                        currentCompositeKeyHash1, setHash);
            }
            Updater.set(composerImpl, innerMaterialized, setModifier);
            FontFamilyHolder headingFont = TypographyTheme.heading;
            FontWeightStyle bold = FontWeightStyle.Bold;
            // The initials are drawn bold in the heading font. textColor's group moves from 0x1c00
            // >> 3 to 0x380, the Text's color slot, next to the initials' own group in slot one.
            TextKt.Text__4IGK_g(initials, null, textColor, TextUnits.sp(fontSize), null, bold, headingFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x1b0000 | dirty >> 3 & 0x380, 0, 130962);
            // Closing the inner box here makes the badge a sibling of the square inside the outer
            // box rather than a child of the clipped square.
            composerImpl.end(true);
            composerImpl.startReplaceableGroup(-121830023);
            // The badge is an 18-unit circle in the surface color with an accent-tinted icon; the
            // aligned modifier also receives the offset 4 on both axes.
            if (showBadge) {
                ImageVector badge = BadgeIcons.badgeIcon();
                long badgeTint = ColorTheme.accent;
                Modifier aligned = boxScope.a(AlignmentCompanion.CornerEnd);
                float offset = 4;
                IconKt.Icon_ww6aTOc(badge, null,
                        androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.a_2.e(aligned, offset, offset), 18),
                                RoundedShapes.circle), ColorTheme.surface, rectangle),
                        badgeTint, composerImpl, 3120, 0);
            }
            composerImpl.end(false);
            // This closes the outer box; the badge's replaceable group was already ended with
            // end(false) just above.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InitialsAvatarUpdate(initials, size, backgroundColor, textColor, cornerRadius, fontSize,
                    showBadge, changed, defaults);
        }
    }

    /**
     * Draws one Text as a capsule label. Groups: text 0xe, textColor 0x70, backgroundColor 0x380,
     * bold 0x1c00. Only bold receives a value when defaulted (true), which selects SemiBold over
     * Medium.
     */
    public static final void Pill_eopBjH0(String text, long textColor, long backgroundColor, boolean bold,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-237230155);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(textColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 256 : 128;
        }
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(bold) ? 2048 : 1024;
        }
        // This is the four-argument skip test, identical to Chip's.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (boldDefault != 0) {
                bold = true;
            }
            FontFamilyHolder bodyFont = TypographyTheme.body;
            FontWeightStyle fontWeightStyle = bold ? FontWeightStyle.SemiBold : FontWeightStyle.Medium;
            long fontSize = TextUnits.sp(12);
            // The Text's modifier clips the default modifier to RoundedShapes.rounded(999), fills
            // it with backgroundColor and receives 12 and 6 last. No layout node is opened here,
            // so only the restart group needs closing.
            TextKt.Text__4IGK_g(text,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ModifierExt.clip(
                            ModifierCompanion.Default, RoundedShapes.rounded(999)), backgroundColor,
                            ShapeDefaults.Rectangle), 12, 6),
                    textColor, fontSize, null, fontWeightStyle, bodyFont, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, null, composerImpl, dirty & 0xe | 0x180c00 | dirty << 3 & 0x380, 0, 130448);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PillUpdate(text, textColor, backgroundColor, bold, changed, defaults);
        }
    }

    /**
     * Draws a centered row button with a label and an optional trailing icon, dimmed and passed
     * enabled = false when disabled. Groups: label 0xe, modifier 0x70, backgroundColor 0x380, icon
     * 0x1c00, enabled 0xe000, onClick 0x70000.
     */
    public static final void PrimaryButton_FU0evQE(String label, Modifier modifier, long backgroundColor,
            ImageVector icon, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(350626864);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 256 : 128;
        }
        ImageVector buttonIcon;
        // Unlike the other arguments, a defaulted icon is recorded as unchanged (1024) instead of
        // 0xc00, and only when the caller left the group at 0. Its actual default is computed
        // later inside the defaults group.
        if ((changed & 0xc00) == 0) {
            int iconFlag;
            if ((defaults & 8) == 0) {
                buttonIcon = icon;
                if (composerImpl.changed(icon)) {
                    iconFlag = 2048;
                } else {
                    iconFlag = 1024;
                }
            } else {
                buttonIcon = icon;
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        } else {
            buttonIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x30000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaults group wraps every default substitution, so a restart can skip those
            // computations as a unit.
            composerImpl.startDefaults();
            EmptyMarker empty = ComposerEmpty.Empty;
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            // When bit 0 of changed is set and the composer still reports the defaults as valid,
            // the group is skipped and the values passed in are used as they stand. The icon group
            // is still cleared, just as in the computing branch.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = defaultModifier;
                }
                if (colorDefault != 0) {
                    backgroundColor = ColorTheme.buttonBackground;
                }
                if ((defaults & 8) != 0) {
                    // The default icon comes from ButtonIcons.defaultIcon(). Clearing 0x1c00 sets
                    // its group to 0, so the Icon call later receives 0 from dirty >> 9 & 0xe
                    // instead of a match claim for a freshly computed value.
                    buttonIcon = ButtonIcons.defaultIcon();
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // A defaulted onClick becomes a DefaultAction remembered once and reused on later
                // runs.
                if (clickDefault != 0) {
                    composerImpl.startReplaceableGroup(1377495838);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultAction(1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    clickAction = (Function0) remembered;
                    composerImpl.end(false);
                }
            }
            composerImpl.endDefaults();
            // A disabled button is drawn at alpha 0.6 and an enabled one at 1.0. Clipping uses
            // radius 15 before the background color is applied.
            Modifier background = androidx.compose.foundation.a_2.b(ModifierExt.clip(TextUnits.alpha(buttonModifier,
                    enabled ? 1.0F : 0.6F), RoundedShapes.rounded(15)), backgroundColor, ShapeDefaults.Rectangle);
            composerImpl.startReplaceableGroup(1377502537);
            // 131072 in onClick's group means changedInstance saw a new lambda. Only then, or when
            // the slot is Empty, is the ClickHandler rebuilt.
            boolean clickChanged = (dirty & 0x70000) == 131072;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickHandler(clickAction, 2);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            composerImpl.end(false);
            // enabled is also passed into this call, in addition to dimming the alpha above.
            Modifier clickable = androidx.compose.foundation.a_2.e(background, enabled, null, clickHandler, 6);
            float iconSize = 18;
            // The padded call receives iconSize 18 and 16 after the click handling is attached.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(clickable, iconSize, 16);
            // The row centers its children on both axes, so the label and icon sit in the middle
            // of the button.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.Center,
                    AlignmentCompanion.CenterVertically, composerImpl, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierComposition.materialize(composerImpl, padded);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, localScope, ComposeNodeSetters.SetResolvedCompositionLocals);
            ComposeNodeBlock setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl,
                        currentCompositeKeyHash, setHash);
            }
            Updater.set(composerImpl, materialized, ComposeNodeSetters.SetModifier);
            // The surface color is shared by the label and the icon so they contrast with the
            // button fill.
            long contentColor = ColorTheme.surface;
            FontFamilyHolder bodyFont = TypographyTheme.body;
            FontWeightStyle semiBold = FontWeightStyle.SemiBold;
            TextKt.Text__4IGK_g(label, null, contentColor, TextUnits.spDecimal(15.5), null, semiBold, bodyFont, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x1b0d80, 0, 130962);
            composerImpl.startReplaceableGroup(-1087613690);
            // The icon follows the label after an 8-unit spacer and is drawn at 18 units; a null
            // icon, whether passed directly or returned by ButtonIcons.defaultIcon, leaves the
            // label alone.
            if (buttonIcon != null) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(defaultModifier, 8), composerImpl, 6);
                IconKt.Icon_ww6aTOc(buttonIcon, null, androidx.compose.foundation.layout.c_2.j(defaultModifier, iconSize),
                        contentColor, composerImpl, dirty >> 9 & 0xe | 0xdb0, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On the run path the block captures the resolved modifier, color, icon and action, so
            // a restart passes concrete values and can skip the defaults group through bit 0.
            scope.block = new PrimaryButtonUpdate(label, buttonModifier, backgroundColor, buttonIcon, enabled, clickAction,
                    changed, defaults);
        }
    }

    /**
     * Lays out a row with 9-unit spacing. It holds an inner row with 3-unit spacing for a rating
     * icon and the value, followed by optional secondary and detail texts in the muted color.
     * Groups: value 0xe, secondaryText 0x70, detailText 0x380.
     */
    public static final void RatingInline(String value, String secondaryText, String detailText, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1888147268);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int secondaryDefault = defaults & 2;
        String secondary;
        if (secondaryDefault != 0) {
            dirty |= 0x30;
            secondary = secondaryText;
        } else if ((changed & 0x30) == 0) {
            secondary = secondaryText;
            dirty |= composerImpl.changed(secondaryText) ? 32 : 16;
        } else {
            secondary = secondaryText;
        }
        int detailDefault = defaults & 4;
        String detail;
        if (detailDefault != 0) {
            dirty |= 0x180;
            detail = detailText;
        } else if ((changed & 0x180) == 0) {
            detail = detailText;
            dirty |= composerImpl.changed(detailText) ? 256 : 128;
        } else {
            detail = detailText;
        }
        // This is the three-argument skip test: 0x93 keeps bit 0 and three low group bits, and 146
        // (0x92) requires all three set.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both optional texts default to null, so leaving them out removes them from the row.
            if (secondaryDefault != 0) {
                secondary = null;
            }
            detail = detailDefault != 0 ? null : detail;
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement start = LayoutArrangement.Start;
            SpacingSpec spacing = new SpacingSpec(9);
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            // The outer row spaces children 9 apart and centers them vertically; the inner row
            // below uses 3.
            MeasurePolicy outerPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierComposition.materialize(composerImpl, defaultModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, outerPolicy, setMeasurePolicy);
            ComposeNodeBlock setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localScope, setLocals);
            ComposeNodeBlock setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl,
                        currentCompositeKeyHash, setHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeSetters.SetModifier;
            Updater.set(composerImpl, materialized, setModifier);
            MeasurePolicy innerPolicy = RowLayout.rowMeasurePolicy(new SpacingSpec(3), centerVertically, composerImpl, 54);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope innerLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier innerMaterialized = ModifierComposition.materialize(composerImpl, defaultModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, innerLocalScope, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl,
                        currentCompositeKeyHash1, setHash);
            }
            Updater.set(composerImpl, innerMaterialized, setModifier);
            // The rating icon is 13 units in the ratingTint, and its flags are fixed because no
            // parameter feeds it.
            ImageVector ratingIcon = AppIcons.ratingIcon();
            long ratingTint = ColorTheme.ratingTint;
            IconKt.Icon_ww6aTOc(ratingIcon, null, androidx.compose.foundation.layout.c_2.j(defaultModifier, 13), ratingTint,
                    composerImpl, 3504, 0);
            FontFamilyHolder bodyFont = TypographyTheme.body;
            FontWeightStyle semiBold = FontWeightStyle.SemiBold;
            long valueSize = TextUnits.spDecimal(12.5);
            // The value is drawn at 12.5 sp SemiBold in textPrimary, with its group forwarded
            // through dirty & 0xe.
            TextKt.Text__4IGK_g(value, null, ColorTheme.textPrimary, valueSize, null, semiBold, bodyFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x1b0d80, 0, 130962);
            // Closing the inner row here keeps the icon and value tight, while the optional texts
            // below sit in the wider-spaced outer row.
            composerImpl.end(true);
            composerImpl.startReplaceableGroup(-248433362);
            if (secondary != null) {
                long secondarySize = TextUnits.sp(12);
                // dirty >> 3 & 0xe moves secondaryText's group from 0x70 into the Text's first
                // slot; no font weight is passed.
                TextKt.Text__4IGK_g(secondary, null, ColorTheme.muted, secondarySize, null, null, bodyFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x180d80, 0, 130994);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-248429969);
            if (detail != null) {
                // The detail is prefixed with a middle dot and a space, so a detail of "12" shows
                // as "· 12".
                String detailLine = "\u00b7 ".concat(detail);
                long detailSize = TextUnits.sp(12);
                // The flags carry no bits from dirty because the text shown is built here rather
                // than taken directly from a parameter.
                TextKt.Text__4IGK_g(detailLine, null, ColorTheme.muted, detailSize, null, null, bodyFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RatingInline shares RowTextUpdate with SectionHeader and passes a trailing 1, where
            // SectionHeader passes 0. The resolved secondary and detail values are what get
            // stored.
            scope.block = new RowTextUpdate(value, secondary, detail, changed, defaults, 1);
        }
    }

    /**
     * Lays out a full-width row with space-between arrangement: the title on the left and an
     * optional accent action text on the right. Groups: title 0xe, actionLabel 0x70, onAction
     * 0x380. Only a defaulted label becomes "Tout voir"; passing null explicitly hides the action.
     */
    public static final void SectionHeader(String title, String actionLabel, Function0 onAction, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1768851261);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String actionText;
        if (labelDefault != 0) {
            dirty |= 0x30;
            actionText = actionLabel;
        } else if ((changed & 0x30) == 0) {
            actionText = actionLabel;
            dirty |= composerImpl.changed(actionLabel) ? 32 : 16;
        } else {
            actionText = actionLabel;
        }
        int clickDefault = defaults & 4;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickAction = onAction;
        } else if ((changed & 0x180) == 0) {
            clickAction = onAction;
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        } else {
            clickAction = onAction;
        }
        // This is the three-argument skip test, identical to RatingInline's.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                actionText = "Tout voir";
            }
            EmptyMarker empty = ComposerEmpty.Empty;
            // A defaulted onAction becomes a remembered DefaultAction, so the default label still
            // has a stable click target.
            if (clickDefault != 0) {
                composerImpl.startReplaceableGroup(-249664996);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composerImpl.end(false);
            }
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
            // SpaceBetween pushes the title and the action to opposite ends of the row.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.SpaceBetween,
                    AlignmentCompanion.CenterVertically, composerImpl, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierComposition.materialize(composerImpl, modifierFillMaxWidth);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, localScope, ComposeNodeSetters.SetResolvedCompositionLocals);
            ComposeNodeBlock setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl,
                        currentCompositeKeyHash, setHash);
            }
            Updater.set(composerImpl, materialized, ComposeNodeSetters.SetModifier);
            FontFamilyHolder headingFont = TypographyTheme.heading;
            FontWeightStyle semiBold = FontWeightStyle.SemiBold;
            long titleSize = TextUnits.spDecimal(16.5);
            // The title uses the heading font at 16.5 sp SemiBold in textPrimary.
            TextKt.Text__4IGK_g(title, null, ColorTheme.textPrimary, titleSize, null, semiBold, headingFont, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x1b0d80, 0, 130962);
            // The outer replaceable group keeps the slot structure consistent whether or not the
            // action text is shown.
            composerImpl.startReplaceableGroup(-623383888);
            if (actionText != null) {
                FontFamilyHolder bodyFont = TypographyTheme.body;
                FontWeightStyle medium = FontWeightStyle.Medium;
                long actionSize = TextUnits.sp(13);
                long accent = ColorTheme.accent;
                composerImpl.startReplaceableGroup(-623378009);
                // 256 in onAction's group means changedInstance saw a new lambda, which together
                // with an Empty slot is the only case that rebuilds the ClickHandler.
                boolean clickChanged = (dirty & 0x380) == 256;
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ClickHandler(clickAction, 1);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 clickHandler = (Function0) rememberedClick;
                composerImpl.end(false);
                // The remembered handler goes into the action text's modifier. dirty >> 3 & 0xe
                // forwards actionLabel's group into the Text's first slot.
                TextKt.Text__4IGK_g(actionText, androidx.compose.foundation.a_2.e(defaultModifier, false, null,
                        clickHandler, 7), accent, actionSize, null, medium, bodyFont, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, dirty >> 3 & 0xe | 0x1b0d80, 0, 130960);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved label, so after a default run a restart passes "Tout
            // voir" together with the defaults mask.
            scope.block = new RowTextUpdate(title, actionText, clickAction, changed, defaults, 0);
        }
    }

    /**
     * Draws one Text as a small rounded tag. Groups: label 0xe, textColor 0x70, backgroundColor
     * 0x380. Defaults resolve to the accent text on accentSoft. No layout node is opened, so only
     * the restart group is closed.
     */
    public static final void Tag_RIQooxk(String label, long textColor, long backgroundColor, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1415702506);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textColorDefault = defaults & 2;
        if (textColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(textColor) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 256 : 128;
        }
        // This is the three-argument skip test, the same as in SectionHeader.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            textColor = textColorDefault != 0 ? ColorTheme.accent : textColor;
            if (backgroundDefault != 0) {
                backgroundColor = ColorTheme.accentSoft;
            }
            FontFamilyHolder bodyFont = TypographyTheme.body;
            FontWeightStyle medium = FontWeightStyle.Medium;
            long fontSize = TextUnits.spDecimal(11.5);
            // The modifier clips the default modifier to radius 8, fills it with backgroundColor
            // and receives 10 and 5 last. The flags lift textColor's group (0x70 << 3 = 0x380)
            // into the Text's color slot.
            TextKt.Text__4IGK_g(label,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ModifierExt.clip(
                            ModifierCompanion.Default, RoundedShapes.rounded(8)), backgroundColor,
                            ShapeDefaults.Rectangle), 10, 5),
                    textColor, fontSize, null, medium, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x1b0c00 | dirty << 3 & 0x380, 0, 130960);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TagUpdate(label, textColor, backgroundColor, changed, defaults);
        }
    }

    /**
     * Builds a full-width top row with a navigation icon tile, a weighted column holding the title
     * and optional subtitle, then optional trailing actions. Groups: title 0xe, subtitle 0x70,
     * onNavigate 0x380, alternateIcon 0x1c00, actions 0xe000.
     */
    public static final void TopBar(String title, String subtitle, Function0 onNavigate, boolean alternateIcon,
            Function2 actions, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-701936326);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int clickDefault = defaults & 4;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickAction = onNavigate;
        } else if ((changed & 0x180) == 0) {
            clickAction = onNavigate;
            dirty |= composerImpl.changedInstance(onNavigate) ? 256 : 128;
        } else {
            clickAction = onNavigate;
        }
        int alternateDefault = defaults & 8;
        if (alternateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(alternateIcon) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x10;
        Function2 trailingActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            trailingActions = actions;
        } else if ((changed & 0x6000) == 0) {
            trailingActions = actions;
            dirty |= composerImpl.changedInstance(actions) ? 16384 : 8192;
        } else {
            trailingActions = actions;
        }
        // This is the five-argument skip test, matching FieldDisplay's.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            // A defaulted onNavigate becomes a remembered DefaultAction, which is then handed on
            // to IconSquare.
            if (clickDefault != 0) {
                composerImpl.startReplaceableGroup(-1874480744);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.Empty) {
                    remembered = new DefaultAction(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composerImpl.end(false);
            }
            if (alternateDefault != 0) {
                alternateIcon = false;
            }
            // With no actions passed, the trailing slot stays empty, and the replaceable group
            // below still opens and closes.
            trailingActions = actionsDefault != 0 ? null : trailingActions;
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            // The bar's modifier receives 22 and 6 around the row content.
            Modifier barModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), 22, 6);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.Start, centerVertically, composerImpl,
                    48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierComposition.materialize(composerImpl, barModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeBlock setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localScope, setLocals);
            ComposeNodeBlock setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl,
                        currentCompositeKeyHash, setHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeSetters.SetModifier;
            Updater.set(composerImpl, materialized, setModifier);
            // The defaults mask 30 (2+4+8+16) makes IconSquare resolve its modifier, background,
            // tint and size itself, so the 0L, 0 and null passed here are ignored. dirty << 9 &
            // 0x70000 moves onNavigate's group from 0x380 into IconSquare's onClick slot.
            IconSquare_Y0xEhic(alternateIcon ? ExtraIcons.navigationAlternate() : AppIcons.navigation(), null, 0L, 0L, 0,
                    clickAction, composerImpl, dirty << 9 & 0x70000, 30);
            // A 13-unit spacer separates the navigation tile from the text column.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(defaultModifier, 13), composerImpl, 6);
            // The column takes RowWeight.weight(), so the trailing actions come after it in the
            // row.
            Modifier weighted = RowWeight.weight();
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangement.Top, AlignmentCompanion.Start,
                    composerImpl, 0);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            ValueScope columnLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierComposition.materialize(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocalScope, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                CompositionReconciler.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl,
                        currentCompositeKeyHash1, setHash);
            }
            Updater.set(composerImpl, columnMaterialized, setModifier);
            FontFamilyHolder headingFont = TypographyTheme.heading;
            FontWeightStyle bold = FontWeightStyle.Bold;
            long titleSize = TextUnits.sp(18);
            // The title uses the heading font at 18 sp bold, with its group forwarded through
            // dirty & 0xe.
            TextKt.Text__4IGK_g(title, null, ColorTheme.textPrimary, titleSize, null, bold, headingFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x1b0d80, 0, 130962);
            composerImpl.startReplaceableGroup(-1242507111);
            if (subtitleText != null) {
                FontFamilyHolder bodyFont = TypographyTheme.body;
                long subtitleSize = TextUnits.spDecimal(12.5);
                // The subtitle appears only when it is non-null, at 12.5 sp in textSecondary, with
                // subtitle's group moved from 0x70 to 0xe.
                TextKt.Text__4IGK_g(subtitleText, null, ColorTheme.textSecondary, subtitleSize, null, null, bodyFont, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x180d80, 0, 130994);
            }
            composerImpl.end(false);
            // This closes the text column, so the actions that follow become row children rather
            // than column children.
            composerImpl.end(true);
            composerImpl.startReplaceableGroup(601735349);
            if (trailingActions != null) {
                // dirty >> 12 & 0xe brings the actions group from 0xe000 down to the lambda's
                // first slot.
                trailingActions.invoke(composerImpl, dirty >> 12 & 0xe);
            }
            composerImpl.end(false);
            // This closes the outer row; every node opened in this method has been ended before
            // endRestartGroup.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On the run path the block captures the resolved subtitle, action, icon choice and
            // actions slot, so a rerun reproduces the same bar.
            scope.block = new TopBarUpdate(title, subtitleText, clickAction, alternateIcon, trailingActions, changed,
                    defaults);
        }
    }
}
