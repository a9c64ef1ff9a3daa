/*
 * Renders the body of the account-deletion card: two fixed explanatory texts, an alert-coloured
 * bullet for each blocker in the current deletion state, then one of two branches, and finally two
 * text-button links. When the stored request's status is "pending" it shows a withdraw button;
 * otherwise it shows a typed-confirmation field and a delete button. All seven fields are holders
 * and collaborators supplied by the caller. The click actions built here receive those same
 * holders, so the deletion, busy, message and error values are shared between this UI and the work
 * those actions start. Actions are cached in the composer's remembered slots and rebuilt only on
 * first use or when a keyed instance changes.
 */
package app.ui.screens;

import base.UnitResult;
import checks.Checks;
import com.brisanex.app.data.AccountBlockerDto;
import com.brisanex.app.data.AccountDeletionDto;
import com.brisanex.app.data.AccountDeletionRequestDto;
import common.EmptyItems;
import coroutines.TaskScope;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import helpers.Shared;
import layout.ColumnScopeHandle;
import material.Buttons;
import material.Texts;
import navigation.Navigator;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.MutableValue;
import runtime.StateValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import theme.Colors;

/**
 * Callable body taking a column scope, a composer and flags. Its fields are fixed at construction
 * and read again on every invocation.
 */
public final class AccountDeletionContent implements ThreeArgFunction {
    public final TaskScope scope;
    public final Navigator navigator;
    /**
     * Holds an AccountDeletionDto or null; null is read as having no blockers and no request.
     */
    public final MutableValue deletionState;
    /**
     * Holds a Boolean; it gates the withdraw button, the confirmation field, the delete button and
     * both links.
     */
    public final MutableValue busy;
    public final MutableValue messageState;
    public final MutableValue errorState;
    /**
     * Holds the text typed into the confirmation field; it is read both for display and for the
     * delete check.
     */
    public final MutableValue confirmText;

    public AccountDeletionContent(Navigator navigator, MutableValue deletionState, MutableValue busy, MutableValue messageState, MutableValue errorState, MutableValue confirmText, TaskScope scope) {
        this.scope = scope;
        this.navigator = navigator;
        this.deletionState = deletionState;
        this.busy = busy;
        this.messageState = messageState;
        this.errorState = errorState;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        invoke((ColumnScopeHandle) scope, (UiComposer) composer, ((Number) flags).intValue());
        return UnitResult.VALUE;
    }

