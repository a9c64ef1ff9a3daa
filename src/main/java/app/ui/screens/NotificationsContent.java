/*
 * Composes the notifications screen body inside a column scope. It first draws a header row with
 * the title, plus a mark-all-read link when online and at least one item is unread. A scrolling
 * column then shows an offline banner, a loading row or an empty message, followed by the
 * notifications split into two fixed sections. The bottom navigation comes last, with the home tab
 * selected. The offline and loading states and the coroutine scope are shared with the
 * NotificationsAction callbacks (kinds 0 and 1), and each item opens through a NavigationCallback
 * on the same navigator. All callbacks live in the composer's remembered slots and are rebuilt
 * only when their keys change.
 */
package app.ui.screens;

import app.compose.AlignmentCompanion;
import app.compose.Modifier;
import app.compose.ModifierComposition;
import app.compose.ModifierCompanion;
import app.compose.VerticalAlignment;
import app.core.Pair;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.functions.ContentSlot;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.helpers.CollectionUtils;
import app.helpers.TextUnits;
import app.icons.IconCache;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.LayoutArrangement;
import app.layout.RowLayout;
import app.layout.RowScope;
import app.layout.SpacerKt;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.navigation.AppNavigator;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.offsets.OffsetCalculator;
import app.paths.PathBuilder;
import app.screens.MainTab;
import app.screens.NavigationBar;
import app.screens.NavigationCallback;
import app.screens.ScrollKt;
import app.screens.StatusComposables;
import app.state.Applier;
import app.state.ComposablesKt;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.Updater;
import app.state.ValueScope;
import app.support.CompositionReconciler;
import app.support.MethodReference;
import app.text.FontWeightStyle;
import app.theme.ColorTheme;
import app.theme.TypographyTheme;
import app.util.Intrinsics;
import app.validation.CourseValidator;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import com.brisanex.app.data.NotificationDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the notifications screen: header row, notifications grouped by section and the bottom navigation.
 */
public final class NotificationsContent implements ContentSlot {
    /**
     * Navigator used both for opening a tapped notification and for the bottom bar's tab switch. A
     * different instance rebuilds both remembered callbacks.
     */
    public final AppNavigator tabSelector;

    /**
     * Items are cast to NotificationDto. The list is scanned for unread items, tested for
     * emptiness and filtered per section on every composition.
     */
    public final List notifications;

    /**
     * Handed to the mark-all-read and retry actions. Its instance is the only key that refreshes
     * those two remembered actions.
     */
    public final CoroutineScope notificationStore;

    /**
     * Holds a Boolean. True hides the mark-all-read link and shows the offline banner as the list
     * status.
     */
    public final MutableState offlineState;

    /**
     * Its value is read as a List. Null, while online, shows the loading row. It is also passed to
     * both actions.
     */
    public final MutableState loadingState;

    /**
     * The fourth argument becomes the offline state and the fifth the loading state, so callers
     * must pass them in that order.
     */
    public NotificationsContent(AppNavigator appNavigator, List list, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.tabSelector = appNavigator;
        this.notifications = list;
        this.notificationStore = coroutineScope;
        this.offlineState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * i carries the caller's change flags for columnScope, and the screen body is rebuilt on each
     * composition that is not skipped.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(columnScope, "$this$AkScreen");
        // When the caller left the scope bits (mask 6) unset, they are computed here: 4 if the
        // composer sees columnScope as changed, 2 if not. For example, i = 16 with an unchanged
        // scope gives i2 = 18.
        if ((i & 6) == 0) {
            i2 = i | (((ComposerImpl) composer).changed((Object) columnScope) ? 4 : 2);
        } else
            i2 = i;
        // Mask 19 keeps bits 1, 2 and 16. A value of 18 means the scope is unchanged and bit 1 is
        // clear, so with i2 = 18 on a skipping composer the whole screen keeps its previous
        // output.
        if ((i2 & 19) == 18 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
        // The same value 22 is passed again for the scrolling body, so header and body share one
        // horizontal inset.
        float f = 22;
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, f, 8);
        VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.Start, vertical, composer, 48);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ValueScope rowLocals = composerImpl.currentRecomposeScope();
        Modifier rowModifier = ModifierComposition.composed(composer, headerModifier);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory rowFactory = ComposeNodeSetters.CONSTRUCTOR;
        Applier applier = composerImpl.applier;
        // Emits the header row's layout node. It is created on first insertion and reused
        // afterwards, then receives measure policy, locals, key hash and modifier in that order.
        composerImpl.startNode();
        if(composerImpl.inserting) {
            composerImpl.createNode(rowFactory);
        }
        else {
            composerImpl.useNode();
        }

