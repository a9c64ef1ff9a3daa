/*
 * Composes a call-screen layout into a column scope. It draws a top bar with a status pill, then a
 * weighted video area holding a large avatar, a name tag, a self-view tile and a recording pill,
 * then a row of five call buttons. Every container is emitted the same way: start a node, create
 * or reuse it, set its measure policy, value scope, key hash and modifier, emit its children, then
 * close it with endGroup(true). Starts and ends must therefore stay paired in order. All labels
 * are fixed strings, and the only outside input is the navigator, which feeds the last button's
 * action through a remembered value.
 */
package app.ui.screens;

import base.Unit;
import calls.CallIcons;
import extras.ExtraIcons;
import functions.ContentSlot;
import functions.Function0;
import graphics.Color;
import graphics.ColorListBrush;
import graphics.Graphics;
import graphics.LinearGradientBrush;
import graphics.RectShape;
import graphics.SolidColor;
import helpers.CompositionReconciler;
import icons.CourseAccessChecker;
import icons.CourseValidator;
import app.util.Intrinsics;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutArrangement;
import layout.RowLayout;
import layout.SpacerLayout;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import app.navigation.AppNavigator;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import path.PathBuilder;
import app.state.ComposablesKt;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.Updater;
import app.state.ValueScope;
import shape.RoundedShape;
import shape.Shapes;
import spacing.AxisArrangement;
import text.FontFamily;
import text.FontWeightStyle;
import theme.ColorTheme;
import theme.TypographyTheme;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposition;
import ui.VerticalAlignment;
import util.ListUtils;
import util.ShapeModifiers;
import util.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;

public final class CourseSummaryScreen implements ContentSlot {

    /**
     * Navigator captured for the end-call button and the only field; the remembered action near
     * the end is rebuilt whenever this instance differs from the one the composer stored last
     * time.
     */
    public final AppNavigator onAction;

    public CourseSummaryScreen(AppNavigator appNavigator) {
        this.onAction = appNavigator;
    }

