/*
 * A no-argument action whose behaviour is picked by kind. The target object must be the type that
 * kind expects, or the cast fails when the action runs.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import app.auth.DashboardViewModel;
import app.flow.FileLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenAction implements Function0, b2.a_2 {
    public final int kind;
    public final Object target;

    public ScreenAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens the file launcher for PDFs or any image type. Kind 1 asks the dashboard
        // view model to load. Every other kind treats target as a Context and opens a share
        // chooser with a fixed plain-text message.
        switch (this.kind) {
            case 0:
                String[] mimeTypes = {"application/pdf", "image/*"};
                ((FileLauncher) this.target).launch(mimeTypes);
                return Unit.INSTANCE;
            case 1:
                ((DashboardViewModel) this.target).loadDashboard();
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                // Throws at once if no context was stored, before any intent is built.
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "Rejoins-moi sur Mon Prof Perso ! Utilise mon code AYA2026 et reçois 2 000 F sur ton 1ᵉʳ cours.");
                context.startActivity(Intent.createChooser(intent, "Partager via"));
                return Unit.INSTANCE;
        }
    }
}
