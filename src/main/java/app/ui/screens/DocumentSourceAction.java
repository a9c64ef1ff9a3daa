/*
 * Click handler that records which document slot is being filled, then starts the file picker.
 * Kind 0 records "id" and kind 1 records "dip", and both accept images or PDFs. Any other kind
 * records "photo" and accepts images only.
 */
package app.ui.screens;

public final class DocumentSourceAction implements b2.a_2 {
    public final int kind;
    public final c.j_2 launcher;
    public final N.l0_2 sourceState;

    public DocumentSourceAction(c.j_2 launcher, N.l0_2 sourceState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.sourceState = sourceState;
    }

    @Override
    public final Object a() {
        P1.x_2 unit = P1.x_2.a;
        c.j_2 filePickerLauncher = this.launcher;
        N.l0_2 mutableState = this.sourceState;
        switch (this.kind) {
            case 0:
                // The slot name is stored before C(...) is called, so it is already set when the
                // picked file comes back. DocumentUploadAction's default mode switches on these
                // same three strings.
                mutableState.setValue("id");
                filePickerLauncher.C(new String[]{"image/*", "application/pdf"});
                return unit;
            case 1:
                mutableState.setValue("dip");
                filePickerLauncher.C(new String[]{"image/*", "application/pdf"});
                return unit;
            default:
                mutableState.setValue("photo");
                filePickerLauncher.C(new String[]{"image/*"});
                return unit;
        }
    }
}
