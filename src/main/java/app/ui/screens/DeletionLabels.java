package app.ui.screens;

/**
 * Button labels of the account deletion card (AccountDeletionContent): withdraw the pending request, confirm the deletion,
 * sign in again, the legal documents.
 */
public final class DeletionLabels {
    public static final V.c_2 withdrawLabel = ComposableSingletons2.composable24;
    public static final V.c_2 deleteLabel = ComposableSingletons2.composable25;
    public static final V.c_2 firstLinkLabel = ComposableSingletons2.composable26;
    public static final V.c_2 secondLinkLabel = ComposableSingletons2.composable10;

    private DeletionLabels() {
    }
}
