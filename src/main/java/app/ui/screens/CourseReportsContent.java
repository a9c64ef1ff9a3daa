/*
 * Renders the reports of one course as plain text lines inside an operation card's column. For
 * each report in details, invoke emits a heading that joins the actor role and the outcome with "
 * · ", then the note and the progress summary when each is present. g is the generic
 * three-argument entry: it casts the scope, composer and flag number, forwards them to invoke and
 * returns P1.x_2.a.
 */
package app.ui.screens;

import com.brisanex.app.data.CourseDetailsDto;
import com.brisanex.app.data.CourseReportDto;

public final class CourseReportsContent implements b2.f_2 {
    /**
     * Only getReports() is read, and the whole list is walked on every pass that is not skipped.
     */
    public final CourseDetailsDto details;

    public CourseReportsContent(CourseDetailsDto details) {
        this.details = details;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int changed) {
        c2.j_2.f(columnScope, "$this$OperationCard");
        // When changed has bit 16 set and bit 1 clear and the composer's E() is true, R() is
        // called and nothing is emitted; any other flag mix renders the reports.
        if ((changed & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }

        for (CourseReportDto reportDto : this.details.getReports()) {
            // Only an actor role equal to "teacher" reads as Professeur; every other value gets
            // the parent/student label.
            String role = c2.j_2.a(reportDto.getActorRole(), "teacher") ? "Professeur" : "Parent / élève";

            String outcomeStatus;
            String outcome = reportDto.getOutcome();
            // A Java string switch throws NullPointerException on null, so getOutcome() must be
            // non-null; an unlisted value such as "pending" falls to the generic
            // recorded-declaration label.
            switch (outcome) {
                case "completed":
                    outcomeStatus = "Cours réalisé";
                    break;
                case "teacher_absent":
                    outcomeStatus = "Absence du professeur signalée";
                    break;
                case "student_absent":
                    outcomeStatus = "Absence de l’élève signalée";
                    break;
                case "disputed":
                    outcomeStatus = "Difficulté signalée";
                    break;
                default:
                    outcomeStatus = "Déclaration enregistrée";
                    break;
            }

            K.A4.Text__4IGK_g(role + " · " + outcomeStatus, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            String note = reportDto.getNote();
            N.t_2 composerImpl = (N.t_2) composer;
            // W and the r(false) after the check bracket the optional note, so this group opens
            // and closes once per report whether or not the text is shown.
            composerImpl.W(-745098298);
            // The note is shown only when it is non-null and k2.f_2.f0 returns false for it; the
            // summary below uses the same test.
            if (note != null && !k2.f_2.f0(note)) {
                K.A4.Text__4IGK_g(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            composerImpl.r(false);

            String summary = reportDto.getProgressSummary();
            composerImpl.W(-745095322);
            if (summary != null && !k2.f_2.f0(summary)) {
                K.A4.Text__4IGK_g(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            composerImpl.r(false);
        }
    }
}
