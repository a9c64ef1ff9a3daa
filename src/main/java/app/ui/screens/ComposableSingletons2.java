/*
 * Builds one shared table of content wrappers for the app's buttons and labels. Each numbered
 * field is created once, in the static block, from a fixed integer key, the singleton of a content
 * class and false, and screens read that field instead of building their own. The aliases at the
 * end give some entries role names for particular screens. Every alias except cancelButtonContent
 * points at an entry already in the table, while that one builds its own wrapper around
 * CancelCourseText. Nothing here needs an instance, since all members are static.
 */
package app.ui.screens;

import V.c_2;

/**
 * Abstract and holding only static members, the class serves purely as a holder. The first read of
 * any of its fields runs class initialization, which builds all 62 numbered entries and then the
 * aliases in one pass.
 */
public abstract class ComposableSingletons2 {
    /**
     * Each numbered field is final and assigned exactly once in the static block, so once the
     * class is initialized every reader gets the same object and none can replace it.
     */
    public static final c_2 composable1;
    public static final c_2 composable2;
    public static final c_2 composable3;
    public static final c_2 composable4;
    public static final c_2 composable5;
    public static final c_2 composable6;
    public static final c_2 composable7;
    public static final c_2 composable8;
    public static final c_2 composable9;
    public static final c_2 composable10;
    public static final c_2 composable11;
    public static final c_2 composable12;
    public static final c_2 composable13;
    public static final c_2 composable14;
    public static final c_2 composable15;
    public static final c_2 composable16;
    public static final c_2 composable17;
    public static final c_2 composable18;
    public static final c_2 composable19;
    public static final c_2 composable20;
    public static final c_2 composable21;
    public static final c_2 composable22;
    public static final c_2 composable23;
    public static final c_2 composable24;
    public static final c_2 composable25;
    public static final c_2 composable26;
    public static final c_2 composable27;
    public static final c_2 composable28;
    public static final c_2 composable29;
    public static final c_2 composable30;
    public static final c_2 composable31;
    public static final c_2 composable32;
    public static final c_2 composable33;
    public static final c_2 composable34;
    public static final c_2 composable35;
    public static final c_2 composable36;
    public static final c_2 composable37;
    public static final c_2 composable38;
    public static final c_2 composable39;
    public static final c_2 composable40;
    public static final c_2 composable41;
    public static final c_2 composable42;
    public static final c_2 composable43;
    public static final c_2 composable44;
    public static final c_2 composable45;
    public static final c_2 composable46;
    public static final c_2 composable47;
    public static final c_2 composable48;
    public static final c_2 composable49;
    public static final c_2 composable50;
    public static final c_2 composable51;
    public static final c_2 composable52;
    public static final c_2 composable53;
    public static final c_2 composable54;
    public static final c_2 composable55;
    public static final c_2 composable56;
    public static final c_2 composable57;
    public static final c_2 composable58;
    public static final c_2 composable59;
    public static final c_2 composable60;
    public static final c_2 composable61;
    public static final c_2 composable62;