    public final void invoke(ColumnScopeHandle $this$OperationCard, UiComposer composer, int flags) {
        Checks.checkParameterNotNull($this$OperationCard, "$this$OperationCard");
        // The body is skipped only when the masked flag bits equal 16 and the composer reports it
        // is skipping; in every other case it is emitted again.
        if ((flags & 0x11) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Texts.Text__4IGK_g("La suppression retire votre profil et anonymise vos donn\u00e9es personnelles. Les \u00e9l\u00e9ments n\u00e9cessaires au r\u00e8glement des cours, aux litiges et aux obligations de conservation sont trait\u00e9s selon la politique de confidentialit\u00e9.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        Texts.Text__4IGK_g("Une connexion OTP de moins de 15 minutes est requise pour confirmer. Une demande reste en attente tant que des op\u00e9rations doivent \u00eatre cl\u00f4tur\u00e9es.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // This replace group wraps the blocker loop, whose number of Text calls varies with the
        // data; it is closed by the endGroup after the loop.
        composerImpl.startReplaceGroup(2053810793);
        StateValue deletion = this.deletionState;
        AccountDeletionDto accountDeletionDto = (AccountDeletionDto) deletion.getValue();
        String status = null;
        // A null DTO and a null blocker list both fall back to EmptyItems, so the loop then emits
        // nothing.
        Iterable<AccountBlockerDto> blockers = accountDeletionDto != null ? accountDeletionDto.getBlockers() : null;
        if (blockers == null) {
            blockers = EmptyItems.INSTANCE;
        }
        // One line per reason blocking the deletion
        for (AccountBlockerDto accountBlockerDto : blockers) {
            Texts.Text__4IGK_g(Shared.concat("\u2022 ", accountBlockerDto.getMessage()), null, Colors.alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        }
        composerImpl.endGroup(false);
        // The state is read a second time here. status stays null unless both the DTO and its
        // request exist.
        AccountDeletionDto accountDeletionDto2 = (AccountDeletionDto) deletion.getValue();
        if (accountDeletionDto2 != null) {
            AccountDeletionRequestDto request = accountDeletionDto2.getRequest();
            if (request != null) {
                status = request.getStatus();
            }
        }
        // Only the exact string "pending" selects the withdraw branch; a null status or any other
        // value, such as "done", takes the delete branch.
        boolean pending = Checks.areEqual(status, "pending");
        TaskScope scope = this.scope;
        EmptyValue empty = ComposerConstants.EMPTY;
        Navigator navigator = this.navigator;
        MutableValue busy = this.busy;
        if (pending) {
            composerImpl.startReplaceGroup(-756249553);
            Texts.Text__4IGK_g("Votre demande est enregistr\u00e9e. Vous pouvez la retirer avant son traitement.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // The withdraw button is enabled only while TeacherScreens.readFlag reports busy as
            // false.
            boolean enabled = !TeacherScreens.readFlag(busy);
            composerImpl.startReplaceGroup(2053819730);
            // The withdraw action is rebuilt when the scope instance changes or when the slot
            // still holds EMPTY on first composition. It captures the holders themselves, so a
            // cached instance still sees their current values.
            boolean scopeChanged = composerImpl.changedInstance(scope);
            Object withdrawAction = composerImpl.rememberedValue();
            if (scopeChanged || withdrawAction == empty) {
                withdrawAction = new WithdrawRequestAction(this.deletionState, this.messageState, scope, this.busy, this.errorState);
                composerImpl.updateRememberedValue(withdrawAction);
            }
            NoArgFunction onWithdraw = (NoArgFunction) withdrawAction;
            composerImpl.endGroup(false);
            Buttons.Button(onWithdraw, null, enabled, null, null, null, null, null, null, DeletionLabels.withdrawLabel, composerImpl, 805306368, 506);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(-755906290);
            MutableValue confirmText = this.confirmText;
            String typed = (String) confirmText.getValue();
            composerImpl.startReplaceGroup(2053827938);
            Object textInput = composerImpl.rememberedValue();
            // This handler has no key: it is built once, when the slot is EMPTY, and kept for the
            // life of this group.
            if (textInput == empty) {
                textInput = new TextInputLambda(7, confirmText);
                composerImpl.updateRememberedValue(textInput);
            }
            OneArgFunction onConfirmTextChange = (OneArgFunction) textInput;
            composerImpl.endGroup(false);
            // The field shows the value read during this composition and is disabled while busy.
            TeacherScreens.confirmationField("\u00c9crivez SUPPRIMER pour confirmer", typed, onConfirmTextChange, !TeacherScreens.readFlag(busy), composerImpl, 390, 0);
            // Deletion needs no pending operation and the confirmation word typed exactly
            boolean canDelete = true ^ ((Boolean) busy.getValue()).booleanValue() && Checks.areEqual((String) confirmText.getValue(), "SUPPRIMER");
            composerImpl.startReplaceGroup(2053832100);
            // Both the scope and the navigator key the delete action, so a new instance of either
            // rebuilds it.
            boolean keysChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(navigator);
            Object deleteAction = composerImpl.rememberedValue();
            if (keysChanged || deleteAction == empty) {
                deleteAction = new DeleteAccountAction(navigator, this.confirmText, this.deletionState, this.messageState, this.busy, this.errorState, scope);
                composerImpl.updateRememberedValue(deleteAction);
            }
            NoArgFunction onDelete = (NoArgFunction) deleteAction;
            composerImpl.endGroup(false);
            // The button is enabled only when canDelete is true. With busy false and the text
            // "SUPPRIMER" it is active, but "supprimer" or " SUPPRIMER" keep it disabled because
            // the comparison is exact.
            Buttons.Button(onDelete, null, canDelete, null, null, null, null, null, null, DeletionLabels.deleteLabel, composerImpl, 805306368, 506);
            composerImpl.endGroup(false);
        }
        // One enabled value is computed once here and passed to both links.
        boolean linksEnabled = !TeacherScreens.readFlag(busy);
        composerImpl.startReplaceGroup(2053851732);
        boolean navigatorChanged = composerImpl.changedInstance(navigator);
        Object firstLinkAction = composerImpl.rememberedValue();
        if (navigatorChanged || firstLinkAction == empty) {
            // The navigator is cast to app.navigation.AppNavigator whenever this action is built,
            // so a Navigator of another type throws ClassCastException at that point.
            firstLinkAction = new NavigationActions(21, (app.navigation.AppNavigator) navigator);
            composerImpl.updateRememberedValue(firstLinkAction);
        }
        NoArgFunction onFirstLink = (NoArgFunction) firstLinkAction;
        composerImpl.endGroup(false);
        Buttons.TextButton(onFirstLink, null, linksEnabled, null, null, null, null, null, null, DeletionLabels.firstLinkLabel, composerImpl, 805306368, 506);
        composerImpl.startReplaceGroup(2053855973);
        boolean navigatorChangedForSecondLink = composerImpl.changedInstance(navigator);
        Object secondLinkAction = composerImpl.rememberedValue();
        if (navigatorChangedForSecondLink || secondLinkAction == empty) {
            secondLinkAction = new NavigationActions(22, (app.navigation.AppNavigator) navigator);
            composerImpl.updateRememberedValue(secondLinkAction);
        }
        NoArgFunction onSecondLink = (NoArgFunction) secondLinkAction;
        composerImpl.endGroup(false);
        // This button is passed the same enabled value as the first link, so it follows the
        // busy state.
        Buttons.TextButton(onSecondLink, null, linksEnabled, null, null, null, null, null, null, DeletionLabels.secondLinkLabel, composerImpl, 805306368, 506);
    }
}
