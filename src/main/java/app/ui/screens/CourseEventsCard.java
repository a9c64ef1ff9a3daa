/*
 * Renders a course's event history as lines of text inside a card's column scope. It takes up to
 * fifteen events from the details object and shows each one as its creation time, a separator and
 * a French label chosen from the event type.
 */
package app.ui.screens;

import base.Unit;
import com.brisanex.app.data.CourseDetailsDto;
import com.brisanex.app.data.CourseEventDto;
import functions.ContentSlot;
import app.util.Intrinsics;
import layout.ColumnScope;
import material.TextKt;
import app.state.Composer;
import app.state.ComposerImpl;
import util.CollectionUtils;

import java.util.List;

public final class CourseEventsCard implements ContentSlot {

    /**
     * Course details that supply the event list; the field is final and is read again on every
     * composition.
     */
    public final CourseDetailsDto details;

    public CourseEventsCard(CourseDetailsDto courseDetailsDto) {
        this.details = courseDetailsDto;
    }

    /**
     * Generic slot entry point: casts the scope and composer, unboxes the flags and runs the typed
     * overload, then returns Unit.INSTANCE because the interface expects an Object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope operationCard, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(operationCard, "$this$OperationCard");
        // A skipping composer may jump to the group end only when i&17 equals 16: i=16 gives 16
        // and allows the skip, while i=17 gives 17 and always composes.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Shows at most the first 15 events
        for (CourseEventDto courseEventDto : (List<CourseEventDto>) CollectionUtils.take(this.details.getEvents(), 15)) {
            String createdAt = courseEventDto.getCreatedAt();
            // A missing time becomes empty, so an event with no time and type "cancelled" renders
            // as " · Cours annulé".
            if (createdAt == null) {
                createdAt = "";
            }
            String type = courseEventDto.getType();
            // Default label for any type the switch below does not list; String switch matching is
            // exact and case-sensitive.
            String str = "Activité du cours enregistrée";
            switch (type) {
                case "historical_terms_documented":
                    str = "Conditions du cours précisées par le support";
                    break;
                case "schedule_proposed":
                    str = "Créneau proposé";
                    break;
                case "attendance_reported":
                    str = "Déclaration de réalisation reçue";
                    break;
                case "admin_resolved":
                    str = "Traitement du cours par le support";
                    break;
                case "need_matched":
                    str = "Professeur attribué au besoin de cours";
                    break;
                case "cancelled":
                    str = "Cours annulé";
                    break;
                case "schedule_declined":
                    str = "Créneau refusé";
                    break;
                case "review_created":
                    str = "Avis publié";
                    break;
                case "details_updated":
                    str = "Informations du rendez-vous mises à jour";
                    break;
                case "schedule_accepted":
                    str = "Créneau accepté";
                    break;
            }
            // Emits one text per event in list order, joining time and label with " · ".
            TextKt.Text__4IGK_g(createdAt + " · " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
