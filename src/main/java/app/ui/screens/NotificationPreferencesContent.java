/*
 * Builds the body of a notification-preferences card. It lays out a WhatsApp row and an email row,
 * each with a text and a Switch, adds an availability hint under any channel whose availability
 * flag is false, then a fixed note and a save Button. Every checked, enabled and hint decision
 * comes from the single preferences object, while the saving state disables both switches and the
 * button. Click handlers are kept in the composer's remembered slots and rebuilt only when
 * preferences change, or for save also the scope instance. The toggles receive refundPending; the
 * save action receives all four states, preferences and scope.
 */
package app.ui.screens;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import com.brisanex.app.data.NotificationPreferencesDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPreferencesContent implements Function3 {
    /**
     * Handed to AsyncAction and compared by instance identity, so a different scope object
     * rebuilds the save callback.
     */
    public final r2.d_2 scope;
    public final NotificationPreferencesDto preferences;
    /**
     * Only forwarded to the save action; this card never reads it.
     */
    public final MutableState isLoading;
    /**
     * Read on every composition: true disables both switches and the save button.
     */
    public final MutableState saving;
    /**
     * Shared by both toggle callbacks and the save action.
     */
    public final MutableState refundPending;
    /**
     * Forwarded only to the save action.
     */
    public final MutableState refundFlag;

    public NotificationPreferencesContent(MutableState saving, MutableState refundPending, MutableState refundFlag, MutableState isLoading, NotificationPreferencesDto preferences, r2.d_2 scope) {
        this.saving = saving;
        this.refundPending = refundPending;
        this.refundFlag = refundFlag;
        this.isLoading = isLoading;
        this.preferences = preferences;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((t.s_2) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.s_2 columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$OperationCard");
        // Same skip rule as other content lambdas: (i & 17) must equal 16 and the composer must be
        // skipping, so i = 17 always recomposes.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // One local read of preferences; every checked, enabled and hint value below comes from
        // this object, so a new object changes them all together.
        NotificationPreferencesDto notificationPreferencesDto = this.preferences;
        Z.o_2 modifierCompanion = Z.o_2.d;
        Z.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        // Arrangement and alignment are reused unchanged for the email row.
        D.l_2 arrangement = t.i_2.f;
        Z.i_2 alignment = Z.b_2.m;
        v0.I rowMeasurePolicy = t.g0_2.rowMeasurePolicy(arrangement, alignment, composer, 6);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
        Z.r_2 materializedModifier = Z.a_2.c(composer, rowModifier);
        x0.k_2.c.getClass();
        x0.i_2 nodeConstructor = x0.j_2.b;
        Applier<?> applier = ((ComposerImpl) composer).getApplier();
        ((ComposerImpl) composer).startNode();
        // On first insertion a new layout node is created from nodeConstructor; on recomposition
        // the existing node is reused, so the row keeps its identity.
        if (((ComposerImpl) composer).getInserting()) {
            ((ComposerImpl) composer).createNode(nodeConstructor);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        N.e_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        N.e_2.B(composer, localMap, setLocalMap);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids an update on each recomposition.
        if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), currentCompositeKeyHash)) {
            C.L0_2.u(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.B(composer, materializedModifier, setModifier);
        K.A4.Text__4IGK_g("WhatsApp", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        boolean whatsappChecked = notificationPreferencesDto.getNotificationsWhatsapp();
        // Enabled when not saving and the channel is available or already on: available false, on
        // true, saving false gives enabled, so a switched-on unavailable channel can still be
        // changed; available false and off gives disabled.
        boolean whatsappEnabled = !TeacherScreens.readToggle(this.saving) && (notificationPreferencesDto.getWhatsappAvailable() || notificationPreferencesDto.getNotificationsWhatsapp());
        ((ComposerImpl) composer).startReplaceGroup(-139666625);
        boolean whatsappChanged = ((ComposerImpl) composer).changed((Object) notificationPreferencesDto);
        Object whatsappToggle = ((ComposerImpl) composer).rememberedValue();
        N.f0_2 empty = N.o_2.a;
        // A callback is built only when preferences changed or the slot still holds the empty
        // marker, and is then stored so later passes reuse the same instance.
        if (whatsappChanged || whatsappToggle == empty) {
            // Final argument 0 sets this callback apart from the email one, built with 1.
            whatsappToggle = new NotificationToggleCallback(notificationPreferencesDto, this.refundPending, 0);
            ((ComposerImpl) composer).updateRememberedValue(whatsappToggle);
        }
        ((ComposerImpl) composer).endReplaceGroup();
        androidx.compose.material3.a_2.Switch(whatsappChecked, (Function1) whatsappToggle, null, null, whatsappEnabled, null, null, composer, 0, 108);
        ((ComposerImpl) composer).endNode();
        ((ComposerImpl) composer).startReplaceGroup(-1755330956);
        // The hint sits in its own replace group so it can appear or vanish without shifting the
        // slots that follow.
        if (!notificationPreferencesDto.getWhatsappAvailable()) {
            K.A4.Text__4IGK_g("Ce canal nécessite un numéro vérifié et un service d’envoi disponible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        ((ComposerImpl) composer).endReplaceGroup();
        // The email row repeats the WhatsApp row's node setup, reusing nodeConstructor and the
        // four setters taken above.
        Z.r_2 emailRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        v0.I emailRowMeasurePolicy = t.g0_2.rowMeasurePolicy(arrangement, alignment, composer, 6);
        int emailCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap emailLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
        Z.r_2 emailMaterializedModifier = Z.a_2.c(composer, emailRowModifier);
        ((ComposerImpl) composer).startNode();
        if (((ComposerImpl) composer).getInserting()) {
            ((ComposerImpl) composer).createNode(nodeConstructor);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        N.e_2.B(composer, emailRowMeasurePolicy, setMeasurePolicy);
        N.e_2.B(composer, emailLocalMap, setLocalMap);
        if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), emailCompositeKeyHash)) {
            C.L0_2.u(emailCompositeKeyHash, (ComposerImpl) composer, emailCompositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.B(composer, emailMaterializedModifier, setModifier);
        K.A4.Text__4IGK_g("Email", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        boolean emailChecked = notificationPreferencesDto.getNotificationsEmail();
        // Same rule as WhatsApp, with saving read straight from the state: not saving and (email
        // available or email already on).
        boolean emailEnabled = !((Boolean) this.saving.getValue()).booleanValue() && (notificationPreferencesDto.getEmailAvailable() || notificationPreferencesDto.getNotificationsEmail());
        ((ComposerImpl) composer).startReplaceGroup(-139650788);
        boolean emailChanged = ((ComposerImpl) composer).changed((Object) notificationPreferencesDto);
        Object emailToggle = ((ComposerImpl) composer).rememberedValue();
        if (emailChanged || emailToggle == empty) {
            // Final argument 1 marks this as the email toggle.
            emailToggle = new NotificationToggleCallback(notificationPreferencesDto, this.refundPending, 1);
            ((ComposerImpl) composer).updateRememberedValue(emailToggle);
        }
        ((ComposerImpl) composer).endReplaceGroup();
        androidx.compose.material3.a_2.Switch(emailChecked, (Function1) emailToggle, null, null, emailEnabled, null, null, composer, 0, 108);
        ((ComposerImpl) composer).endNode();
        ((ComposerImpl) composer).startReplaceGroup(-1755315206);
        if (!notificationPreferencesDto.getEmailAvailable()) {
            K.A4.Text__4IGK_g("Ce canal nécessite une adresse email vérifiée et un service d’envoi disponible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        ((ComposerImpl) composer).endReplaceGroup();
        // Note text: these preferences concern courses and payments, and notifications stay
        // viewable in the app.
        K.A4.Text__4IGK_g("Ces préférences concernent les cours et les paiements. Vos notifications restent consultables dans l’application.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // Button stays clickable only while no save is in progress.
        boolean saveEnabled = !((Boolean) this.saving.getValue()).booleanValue();
        ((ComposerImpl) composer).startReplaceGroup(-1755305486);
        // Non-short-circuit | makes both checks run on every pass, since each consumes its own
        // remembered slot; with || a true first check would skip the second and misalign later
        // slots.
        boolean saveChanged = ((ComposerImpl) composer).changedInstance(this.scope) | ((ComposerImpl) composer).changed((Object) notificationPreferencesDto);
        Object saveAction = ((ComposerImpl) composer).rememberedValue();
        if (saveChanged || saveAction == empty) {
            // Save action is rebuilt here with all four states, so a new scope or preferences
            // object is never paired with an old callback.
            AsyncAction asyncAction = new AsyncAction(this.refundPending, this.refundFlag, this.saving, this.isLoading, notificationPreferencesDto, this.scope);
            ((ComposerImpl) composer).updateRememberedValue(asyncAction);
            saveAction = asyncAction;
        }
        ((ComposerImpl) composer).endReplaceGroup();
        K.K_2.Button((Function0) saveAction, null, saveEnabled, null, null, null, null, null, null, ComposableSingletons2.composable23, composer, 805306368, 506);
    }
}