    /**
     * Generic entry point: casts the arguments to scope and composer, unboxes the int flags, runs
     * the typed overload and returns Unit.INSTANCE because the slot interface expects an Object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope akScreen, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(akScreen, "$this$AkScreen");
        // When bits 1–2 (mask 6) of i are clear, the scope's state is added: 4 if the composer
        // reports it changed, else 2. Skipping is possible only when the result masked with 0x13
        // is 18. For example, i=16 with an unchanged scope gives 16|2=18, and 18&0x13=18, so a
        // skipping composer jumps to the group end. With a changed scope, 16|4=20 and 20&0x13=16,
        // so everything is composed again.
        if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(akScreen) ? 4 : 2) : i) & 0x13) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Top bar: subject and time pill
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier modifierFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        float f = 6;
        float f1 = 12;
        // f (6) and f1 (12) are reused further down: f1 spaces the name tag and f the recording
        // pill.
        Modifier modifierA = androidx.compose.foundation.layout.a_2.k(modifierFill, 0.0f, f, 0.0f, f1, 5);
        AxisArrangement layoutArrangement = LayoutArrangement.CENTER;
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(layoutArrangement, Alignments.TOP, composer, 6);
        // Key hash, value scope and materialized modifier are read before startNode so that they
        // belong to the position where this node is placed.
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ValueScope valueScopeA = composerImpl.currentValueScope();
        Modifier modifierB = ModifierComposition.materialize(composerImpl, modifierA);
        ComposeNodeCompanion.INSTANCE.getClass();
        // This factory and the four setters taken below are shared by every node emitted in this
        // method.
        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
        composerImpl.startNode();
        // On the first composition at this position, inserting is true and the factory builds a
        // new node. On later passes the existing node is reused, so the layout tree keeps its
        // identity across recompositions.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeBlock setter = ComposeNodeSetters.SET_MEASURE_POLICY;
        Updater.set(composerImpl, measurePolicy, setter);
        ComposeNodeBlock setter2 = ComposeNodeSetters.SET_VALUE_SCOPE;
        Updater.set(composerImpl, valueScopeA, setter2);
        ComposeNodeBlock setter3 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The hash is written only when the node is new or the next slot holds a different
        // Integer, which avoids a redundant set on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash))) {
            CompositionReconciler.updateCompositeKeyHash(hash, composerImpl, hash, setter3);
        }
        ComposeNodeBlock setter4 = ComposeNodeSetters.SET_MODIFIER;
        Updater.set(composerImpl, modifierB, setter4);
        // Clipping comes before the background, so the translucent fill (light text colour j at
        // 10% alpha) is painted only inside the rounded pill shape.
        Modifier modifierK = ShapeModifiers.clip(modifier, Shapes.rounded(999));
        long j = ColorTheme.TEXT_LIGHT;
        long pillColor = Color.withAlpha(0.1f, j);
        RectShape rectangleShape = Graphics.RECTANGLE;
        Modifier modifierA2 = androidx.compose.foundation.a_2.b(modifierK, pillColor, rectangleShape);
        float f3 = 8;
        Modifier modifierC = androidx.compose.foundation.layout.a_2.h(modifierA2, 15, f3);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalArrangement startArrangement = LayoutArrangement.START;
        // Row with start arrangement and vertical centring that holds the indicator dot and the
        // label.
        MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
        int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope valueScopeA2 = composerImpl.currentValueScope();
        Modifier modifierB2 = ModifierComposition.materialize(composerImpl, modifierC);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy2, setter);
        Updater.set(composerImpl, valueScopeA2, setter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash2))) {
            CompositionReconciler.updateCompositeKeyHash(hash2, composerImpl, hash2, setter3);
        }
        Updater.set(composerImpl, modifierB2, setter4);
        float f4 = 7;
        Modifier modifierSize = androidx.compose.foundation.layout.c_2.j(modifier, f4);
        RoundedShape circle = Shapes.CIRCLE;
        Modifier modifierK2 = ShapeModifiers.clip(modifierSize, circle);
        long indicatorColor = ColorTheme.INDICATOR;
        // The dot is sized with f4 (7), clipped to a circle and filled with the indicator colour;
        // the recording pill's dot uses the same colour.
        BoxLayout.Box(androidx.compose.foundation.a_2.b(modifierK2, indicatorColor, rectangleShape), composerImpl, 0);
        FontFamily bodyFont = TypographyTheme.BODY;
        FontWeightStyle mediumWeight = FontWeightStyle.MEDIUM;
        // Fixed label whose leading spaces separate it from the dot, drawn in j at 12.5 sp with
        // medium weight and the body font.
        TextKt.Text__4IGK_g("  Maths · 3ᵉ    ·    12:45", null, j, TextUnits.spFromDouble(12.5), null, mediumWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
        // The first end closes the pill row and the second closes the top-bar row, in reverse
        // order of their starts.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        // Video area with the remote participant
        Modifier modifierD = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(akScreen.weight(true), 1.0f), 16, 0.0f, 2);
        float f5 = 26;
        Modifier modifierL = ShapeModifiers.clip(modifierD, Shapes.roundedDp(f5));
        Color[] colors = new Color[2];
        long firstColor = Graphics.color(4280249170L);
        colors[0] = new Color(firstColor);
        long secondColor = Graphics.color(4278987808L);
        colors[1] = new Color(secondColor);
        List list = ListUtils.listOf(colors);
        // Two colours built from raw values through Graphics.color form a linear gradient painted
        // behind the whole video box.
        Modifier modifierA3 = androidx.compose.foundation.a_2.a(modifierL, new LinearGradientBrush(list));
        Alignment topStart = Alignments.TOP_START;
        // The video box uses top-start as its default alignment, so children meant for other spots
        // pass their own alignment value through b_2Var.
        MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(topStart, false);
        int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope valueScopeA3 = composerImpl.currentValueScope();
        Modifier modifierB3 = ModifierComposition.materialize(composerImpl, modifierA3);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicyD, setter);
        Updater.set(composerImpl, valueScopeA3, setter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash3))) {
            CompositionReconciler.updateCompositeKeyHash(hash3, composerImpl, hash3, setter3);
        }
        Updater.set(composerImpl, modifierB3, setter4);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        Alignment center = Alignments.CENTER;
        // The large avatar is sized with 104, clipped to a circle and filled with AVATAR_LARGE,
        // and it gets its own centred box policy so the initials sit in its middle.
        Modifier modifierA4 = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.j(b_2Var.a(center), 104), circle), ColorTheme.AVATAR_LARGE, rectangleShape);
        MeasurePolicy measurePolicyD2 = BoxLayout.boxMeasurePolicy(center, false);
        int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope valueScopeA4 = composerImpl.currentValueScope();
        Modifier modifierB4 = ModifierComposition.materialize(composerImpl, modifierA4);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicyD2, setter);
        Updater.set(composerImpl, valueScopeA4, setter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash4))) {
            CompositionReconciler.updateCompositeKeyHash(hash4, composerImpl, hash4, setter3);
        }
        Updater.set(composerImpl, modifierB4, setter4);
        FontFamily displayFont = TypographyTheme.DISPLAY;
        FontWeightStyle boldWeight = FontWeightStyle.BOLD;
        long largeSize = TextUnits.sp(38);
        long avatarTextColor = ColorTheme.AVATAR_TEXT;
        // Fixed initials at 38 sp, bold, in the display font; the small avatar uses the same text
        // colour and weight at 16 sp.
        TextKt.Text__4IGK_g("JM", null, avatarTextColor, largeSize, null, boldWeight, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
        composerImpl.endGroup(true);
        Modifier modifierA5 = b_2Var.a(Alignments.BOTTOM_CENTER);
        float f6 = 14;
        Modifier modifierK3 = ShapeModifiers.clip(androidx.compose.foundation.layout.a_2.g(modifierA5, f6), Shapes.rounded(10));
        long j3 = Color.BLACK;
        // The name tag is clipped with rounded(10) and backed by black at 40% alpha, then spaced
        // with f1 (12) and f4 (7).
        Modifier modifierC3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifierK3, Color.withAlpha(0.4f, j3), rectangleShape), f1, f4);
        MeasurePolicy measurePolicy3 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
        int hash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope valueScopeA5 = composerImpl.currentValueScope();
        Modifier modifierB5 = ModifierComposition.materialize(composerImpl, modifierC3);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy3, setter);
        Updater.set(composerImpl, valueScopeA5, setter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash5))) {
            CompositionReconciler.updateCompositeKeyHash(hash5, composerImpl, hash5, setter3);
        }
        Updater.set(composerImpl, modifierB5, setter4);
        // A 14-unit icon tinted with j; CallIcons.primary() is called again for the first control
        // button.
        IconKt.Icon_ww6aTOc(CallIcons.primary(), null, androidx.compose.foundation.layout.c_2.j(modifier, f6), j, composerImpl, 3504, 0);
        TextKt.Text__4IGK_g("  Jean Martin", null, j, TextUnits.sp(13), null, mediumWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
        // Closes only the name tag row; the video box stays open, so the self-view tile and the
        // recording pill are its children too.
        composerImpl.endGroup(true);
        // Self-view tile
        Modifier modifierL2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(b_2Var.a(Alignments.TOP_END), f6), 92, 124);
        float f7 = 18;
        Modifier modifierK4 = ShapeModifiers.clip(modifierL2, Shapes.roundedDp(f7));
        Color[] colors2 = new Color[2];
        long thirdColor = Graphics.color(4282001950L);
        colors2[0] = new Color(thirdColor);
        long fourthColor = Graphics.color(4279898893L);
        colors2[1] = new Color(fourthColor);
        List list2 = ListUtils.listOf(colors2);
        // A second pair of raw colours fills the tile. A 1.5-unit border in j at 15% alpha uses
        // the same roundedDp(18) shape as the clip, so the outline follows the tile's corners.
        Modifier modifierA7 = ShapeModifiers.border(androidx.compose.foundation.a_2.a(modifierK4, new ColorListBrush(list2)), (float) 1.5, Color.withAlpha(0.15f, j), Shapes.roundedDp(f7));
        // Column centred both ways that stacks the small avatar, a 9-unit spacer and the "Vous"
        // label.
        MeasurePolicy measurePolicy6 = ColumnLayout.columnMeasurePolicy(layoutArrangement, Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
        int hash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope valueScopeA6 = composerImpl.currentValueScope();
        Modifier modifierB6 = ModifierComposition.materialize(composerImpl, modifierA7);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy6, setter);
        Updater.set(composerImpl, valueScopeA6, setter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash6))) {
            CompositionReconciler.updateCompositeKeyHash(hash6, composerImpl, hash6, setter3);
        }
        Updater.set(composerImpl, modifierB6, setter4);
        Modifier modifierA8 = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.j(modifier, 46), circle), ColorTheme.AVATAR_SMALL, rectangleShape);
        MeasurePolicy measurePolicyD3 = BoxLayout.boxMeasurePolicy(center, false);
        int hash7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope valueScopeA7 = composerImpl.currentValueScope();
        Modifier modifierB7 = ModifierComposition.materialize(composerImpl, modifierA8);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicyD3, setter);
        Updater.set(composerImpl, valueScopeA7, setter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash7))) {
            CompositionReconciler.updateCompositeKeyHash(hash7, composerImpl, hash7, setter3);
        }
        Updater.set(composerImpl, modifierB7, setter4);
        TextKt.Text__4IGK_g("AK", null, avatarTextColor, TextUnits.sp(16), null, boldWeight, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
        // Closes the small avatar box; the spacer and label that follow are children of the
        // self-view column, which closes after them.
        composerImpl.endGroup(true);
        float f8 = 9;
        SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f8), composerImpl, 6);
        TextKt.Text__4IGK_g("Vous", null, j, TextUnits.sp(11), null, mediumWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
        composerImpl.endGroup(true);
        // Recording indicator pill
        Modifier modifierG2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.a_2.g(b_2Var.a(topStart), f6), Shapes.roundedDp(f8)), Color.withAlpha(0.35f, j3), rectangleShape), 11, f);
        MeasurePolicy measurePolicy4 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
        int hash8 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope valueScopeA8 = composerImpl.currentValueScope();
        Modifier modifierB8 = ModifierComposition.materialize(composerImpl, modifierG2);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy4, setter);
        Updater.set(composerImpl, valueScopeA8, setter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash8))) {
            CompositionReconciler.updateCompositeKeyHash(hash8, composerImpl, hash8, setter3);
        }
        Updater.set(composerImpl, modifierB8, setter4);
        // The recording dot is sized with f3 (8) and shares the indicator colour with the top-bar
        // dot.
        BoxLayout.Box(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.j(modifier, f3), circle), indicatorColor, rectangleShape), composerImpl, 0);
        TextKt.Text__4IGK_g("  Enregistré", null, j, TextUnits.sp(11), null, mediumWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
        composerImpl.endGroup(true);
        // The second end closes the video box, so the controls row below is a sibling of it in the
        // column.
        composerImpl.endGroup(true);
        // Call controls row
        float f9;
        // f9 is assigned inside the argument list, so 24 fills both of the padding slots that
        // follow it.
        Modifier modifierA9 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), f5, 0.0f, 2), 0.0f, f9 = 24, 0.0f, f9, 5);
        // Space-evenly arrangement spreads the five buttons with equal gaps.
        MeasurePolicy measurePolicy5 = RowLayout.rowMeasurePolicy(LayoutArrangement.SPACE_EVENLY, centerVertically, composerImpl, 54);
        int hash9 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        ValueScope valueScopeA9 = composerImpl.currentValueScope();
        Modifier modifierB9 = ModifierComposition.materialize(composerImpl, modifierA9);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy5, setter);
        Updater.set(composerImpl, valueScopeA9, setter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash9))) {
            CompositionReconciler.updateCompositeKeyHash(hash9, composerImpl, hash9, setter3);
        }
        Updater.set(composerImpl, modifierB9, setter4);
        // Each of the first four buttons passes 0L, a null callback and flags 0 and 6; only the
        // last button receives a colour and an action.
        CourseScreens.callButton(CallIcons.primary(), 0L, null, composerImpl, 0, 6);
        CourseScreens.callButton(CourseAccessChecker.icon(), 0L, null, composerImpl, 0, 6);
        CourseScreens.callButton(ExtraIcons.icon(), 0L, null, composerImpl, 0, 6);
        CourseScreens.callButton(CourseValidator.icon(), 0L, null, composerImpl, 0, 6);
        // Lazily builds and caches the call-end icon
        ImageVector materialIcon = CourseAccessChecker.callEndIcon;
        // The static field is shared by all instances and compositions. The path is built only
        // while it is null, and the result is stored at the end of this block.
        if (materialIcon == null) {
            // Vector named "Filled.CallEnd" whose single path is filled with solid black (j3).
            ImageVectorBuilder icon = new ImageVectorBuilder("Filled.CallEnd", false);
            int iC = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor solidColor = new SolidColor(j3);
            // The path starts at absolute (12, 9) and mixes relative and absolute curve and line
            // commands. close() joins the last point back to the start, so the commands must stay
            // in this order for the outline to trace correctly.
            PathBuilder pathBuilder = CompositionReconciler.startPath(12.0f, 9.0f);
            pathBuilder.curveToRelative(-1.6f, 0.0f, -3.15f, 0.25f, -4.6f, 0.72f);
            pathBuilder.verticalLineToRelative(3.1f);
            pathBuilder.curveToRelative(0.0f, 0.39f, -0.23f, 0.74f, -0.56f, 0.9f);
            pathBuilder.curveToRelative(-0.98f, 0.49f, -1.87f, 1.12f, -2.66f, 1.85f);
            pathBuilder.curveToRelative(-0.18f, 0.18f, -0.43f, 0.28f, -0.7f, 0.28f);
            pathBuilder.curveToRelative(-0.28f, 0.0f, -0.53f, -0.11f, -0.71f, -0.29f);
            pathBuilder.lineTo(0.29f, 13.08f);
            pathBuilder.curveToRelative(-0.18f, -0.17f, -0.29f, -0.42f, -0.29f, -0.7f);
            pathBuilder.curveToRelative(0.0f, -0.28f, 0.11f, -0.53f, 0.29f, -0.71f);
            pathBuilder.curveTo(3.34f, 8.78f, 7.46f, 7.0f, 12.0f, 7.0f);
            pathBuilder.reflectiveCurveToRelative(8.66f, 1.78f, 11.71f, 4.67f);
            pathBuilder.curveToRelative(0.18f, 0.18f, 0.29f, 0.43f, 0.29f, 0.71f);
            pathBuilder.curveToRelative(0.0f, 0.28f, -0.11f, 0.53f, -0.29f, 0.71f);
            pathBuilder.lineToRelative(-2.48f, 2.48f);
            pathBuilder.curveToRelative(-0.18f, 0.18f, -0.43f, 0.29f, -0.71f, 0.29f);
            pathBuilder.curveToRelative(-0.27f, 0.0f, -0.52f, -0.11f, -0.7f, -0.28f);
            pathBuilder.curveToRelative(-0.79f, -0.74f, -1.69f, -1.36f, -2.67f, -1.85f);
            pathBuilder.curveToRelative(-0.33f, -0.16f, -0.56f, -0.5f, -0.56f, -0.9f);
            pathBuilder.verticalLineToRelative(-3.1f);
            pathBuilder.curveTo(15.15f, 9.25f, 13.6f, 9.0f, 12.0f, 9.0f);
            pathBuilder.close();
            // The path nodes are added with the black fill, and build() produces the ImageVector
            // that is then cached.
            ImageVectorBuilder.addPath(icon, pathBuilder.nodes, 0, solidColor);
            materialIcon = icon.build();
            CourseAccessChecker.callEndIcon = materialIcon;
        }
        long j5 = Graphics.color(4292884779L);
        // Movable group with the fixed key 5284120 that wraps only the remembered action;
        // endGroup(false) closes it without closing a node.
        composerImpl.startMovableGroup(5284120);
        AppNavigator appNavigator = this.onAction;
        boolean zChanged = composerImpl.changedInstance(appNavigator);
        Object objRememberedValue = composerImpl.nextSlot();
        // The action is rebuilt when changedInstance reports a different navigator or when the
        // slot holds the ComposerEmpty sentinel on first composition. Otherwise the stored object
        // is reused, so the button keeps the same callback instance across recompositions.
        if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
            objRememberedValue = new NavigationActions(3, appNavigator);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composerImpl.endGroup(false);
        // The end-call button gets the cached icon, colour j5 and the remembered action.
        CourseScreens.callButton(materialIcon, j5, (app.functions.Function0) function0, composerImpl, 48, 0);
        // Closes the controls row, which is the last node still open.
        composerImpl.endGroup(true);
    }
}