    static {
        // The first argument is a fixed integer key and the second is the content singleton.
        // Moving a singleton to another line changes what every screen reading that field shows,
        // while the key stays with the field.
        composable1 = new c_2(1658065144, CompleteProfileButton2.INSTANCE, false);
        composable2 = new c_2(-424203857, ViewProfileButtonText.INSTANCE, false);
        composable3 = new c_2(1048074736, RevenueSectionContent.INSTANCE, false);
        composable4 = new c_2(-1774613967, AgendaButton.INSTANCE, false);
        composable5 = new c_2(-669144063, ChildrenLabel.INSTANCE, false);
        composable6 = new c_2(-1198684552, CourseRequestsButtonContent.INSTANCE, false);
        composable7 = new c_2(1336922873, BecomeTeacherButtonContent.INSTANCE, false);
        composable8 = new c_2(1539743837, MyCoursesButtonContent.INSTANCE, false);
        composable9 = new c_2(-247995948, ResourcesButtonContent2.INSTANCE, false);
        composable10 = new c_2(-125092011, LegalDocsButton.INSTANCE, false);
        // DataAndAccountButtonContent, like the classes behind composable25, 26, 31 and 59,
        // exposes its singleton as a field named instance rather than INSTANCE, so each line must
        // use the spelling of its own class.
        composable11 = new c_2(-2188074, DataAndAccountButtonContent.instance, false);
        composable12 = new c_2(120715863, HelpButtonContent.INSTANCE, false);
        composable13 = new c_2(1096702022, CatalogueButtonLabel.INSTANCE, false);
        composable14 = new c_2(1802767087, ResourcesButtonContent.INSTANCE, false);
        composable15 = new c_2(-199544242, LegalDocsButtonContent.INSTANCE, false);
        composable16 = new c_2(2093111725, CoordinatesSectionContent.INSTANCE, false);
        composable17 = new c_2(90800396, OtpConfigButtonContent.INSTANCE, false);
        composable18 = new c_2(-1256434712, LogoutButtonContent.INSTANCE, false);
        // ReloadConditionsButton draws the fixed text "Recharger les conditions" in an
        // outlined-button scope, and this same object is what consentRetryLabel below hands out.
        composable19 = new c_2(-170095600, ReloadConditionsButton.INSTANCE, false);
        composable20 = new c_2(1213880173, ReadDocumentButtonContent.INSTANCE, false);
        composable21 = new c_2(315084997, AcceptTermsButtonLabel.INSTANCE, false);
        composable22 = new c_2(519411716, DownloadDataButtonLabel.INSTANCE, false);
        composable23 = new c_2(-1760369198, SaveButtonLabel.INSTANCE, false);
        composable24 = new c_2(1379445194, CancelDeletionLabel.INSTANCE, false);
        composable25 = new c_2(-1014276703, DeleteConfirmText.instance, false);
        composable26 = new c_2(24049944, ReconnectText.instance, false);
        composable27 = new c_2(-676032511, SubmitButtonContent.INSTANCE, false);
        composable28 = new c_2(1189213088, CoursesButtonContent.INSTANCE, false);
        composable29 = new c_2(-2129751499, JoinOnlineCourseContent.INSTANCE, false);
        composable30 = new c_2(-1328556681, PayButtonText.INSTANCE, false);
        composable31 = new c_2(502073130, RefreshButtonContent3.instance, false);
        composable32 = new c_2(1885353671, SaveButtonText.INSTANCE, false);
        composable33 = new c_2(1321144407, AcceptSlotText.INSTANCE, false);
        composable34 = new c_2(-1400432295, RefuseSlotText.INSTANCE, false);
        composable35 = new c_2(-1733532866, DeclineSlotText.INSTANCE, false);
        composable36 = new c_2(1142110399, ReviewText.INSTANCE, false);
        composable37 = new c_2(-277213632, SupportText.INSTANCE, false);
        composable38 = new c_2(-1696537663, SendRequestLabel.INSTANCE, false);
        composable39 = new c_2(1179105602, PublishReviewButton.INSTANCE, false);
        composable40 = new c_2(1485801234, ReconnectButton2.INSTANCE, false);
        composable41 = new c_2(2113765332, SubmitPayoutButton.INSTANCE, false);
        composable42 = new c_2(838760843, RefreshButton.INSTANCE, false);
        composable43 = new c_2(-1259349628, SupportButtonContent.INSTANCE, false);
        composable44 = new c_2(-1501046941, SupportButtonContent2.INSTANCE, false);
        composable45 = new c_2(1292017039, TermsLinkContent.INSTANCE, false);
        composable46 = new c_2(-224992307, PrivacyLinkContent.INSTANCE, false);
        composable47 = new c_2(-2091681584, CoursesButtonContent2.INSTANCE, false);
        composable48 = new c_2(-1841917998, SupportButtonContent3.INSTANCE, false);
        composable49 = new c_2(-1030716283, AllLabel.INSTANCE, false);
        composable50 = new c_2(563334318, ChildLabel.INSTANCE, false);
        composable51 = new c_2(-2112382710, TeacherLabel.INSTANCE, false);
        composable52 = new c_2(1734226762, RefreshButtonLabel.INSTANCE, false);
        composable53 = new c_2(-912696471, ViewProfileButtonText2.INSTANCE, false);
        composable54 = new c_2(-833008815, SaveLabel.INSTANCE, false);
        composable55 = new c_2(2056249061, CompleteProfileButton.INSTANCE, false);
        composable56 = new c_2(1971379934, ViewRequestsButton.INSTANCE, false);
        composable57 = new c_2(416103110, EarningsButton.INSTANCE, false);
        // DetailsButton is the entry CourseCardContent passes as the content of the outlined
        // button at the foot of each course card, so editing this line changes that button too.
        composable58 = new c_2(-1561709008, DetailsButton.INSTANCE, false);
        composable59 = new c_2(-981300684, RefreshButtonContent.instance, false);
        // Read by the outlinedButtonContent alias, which holds this same object rather than its
        // own wrapper, so replacing the singleton here also changes the refuse button on the
        // teacher request card.
        composable60 = new c_2(-200526554, RefuseButtonLabel.INSTANCE, false);
        composable61 = new c_2(-1890924250, RefreshButtonContent2.INSTANCE, false);
        composable62 = new c_2(-1476282737, OpenAgendaButtonContent.INSTANCE, false);
    }

