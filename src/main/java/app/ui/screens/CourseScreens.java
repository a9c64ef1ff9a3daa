/*
 * Renders the course screens and the small pieces they are built from: chat bubbles, round call
 * buttons, a course time/place row, date tiles, pill tabs and selectable chips, plus the
 * messaging, my-courses, online-course and review screens. Every composable follows the same
 * protocol with the Composer. It opens a restart group and folds each argument's change state into
 * a dirty bit mask. It then skips the body when nothing changed, or emits its nodes, and finally
 * stores a re-run block on the restart scope. The screens hand their content to
 * NavScreensKt.AkScreen_euL9pac as a remembered lambda and keep per-screen state (selected tab,
 * rating, chosen qualities) in remembered slots. The trailing lower-case methods forward to the
 * private composables with fixed or adjusted flags.
 */
package app.ui.screens;

import app.auth.ApiSuccess;
import app.auth.DefaultClickAction;
import app.auth.HomeViewModel;
import app.auth.UiState;
import app.common.ArraysKt;
import app.common.CollectionUtils;
import app.common.EmptyList;
import app.common.ModifierExt;
import app.common.TextUnits;
import app.compat.ComposeHelpers;
import app.coroutines.CoroutineContext;
import app.extras.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.flow.StateFlow;
import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.ColumnKt;
import app.foundation.RowKt;
import app.functions.Function0;
import app.graphics.Colors;
import app.graphics.NoRippleIndication;
import app.graphics.SolidColor;
import app.icons.FilledIcons;
import app.lambda.ComposableLambdaKt;
import app.lifecycle.FlowStateKt;
import app.material.IconKt;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierComposition;
import app.modifier.VerticalAlignment;
import app.moreicons.OutlinedIcons;
import app.navigation.AppNavigator;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNode;
import app.dispatch.PathBuilder;
import app.screens.ClickHandler;
import app.screens.NavScreensKt;
import app.screens.ScreenFactory;
import app.shape.CornerSizeDp;
import app.shape.RoundedCornerShape;
import app.shape.ShapesKt;
import app.state.ComposablesKt;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.CompositionLocalMap;
import app.state.CounterState;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.state.SnapshotStateMap;
import app.state.State;
import app.state.Updater;
import app.text.FontFamilyHolder;
import app.text.FontWeightStyle;
import app.theme.ColorTheme;
import app.theme.TypographyTheme;
import app.util.Intrinsics;
import app.util.Reflection;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathClose;
import app.vector.PathHorizontalTo;
import app.vector.PathMoveTo;
import app.vector.PathRelativeLineTo;
import app.vector.VectorDefaults;
import app.viewmodel.ViewModelKt;
import app.viewmodel.ViewModelLocals;

import com.brisanex.app.data.CourseDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and no instance state; the one value shared across calls is the
 * cached schedule icon stored in FilledIcons.
 */
public abstract class CourseScreens {