        Updater.set(composer, rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        Updater.set(composer, rowLocals, ComposeNodeSetters.SET_LOCALS);
        ComposeNodeBlock rowHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids a redundant setter call on recomposition.
        if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            CompositionReconciler.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowHashSetter);
        }

        Updater.set(composer, rowModifier, ComposeNodeSetters.SET_MODIFIER);
        // The title is drawn first, so the optional link follows it within the same row.
        TextKt.Text__4IGK_g("Notifications", RowScope.fillWeight(), ColorTheme.TextColor, TextUnits.sp(23), null, FontWeightStyle.BOLD, TypographyTheme.DisplayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130960);
        // This group wraps the optional link and is closed after the check whatever the outcome,
        // so the group structure stays the same with or without the link.
        composerImpl.startReplaceableGroup(-515499754);
        boolean offline = (Boolean) this.offlineState.getValue();
        CoroutineScope coroutineScope = this.notificationStore;
        MutableState loading = this.loadingState;
        List list = this.notifications;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // hasUnread starts true and is cleared only when the iterator runs out without meeting an
        // unread item. For example, [read, unread, read] stops at the second element with the flag
        // still true. When offline or empty, the flag stays true but the link code is never
        // reached.
        boolean hasUnread = true;
        if(!offline) {
            if(!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while(true) {
                    if(!iterator.hasNext()) {
                        hasUnread = false;
                        break;
                    }

                    if(((NotificationDto)iterator.next()).getUnread()) {
                        break;
                    }
                }

                // "Mark all as read" is only offered while at least one notification is unread
                if(hasUnread) {
                    composerImpl.startReplaceableGroup(-515492887);
                    // Only the scope instance is a key. A new loading or offline state object
                    // alone does not rebuild the remembered kind 0 action.
                    boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                    Object markAllRead = composerImpl.rememberedValue();
                    if(scopeChanged || markAllRead == empty) {
                        markAllRead = new NotificationsAction(coroutineScope, loading, this.offlineState, 0);
                        composerImpl.updateRememberedValue(markAllRead);
                    }

                    composerImpl.endReplaceableGroup(false);
                    // The remembered action is passed as the link's Function0 argument, so the
                    // same instance survives recompositions.
                    TextKt.Text__4IGK_g("Tout lire", androidx.compose.foundation.a_2.e(companion, false, null, (Function0) markAllRead, 7), ColorTheme.AccentColor, TextUnits.sp(12.5), null, FontWeightStyle.SEMI_BOLD, TypographyTheme.BodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130960);
                }
            }
        }

        // The first call closes the link group, and the call with true closes the row opened by
        // startNode above.
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(true);
        // The body column is built from the column scope's weight modifier made vertically
        // scrollable, then given the shared 22 and a further 16.
        Modifier scrollPadding = androidx.compose.foundation.layout.a_2.i(ScrollKt.verticalScrollSafe(columnScope.weight(true), composer, 0), f, 0.0f, 2);
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollPadding, 0.0f, 16, 0.0f, 0.0f, 13);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangement.Top, AlignmentCompanion.Start, composer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ValueScope columnLocals = composerImpl.currentRecomposeScope();
        Modifier columnMaterialized = ModifierComposition.composed(composer, columnModifier);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory columnFactory = ComposeNodeSetters.CONSTRUCTOR;
        // Same create-or-reuse node sequence as the header row, this time for the scrolling
        // column.
        composerImpl.startNode();
        if(composerImpl.inserting) {
            composerImpl.createNode(columnFactory);
        }
        else {
            composerImpl.useNode();
        }

        Updater.set(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        Updater.set(composer, columnLocals, ComposeNodeSetters.SET_LOCALS);
        ComposeNodeBlock columnHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            CompositionReconciler.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnHashSetter);
        }

        Updater.set(composer, columnMaterialized, ComposeNodeSetters.SET_MODIFIER);
        // Exactly one status branch runs: offline takes precedence over loading, and loading over
        // empty. Each branch has its own group key, so switching state replaces only that group.
        boolean showOffline = (Boolean) this.offlineState.getValue();
        if(showOffline) {
            composerImpl.startReplaceableGroup(1200024929);
            composerImpl.startReplaceableGroup(-515477560);
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object retryAction = composerImpl.rememberedValue();
            // The retry action is kind 1 of NotificationsAction and is keyed on the scope
            // instance, like the mark-all-read action.
            if(scopeChanged || retryAction == empty) {
                retryAction = new NotificationsAction(coroutineScope, loading, this.offlineState, 1);
                composerImpl.updateRememberedValue(retryAction);
            }

            composerImpl.endReplaceableGroup(false);
            StatusComposables.OfflineBanner(((b2.a_2)retryAction), null, (N.p_2) composer, 0, 2);
            composerImpl.endReplaceableGroup(false);
        }
        else if(((List)loading.getValue()) == null) {
            composerImpl.startReplaceableGroup(1200134731);
            StatusComposables.LoadingRow(null, (N.p_2) composer, 0, 1);
            composerImpl.endReplaceableGroup(false);
        }
        else if(list.isEmpty()) {
            composerImpl.startReplaceableGroup(1200207612);
            TextKt.Text__4IGK_g("Aucune notification.", null, ColorTheme.TextMuted, TextUnits.sp(13), null, null, TypographyTheme.BodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
            composerImpl.endReplaceableGroup(false);
        }
        else {
            // With items present, an empty group is still opened and closed, keeping one group per
            // branch.
            composerImpl.startReplaceableGroup(1200325815);
            composerImpl.endReplaceableGroup(false);
        }

        composerImpl.startReplaceableGroup(-515466341);
        // Sections are fixed: items whose section equals "today" or "week" appear under their
        // titles in that order, and any other section string is never shown. The loop runs even
        // while the offline banner or loading row is displayed.
        for(Object sectionEntry: CollectionUtils.listOf(new Pair[]{new Pair("today", "Aujourd\'hui"), new Pair("week", "Cette semaine")})) {
            String section = (String)((Pair)sectionEntry).first;
            String sectionTitle = (String)((Pair)sectionEntry).second;
            // A fresh list is built per section on every composition, keeping the input order
            // within each section.
            List sectionItems = new ArrayList();
            for(Object candidate : list) {
                if(Intrinsics.areEqual(((NotificationDto)candidate).getSection(), section)) {
                    sectionItems.add(candidate);
                }
            }

            composerImpl.startReplaceableGroup(-515462852);
            // A section with no matching items draws neither a header nor the trailing spacer.
            if(!sectionItems.isEmpty()) {
                NotificationUi.NotifHeaderSimple(sectionTitle, composer);
                composerImpl.startReplaceableGroup(2073165179);
                for(Object item: sectionItems) {
                    NotificationDto dto = (NotificationDto)item;
                    String iconName = dto.getIcon();
                    ImageVector icon;
                    // Four known names map to shared icons, and every other name falls back to the
                    // cached event icon. A null icon string throws NullPointerException, since
                    // Java's switch on a String rejects null.
                    switch(iconName) {
                        case "chat": {
                            icon = CourseValidator.chat();
                            break;
                        }
                        case "gift": {
                            icon = OffsetCalculator.gift();
                            break;
                        }
                        case "seal": {
                            icon = OffsetCalculator.seal();
                            break;
                        }
                        case "wallet": {
                            icon = CourseValidator.wallet();
                            break;
                        }
                        default: {
                            // Built once and cached for later notifications
                            icon = IconCache.cachedEventAvailable;
                            if(icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventAvailable", false);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Colors.Black);
                                PathBuilder pathBuilder = new PathBuilder(4);
                                pathBuilder.moveTo(16.53f, 11.06f);
                                pathBuilder.lineTo(15.47f, 10.0f);
                                pathBuilder.lineToRelative(-4.88f, 4.88f);
                                pathBuilder.lineToRelative(-2.12f, -2.12f);
                                pathBuilder.lineToRelative(-1.06f, 1.06f);
                                pathBuilder.lineTo(10.59f, 17.0f);
                                pathBuilder.lineToRelative(5.94f, -5.94f);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.0f, 3.0f);
                                pathBuilder.horizontalLineToRelative(-1.0f);
                                pathBuilder.lineTo(18.0f, 1.0f);
                                pathBuilder.horizontalLineToRelative(-2.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.lineTo(8.0f, 3.0f);
                                pathBuilder.lineTo(8.0f, 1.0f);
                                pathBuilder.lineTo(6.0f, 1.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.lineTo(5.0f, 3.0f);
                                pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder.lineTo(3.0f, 19.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.horizontalLineToRelative(14.0f);
                                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.lineTo(21.0f, 5.0f);
                                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.0f, 19.0f);
                                pathBuilder.lineTo(5.0f, 19.0f);
                                pathBuilder.lineTo(5.0f, 8.0f);
                                pathBuilder.horizontalLineToRelative(14.0f);
                                pathBuilder.verticalLineToRelative(11.0f);
                                pathBuilder.close();
                                // All three subpaths go into one path node filled with solid
                                // black. build() then produces the vector kept in the cache.
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                                icon = builder.build();
                                IconCache.cachedEventAvailable = icon;
                            }

                            break;
                        }
                    }

                    // Only the exact string "green" enables the green accent. Every other value
                    // gives false.
                    boolean green = Intrinsics.areEqual(dto.getAccent(), "green");
                    Notification notification = new Notification(icon, green, dto.getText(), dto.getTimeAgo(), dto.getUnread());
                    composerImpl.startReplaceableGroup(-1388834937);
                    // The non-short-circuit | makes both checks run every time. The open action is
                    // rebuilt when either the navigator instance or the item changes.
                    boolean keysChanged = composerImpl.changedInstance(this.tabSelector) | composerImpl.changed(dto);
                    Object openAction = composerImpl.rememberedValue();
                    if(keysChanged || openAction == empty) {
                        // Kind 2 of NavigationCallback is bound to this item, so a tap opens the
                        // matching notification.
                        openAction = new NavigationCallback(this.tabSelector, 2, dto);
                        composerImpl.updateRememberedValue(openAction);
                    }

                    composerImpl.endReplaceableGroup(false);
                    NotificationUi.NotifItemSimple(notification, ((Function0)openAction), composer);
                }

                composerImpl.endReplaceableGroup(false);
                // An 18-unit spacer follows each non-empty section.
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 18), composer, 6);
            }

            composerImpl.endReplaceableGroup(false);
        }

        composerImpl.endReplaceableGroup(false);
        // A 16-unit spacer ends the scroll content, and the call with true then closes the column
        // node.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 16), composer, 6);
        composerImpl.endReplaceableGroup(true);
        MainTab homeTab = MainTab.Accueil;
        composerImpl.startReplaceableGroup(-780103974);
        boolean navigatorChanged = composerImpl.changedInstance(this.tabSelector);
        Object selectTab = composerImpl.rememberedValue();
        if(navigatorChanged || selectTab == empty) {
            // Wraps the navigator's selectTab as the Function1 the bottom bar calls when a tab is
            // chosen. It is rebuilt only when the navigator instance changes.
            selectTab = new MethodReference(1, this.tabSelector, AppNavigator.class, "selectTab", "selectTab(Lcom/brisanex/app/ui/components/NavTab;)V", 0, 1);
            composerImpl.updateRememberedValue(selectTab);
        }

        composerImpl.endReplaceableGroup(false);
        NavigationBar.BottomNav(homeTab, ((Function1)selectTab), composer, 6, 0);
    }
}