    /** "Refuser la réservation" (TeacherRequestCard). */
    public static final c_2 outlinedButtonContent = composable60;
    /** "Me reconnecter et vérifier mon numéro" (WithdrawalFormContent). */
    public static final c_2 navigateButtonContent = composable40;
    /** "Recharger les conditions", "Lire le document", "Accepter les conditions à jour" (ConsentSection). */
    public static final c_2 consentRetryLabel = composable19;
    /**
     * These aliases rely on textual order. Java runs the static block and the static field
     * initializers top to bottom, so each alias reads a field the block has already set; declared
     * above the block, it would capture null instead.
     */
    public static final c_2 consentDocumentLabel = composable20;
    public static final c_2 consentAcceptLabel = composable21;
    /** "Appeler le support", "Écrire au support" (SupportContactCard). */
    public static final c_2 callButtonContent = composable43;
    /**
     * A plain reference, so emailButtonContent == composable44 holds and both names denote one
     * object.
     */
    public static final c_2 emailButtonContent = composable44;
    /** "Mes cours", "Contacter le support" (ServiceUnavailableScreen). */
    public static final c_2 serviceUnavailablePrimaryLabel = composable47;
    /**
     * Both service-unavailable labels come from the numbered table, unlike cancelButtonContent
     * further down, which is the only alias with no numbered twin.
     */
    public static final c_2 serviceUnavailableSecondaryLabel = composable48;
    /** "Voir mes cours", "Documents légaux" (CourseDetailsCard, the support screen's courses card). */
    public static final c_2 courseCardPrimaryButtonContent = composable28;
    /**
     * The secondary course-card button reuses composable10, the LegalDocsButton entry, rather than
     * composable15, which wraps the separate LegalDocsButtonContent class.
     */
    public static final c_2 courseCardSecondaryButtonContent = composable10;
    /** "Ouvrir mon agenda" (CourseDetailsScreen, no course chosen). */
    public static final c_2 agendaButtonContent = composable62;
    /** "Annuler ce cours" (CancellationReasonContent). */
    public static final c_2 cancelButtonContent = new c_2(-904423377, CancelCourseText.INSTANCE, false);
    /** "Envoyer la demande" (RefundFormCard). */
    public static final c_2 refundSubmitButtonContent = composable38;
}