    /**
     * Draws one chat message as a text bubble inside a row box; isUser picks alignment, colours
     * and corner shape. The changed argument packs per-parameter state after bit 0: bits 1-3
     * belong to text, bits 4-6 to isUser.
     */
    private static final void Bubble(String text, boolean isUser, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-168150999);
        int dirty;
        // When the caller left the text slot undecided (bits 1-2 both zero), the composer is
        // asked: 4 records the text as changed, 2 as unchanged. Any value the caller already put
        // in those bits is kept as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for isUser one slot higher: 32 means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(isUser) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot; 18 means text is 2 and isUser is 16
        // with bit 0 clear, so both are unchanged and nothing forces a run. Example: flags 0 and
        // identical arguments give 2|16 = 18 and the body is skipped when the composer allows it;
        // a new text gives 4|16 = 20 and the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // User bubbles sit on the end side, others on the start side.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(isUser ? Alignments.end : Alignments.start, false);
            // The key hash, current composition locals and materialized modifier are read first
            // because the node setters below need all three.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // On first composition (inserting) the node is created from the factory; on later
            // passes the node already at this position is reused and only updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
            ComposeNodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is pushed on insertion or when the remembered hash no longer matches
            // the current one, so a reused node that now sits at a different position picks up its
            // new hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
            FontFamilyHolder font = TypographyTheme.bodyFont;
            long fontSize = TextUnits.spFromDouble(13.5);
            long lineHeight = TextUnits.spFromInt(20);
            long textColor = isUser ? ColorTheme.white : ColorTheme.ink;
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.o(modifier, 280);
            // Radius 16 on three corners; the fourth drops to 4 on the speaker's side, bottom end
            // for the user and bottom start for others, so the bubbles point toward their own
            // edge.
            float radius = 16;
            float bottomStart = isUser ? radius : 4;
            float bottomEnd = isUser ? 4 : radius;
            RoundedCornerShape circleShape = ShapesKt.circleShape;
            CornerSizeDp topStartCorner = new CornerSizeDp(radius);
            CornerSizeDp topEndCorner = new CornerSizeDp(radius);
            CornerSizeDp bottomEndCorner = new CornerSizeDp(bottomEnd);
            CornerSizeDp bottomStartCorner = new CornerSizeDp(bottomStart);
            // The clip uses the per-sender shape built above, and the colour argument is primary
            // for the user and white for everyone else.
            Modifier bubbleModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(widthModifier,
                    new RoundedCornerShape(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner)),
                    isUser ? ColorTheme.primary : ColorTheme.white, NoRippleIndication.rectangleShape);
            // Only non-user bubbles get a border of width 1; its shape repeats their own corners
            // (4 at bottom start, 16 elsewhere). It is built on the bare modifier, which is then
            // chained after the bubble modifier, so for user bubbles that chain adds nothing.
            if (!isUser) {
                long borderColor = ColorTheme.border;
                CornerSizeDp borderTopStart = new CornerSizeDp(radius);
                CornerSizeDp borderTopEnd = new CornerSizeDp(radius);
                CornerSizeDp borderBottomEnd = new CornerSizeDp(radius);
                CornerSizeDp borderBottomStart = new CornerSizeDp(4);
                modifier = ModifierExt.border(modifier, 1, borderColor,
                        new RoundedCornerShape(borderTopStart, borderTopEnd, borderBottomEnd, borderBottomStart));
            }
            // dirty & 0xe forwards the text slot's bits into the first-parameter slot of the Text
            // call, ORed with fixed flags for the constant arguments; padding 14 and 11 wraps the
            // chained modifier.
            TextKt.Text__4IGK_g(text, androidx.compose.foundation.layout.a_2.h(bubbleModifier.then(modifier), 14, 11),
                    textColor, fontSize, null, null, font, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x180c00, 6, 129968);
            composerImpl.end(true);
        }
        // When a scope is returned, it gets a block rebuilt from the same text, isUser and the
        // caller's original flags, so a later re-run starts from the same inputs.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BubbleRecompose(text, isUser, changed);
        }
    }

    /**
     * Draws a round button, clipped to a circle, with a white icon centred inside. The defaults
     * mask tells which arguments were omitted: bit 0 icon, bit 1 background, bit 2 onClick.
     */
    private static final void CallButton_3IgeMak(ImageVector icon, long background, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(922122853);
        int dirty;
        // An omitted icon gets 6 in its slot, so no change check is made for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted background gets 0x30 now; the real default colour is filled in only if the
        // body runs.
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(background) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 clickAction;
        // An omitted onClick gets 0x180; clickAction still holds the passed value until the body
        // swaps in the remembered default.
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Three-slot form of the skip test: 0x93 picks bit 0 and the low bit of the slots at bits
        // 1, 4 and 7, and 146 = 2+16+128 means every argument unchanged with bit 0 clear.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (backgroundDefault != 0) {
                // The default background is white at alpha 0.12.
                background = Colors.withAlpha(0.12F, ColorTheme.white);
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The default click action is created once and kept in this group's slot, so every
            // recomposition passes the same instance.
            if (onClickDefault != 0) {
                composerImpl.startReplaceGroup(-754679271);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickAction(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composerImpl.end(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(
                    androidx.compose.foundation.layout.c_2.j(modifier, 54), ShapesKt.circleShape), background,
                    NoRippleIndication.rectangleShape);
            composerImpl.startReplaceGroup(-754676764);
            // The click handler is rebuilt only when onClick's slot reads 256 (changed) or the
            // slot is still empty. A defaulted onClick sets 0x180, which never equals 256, so the
            // handler built around the default action stays for the life of the slot.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new ClickHandler(clickAction, 28);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, clickHandler, 7);
            // Centre alignment places the icon in the middle of the circle.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
            ComposeNodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
            long tint = ColorTheme.white;
            // dirty & 0xe forwards the icon slot's bits as the first-parameter bits of the Icon
            // call.
            IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 23), tint, composerImpl,
                    dirty & 0xe | 0xdb0, 0);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The re-run block keeps clickAction, which is the remembered default when onClick was
            // omitted, together with the original changed and defaults values.
            scope.block = new CallButtonRecompose(icon, background, clickAction, changed, defaults);
        }
    }

    /**
     * Shows one course's schedule in a row: clock icon, " time · duration ", a separator dot, a
     * format icon and the place text, all taken from the given CourseDto.
     */
    private static final void CourseMeta(CourseDto courseDto, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1558938904);
        // Single-slot skip test: with bits 1-2 empty the courseDto is compared, then mask 3 equal
        // to 2 means unchanged and not forced. Example: flags 0 and the same courseDto give 2 and
        // the body is skipped; a different one gives 4 and it runs.
        if ((((changed & 6) == 0 ? changed | (composerImpl.changed(courseDto) ? 4 : 2) : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
            ComposeNodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
            // Builds the schedule icon once and caches it.
            ImageVector scheduleIcon = FilledIcons.scheduleCache;
            // Built on first use and stored in the shared static field, so later calls from every
            // instance reuse it. The first path has two closed contours around (12, 12): an outer
            // one reaching radius about 10 and an inner one of radius 8. The second path, given as
            // explicit nodes, draws the hands starting at (12.5, 7).
            if (scheduleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", false);
                int fillType = VectorDefaults.defaultFillType;
                long black;
                SolidColor dialFill = new SolidColor(black = Colors.black);
                PathBuilder path = ComposeHelpers.pathStartingAt(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, dialFill);
                SolidColor handsFill = new SolidColor(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(12.5F, 7.0F));
                nodes.add(new PathHorizontalTo(11.0F));
                nodes.add(new PathRelativeLineTo(0.0F, 6.0F));
                nodes.add(new PathRelativeLineTo(5.25F, 3.15F));
                nodes.add(new PathRelativeLineTo(0.75F, -1.23F));
                nodes.add(new PathRelativeLineTo(-4.5F, -2.67F));
                nodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, 0, handsFill);
                scheduleIcon = builder.build();
                FilledIcons.scheduleCache = scheduleIcon;
            }
            // The clock and format icons share the primary tint and size 15.
            long tint = ColorTheme.primary;
            float iconSize = 15;
            IconKt.Icon_ww6aTOc(scheduleIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), tint,
                    composerImpl, 3504, 0);
            // Example: time "14:00" and duration "1h" give " 14:00 · 1h ", with the spaces padding
            // it away from the icon and the next dot.
            String timeText = " " + courseDto.getTime() + " \u00b7 " + courseDto.getDuration() + " ";
            FontFamilyHolder font = TypographyTheme.bodyFont;
            long timeFontSize = TextUnits.spFromDouble(12.5);
            TextKt.Text__4IGK_g(timeText, null, NoRippleIndication.color(4283062095L), timeFontSize, null, null, font, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
            TextKt.Text__4IGK_g("\u00b7", null, NoRippleIndication.color(4292399816L), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
            // Only a format equal to "online" gets the online icon; every other value gets the
            // in-person icon, and the same comparison picks the place text below.
            IconKt.Icon_ww6aTOc(Intrinsics.areEqual(courseDto.getFormat(), "online") ? OutlinedIcons.onlineIcon()
                    : FilledIcons.inPersonIcon(), null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                    4, 0.0F, 0.0F, 0.0F, 14), tint, composerImpl, 3504, 0);
            String placeText;
            // Online courses show " En ligne"; other courses show their location, falling back to
            // " À domicile" when the location is null.
            if (Intrinsics.areEqual(courseDto.getFormat(), "online")) {
                placeText = " En ligne";
            } else {
                String location = courseDto.getLocation();
                placeText = " ".concat(location == null ? "\u00c0 domicile" : location);
            }
            long placeFontSize = TextUnits.spFromDouble(12.5);
            TextKt.Text__4IGK_g(placeText, null, NoRippleIndication.color(4283062095L), placeFontSize, null, null, font,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The re-run block takes the original flags first, then 0, then the same courseDto.
            scope.block = new CourseMetaRecompose(changed, 0, courseDto);
        }
    }

    /**
     * Draws a tile clipped with corner radius 14: a small medium-weight label (str) above a larger
     * bold value (str2). z highlights the tile and both texts. Slots: str at bits 1-3, str2 at
     * bits 4-6, z at bits 7-9.
     */
    private static final void DateTile(String str, String str2, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(669308440);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        // All three arguments unchanged and bit 0 clear give 2|16|128 = 146, the only value that
        // skips.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Selected tiles use primaryTint and others surfaceMuted; the same z flag switches
            // both texts between primary and textMuted.
            Modifier tileModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(
                    androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 50),
                    ShapesKt.roundedCornerShape(14)), z ? ColorTheme.primaryTint : ColorTheme.surfaceMuted,
                    NoRippleIndication.rectangleShape);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres its two texts both ways.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally,
                    composerImpl, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materializeModifier(composerImpl, tileModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
            ComposeNodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
            FontFamilyHolder bodyFont = TypographyTheme.bodyFont;
            FontWeightStyle medium = FontWeightStyle.medium;
            long labelSize = TextUnits.spFromInt(10);
            TextKt.Text__4IGK_g(str, null, z ? ColorTheme.primary : ColorTheme.textMuted, labelSize, null, medium,
                    bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x1b0c00, 0, 130962);
            FontFamilyHolder headingFont = TypographyTheme.headingFont;
            FontWeightStyle bold = FontWeightStyle.bold;
            long valueSize = TextUnits.spFromInt(18);
            // dirty >> 3 & 0xe moves str2's bits 4-6 down into bits 1-3, the first-parameter slot
            // of this Text call. Example: a changed str2 sets 32 in dirty; shifted right by 3 it
            // becomes 4, the same changed code.
            TextKt.Text__4IGK_g(str2, null, z ? ColorTheme.primary : ColorTheme.textMuted, valueSize, null, bold,
                    headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0c00, 0, 130962);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DateTileRecompose(i, str, str2, z);
        }
    }

    /**
     * Full messaging screen: all of its content comes from MessagingContent, handed to the shared
     * screen wrapper as a remembered composable lambda that depends only on nav.
     */
    public static final void MessagingScreen(AppNavigator nav, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1249198866);
        // nav is compared with changedInstance; the skip test then needs the slot to read 2 with
        // bit 0 clear.
        if ((((i & 6) == 0 ? (composerImpl.changedInstance(nav) ? 4 : 2) | i : i) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavScreensKt.AkScreen_euL9pac(0L, false, false,
                    ComposableLambdaKt.rememberComposableLambda(-1373897320, true, new MessagingContent(nav),
                    composerImpl, 54), composerImpl, 3072, 7);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The re-run block keeps nav and the original flags.
            scope.block = new NavScreenRecompose(nav, i, 15);
        }
    }

    /**
     * Lists courses from the HomeViewModel, filtered by a remembered tab index. i2 is the defaults
     * mask: bit 0 covers nav and bit 1 homeViewModel; an omitted view model is obtained from the
     * current ViewModelStoreOwner.
     */
    public static final void MyCoursesScreen(AppNavigator nav, HomeViewModel homeViewModel, Composer composer, int i,
            int i2) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1867808974);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(nav) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        HomeViewModel resolvedViewModel;
        // The view-model slot reads 32 only when a view model was passed and differs; an omitted
        // one always reads 16, so on its own it never blocks skipping.
        if ((((i & 0x30) == 0 ? dirty | ((i2 & 2) == 0 && composerImpl.changedInstance(homeViewModel) ? 32 : 16)
                : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = homeViewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value step. When bit 0 of i is set
            // and the defaults are still valid, that group is skipped and the passed homeViewModel
            // is kept as is.
            composerImpl.startDefaults();
            HomeViewModel currentViewModel;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int viewModelDefault = i2 & 2;
                currentViewModel = homeViewModel;
            } else if ((i2 & 2) != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.a0_2 owner = ViewModelLocals.localViewModelStoreOwner.getCurrent(composerImpl, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.U_2 created = ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, null, null, extras,
                        composerImpl, 0, 0);
                composerImpl.end(false);
                currentViewModel = (HomeViewModel) created;
            } else {
                currentViewModel = homeViewModel;
            }
            composerImpl.endDefaults();
            // The view model's state flow is read as a State collected with lifecycle awareness,
            // so each new value recomposes this screen.
            State uiStateHolder = FlowStateKt.collectAsStateWithLifecycle((StateFlow) currentViewModel.stateFlow,
                    (androidx.lifecycle.u_2) null, (androidx.lifecycle.o_2) null, (CoroutineContext) null,
                    (Composer) composerImpl, 0, 7);
            composerImpl.startReplaceGroup(1309570258);
            // The tab index lives in a remembered int state starting at 0, so a tab change
            // survives recomposition and re-runs the filter below.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = Updater.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(remembered);
            }
            CounterState selectedTab = (CounterState) remembered;
            composerImpl.end(false);
            // Only an ApiSuccess supplies data. Any other UiState leaves courses null, which
            // becomes the empty list, so filtered is empty too.
            UiState uiState = (UiState) uiStateHolder.getValue();
            boolean isSuccess = uiState instanceof ApiSuccess;
            Iterable courses = null;
            ApiSuccess apiSuccess;
            if (isSuccess) {
                apiSuccess = (ApiSuccess) uiState;
            } else {
                apiSuccess = null;
            }
            if (apiSuccess != null) {
                courses = (List) apiSuccess.data;
            }
            Iterable allCourses = courses == null ? EmptyList.INSTANCE : courses;
            ArrayList filtered = new ArrayList<>();
            // Tab 0 shows upcoming courses, tab 1 finished ones, any other tab cancelled or refused ones.
            for (Object item : allCourses) {
                Object current;
                Object candidate = current = item;
                CourseDto courseDto = (CourseDto) current;
                String status;
                String expected;
                boolean matches;
                // Statuses other than upcoming, done, cancelled and refused never appear on any
                // tab. Example: tab 1 with statuses [upcoming, done, refused] keeps only the done
                // course; tab 2 keeps only the refused one.
                if (selectedTab.getIntValue() == 0) {
                    status = courseDto.getStatus();
                    expected = "upcoming";
                    matches = Intrinsics.areEqual(status, expected);
                } else if (selectedTab.getIntValue() != 1) {
                    matches = CollectionUtils.listOf(new String[]{"cancelled", "refused"}).contains(courseDto.getStatus());
                } else {
                    status = courseDto.getStatus();
                    expected = "done";
                    matches = Intrinsics.areEqual(status, expected);
                }
                if (matches) {
                    filtered.add(candidate);
                }
            }
            // resolvedViewModel is assigned inside the argument list, so the re-run block below
            // gets the view model actually used, including a freshly obtained default.
            NavScreensKt.AkScreen_euL9pac(0L, false, false,
                    ComposableLambdaKt.rememberComposableLambda(-1941214876, true,
                    new CoursesScreenContent(nav, resolvedViewModel = currentViewModel, selectedTab, filtered,
                    uiStateHolder, apiSuccess), composerImpl, 54), composerImpl, 3456, 3);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // In the skipped branch resolvedViewModel is the argument as passed, which can be null
            // when it was omitted.
            scope.block = new ScreenFactory(nav, resolvedViewModel, i, i2, 8);
        }
    }

    public static final void OnlineCourseScreen(AppNavigator nav, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1074171464);
        if ((((i & 6) == 0 ? (composerImpl.changedInstance(nav) ? 4 : 2) | i : i) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Unlike MessagingScreen, this passes a fixed colour value as the first argument, with
            // flags 3078 and mask 6 instead of 0L with 3072 and 7.
            NavScreensKt.AkScreen_euL9pac(NoRippleIndication.color(4279507479L), false, false,
                    ComposableLambdaKt.rememberComposableLambda(1329239390, true, new CourseSummaryScreen(nav),
                    composerImpl, 54), composerImpl, 3078, 6);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NavScreenRecompose(nav, i, 14);
        }
    }

    /**
     * Capsule tab: white text on primary when selected, pillText on white with a border otherwise.
     * Clicks go through a remembered handler. The defaults mask bits 0-2 cover label, selected and
     * onClick, the same way as in CallButton.
     */
    public static final void PillTab(String label, boolean selected, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1888803585);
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
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // An omitted onClick is replaced by one DefaultClickAction kept in the slot, so
            // repeated compositions pass the same object.
            if (onClickDefault != 0) {
                composerImpl.startReplaceGroup(-562043881);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickAction(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composerImpl.end(false);
            }
            FontFamilyHolder font = TypographyTheme.bodyFont;
            // The selected state also raises the font weight from medium to semiBold.
            FontWeightStyle weight = selected ? FontWeightStyle.semiBold : FontWeightStyle.medium;
            long fontSize = TextUnits.spFromInt(13);
            long textColor = selected ? ColorTheme.white : ColorTheme.pillText;
            Modifier modifier = ModifierCompanion.INSTANCE;
            float radius = 999;
            // The border is chained only when unselected; selected pills rely on the primary fill
            // alone.
            Modifier pillModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(modifier,
                    ShapesKt.roundedCornerShape(radius)), selected ? ColorTheme.primary : ColorTheme.white,
                    NoRippleIndication.rectangleShape)
                    .then(!selected ? ModifierExt.border(modifier, 1, ColorTheme.border,
                    ShapesKt.roundedCornerShape(radius)) : modifier);
            composerImpl.startReplaceGroup(-562029310);
            // Same rebuild rule as CallButton: the handler is rebuilt only when onClick's slot
            // reads 256 or the slot is empty; this one uses variant 27.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new ClickHandler(clickAction, 27);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            // The click handler and padding 18 and 9 wrap the pill modifier; dirty & 0xe forwards
            // the label slot's bits to Text.
            TextKt.Text__4IGK_g(label,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(pillModifier, false,
                    null, clickHandler, 7), 18, 9), textColor, fontSize, null, weight, font, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x180c00, 0, 130960);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Shared re-run block type; the trailing 0 marks the pill variant, QualityChip passes
            // 1.
            scope.block = new ChipRecompose(label, selected, clickAction, changed, defaults, 0);
        }
    }

    /**
     * Selectable chip built like PillTab, with smaller text (12.5 instead of 13), chipText for
     * unselected text, padding 14 and 8 and handler variant 29.
     */
    private static final void QualityChip(String str, boolean z, Function0 onClick, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1067106514);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 32 : 16;
        }
        int onClickDefault = i2 & 4;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((i & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (onClickDefault != 0) {
                composerImpl.startReplaceGroup(-1357208602);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickAction(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composerImpl.end(false);
            }
            FontFamilyHolder font = TypographyTheme.bodyFont;
            FontWeightStyle weight = z ? FontWeightStyle.semiBold : FontWeightStyle.medium;
            long fontSize = TextUnits.spFromDouble(12.5);
            long textColor = z ? ColorTheme.white : ColorTheme.chipText;
            Modifier modifier = ModifierCompanion.INSTANCE;
            float radius = 999;
            Modifier chipModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(modifier,
                    ShapesKt.roundedCornerShape(radius)), z ? ColorTheme.primary : ColorTheme.white,
                    NoRippleIndication.rectangleShape);
            // The border is added by reassigning the base modifier before it is chained, so the
            // selected chip chains the bare modifier.
            if (!z) {
                modifier = ModifierExt.border(modifier, 1, ColorTheme.border, ShapesKt.roundedCornerShape(radius));
            }
            Modifier combined = chipModifier.then(modifier);
            composerImpl.startReplaceGroup(-1357193903);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new ClickHandler(clickAction, 29);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            TextKt.Text__4IGK_g(str,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(combined, false, null,
                    clickHandler, 7), 14, 8), textColor, fontSize, null, weight, font, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0xe & dirty | 0x180c00, 0, 130960);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRecompose(str, z, clickAction, i, i2, 1);
        }
    }

    /**
     * Review screen with two remembered states: an int rating starting at 5 and a set of selected
     * quality indices starting as {0, 1, 3}. Both are created only on first composition and
     * handed, with five fixed rating labels, to ReviewContent.
     */
    public static final void ReviewScreen(AppNavigator nav, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1064026242);
        if ((((i & 6) == 0 ? (composerImpl.changedInstance(nav) ? 4 : 2) | i : i) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1030627916);
            Object rememberedRating = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedRating == empty) {
                rememberedRating = Updater.mutableIntStateOf(5);
                composerImpl.updateRememberedValue(rememberedRating);
            }
            CounterState rating = (CounterState) rememberedRating;
            // One call closes the rating group and opens the selection group, returning the
            // selection slot's remembered value, so the two states sit in separate groups.
            Object rememberedSelection = ComposeHelpers.endAndStartReplaceGroup(composerImpl, false, 1030629686);
            if (rememberedSelection == empty) {
                // The set is wrapped in a state using EmptyMarker.mutationPolicy, so replacing the
                // whole set is what updates the selection.
                rememberedSelection = SnapshotStateMap.mutableStateOf(ArraysKt.toSet(new Integer[]{0, 1, 3}),
                        EmptyMarker.mutationPolicy);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedQualities = (MutableState) rememberedSelection;
            composerImpl.end(false);
            // The label list is rebuilt on every composition rather than remembered.
            List ratingLabels = CollectionUtils.listOf(new String[]{"Excellent !", "Tr\u00e8s bien", "Bien", "Moyen",
                    "\u00c0 am\u00e9liorer"});
            NavScreensKt.AkScreen_euL9pac(0L, false, false,
                    ComposableLambdaKt.rememberComposableLambda(751357716, true,
                    new FeedbackScreen(nav, ratingLabels, rating, selectedQualities), composerImpl, 54), composerImpl,
                    3072, 7);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NavScreenRecompose(nav, i, 16);
        }
    }

    /**
     * Re-run entry: bit 0 is set, the bit every skip test here needs clear, and the flags go
     * through Updater.updateChangedFlags before reaching CallButton with the defaults mask
     * unchanged.
     */
    public static void callButtonWithDefaults(ImageVector imageVector, long j, Function0 onClick, Composer composer,
            int i, int i2) {
        CallButton_3IgeMak(imageVector, j, onClick, composer, Updater.updateChangedFlags(i | 1), i2);
    }

    /**
     * Same re-run forwarding for CourseMeta, which has no defaults mask.
     */
    public static void courseMetaWithDefaults(CourseDto courseDto, Composer composer, int i) {
        CourseMeta(courseDto, composer, Updater.updateChangedFlags(i | 1));
    }

    /**
     * Same re-run forwarding for DateTile.
     */
    public static void dateTileWithDefaults(String str, String str2, boolean z, Composer composer, int i) {
        DateTile(str, str2, z, composer, Updater.updateChangedFlags(i | 1));
    }

    /**
     * Same re-run forwarding for QualityChip; the defaults mask passes through untouched.
     */
    public static void qualityChipWithDefaults(String str, boolean z, Function0 onClick, Composer composer, int i,
            int i2) {
        QualityChip(str, z, onClick, composer, Updater.updateChangedFlags(i | 1), i2);
    }

    /**
     * Same re-run forwarding for Bubble.
     */
    public static void bubbleWithDefaults(String str, boolean z, Composer composer, int i) {
        Bubble(str, z, composer, Updater.updateChangedFlags(i | 1));
    }

    /**
     * Passes 54: bits 1-2 hold 6 and bits 4-5 hold 0x30, so neither argument is compared. Since 54
     * & 0x13 is 18, the bubble is skipped whenever the composer is skipping.
     */
    public static final void bubble(String text, boolean isUser, ComposerImpl composer) {
        Bubble(text, isUser, composer, 54);
    }

    /**
     * Flags and defaults mask pass through exactly as given.
     */
    public static final void callButton(ImageVector imageVector, long j, Function0 onClick, ComposerImpl composer,
            int v, int v1) {
        CallButton_3IgeMak(imageVector, j, onClick, composer, v, v1);
    }

    public static final void courseMeta(CourseDto courseDto, Composer composer) {
        // Flags 0 leave the slot empty, so the courseDto is always compared by the composer.
        CourseMeta(courseDto, composer, 0);
    }

    public static final void dateTile(String label, String sub, boolean selected, Composer composer) {
        // Flags 0: label, sub and selected are all compared.
        DateTile(label, sub, selected, composer, 0);
    }

    public static final void qualityChip(String label, boolean selected, Function0 onClick, ComposerImpl composer) {
        // Flags and defaults mask 0: all three arguments count as given and are compared.
        QualityChip(label, selected, onClick, composer, 0, 0);
    }
}
