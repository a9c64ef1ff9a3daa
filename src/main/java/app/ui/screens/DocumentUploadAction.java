/*
 * Handles the Uri that comes back from a picker or file-creation launcher, in one of three modes
 * fixed by the constructor used. Mode 0 reads the picked file, Base64-encodes it, takes its
 * display name and MIME type from the ContentResolver, and hands an UploadLegalDocAction to
 * m2.y_2.n along with the scope in sink. Mode 1 takes pending bytes out of kindState and, given a
 * target Uri, hands an ExportFileContinuation to m2.y_2.n. Mode 2 builds a DocPick from the file
 * and stores it in the state chosen by the slot name in kindState.
 */
package app.ui.screens;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import java.io.InputStream;

public final class DocumentUploadAction implements b2.c_2 {
    /**
     * Selects the branch in i and is set only by the constructors, to 0, 1 or 2. Any value other
     * than 0 or 1 behaves as mode 2.
     */
    public final int mode;
    /**
     * Its type depends on the mode. In modes 0 and 1 it is an r2.d_2 scope. In mode 2 it is the
     * N.l0_2 state that receives the DocPick for the "photo" slot.
     */
    public final Object sink;
    public final Context context;
    /**
     * Holds a slot-name String in modes 0 and 2, but the pending byte[] to export in mode 1.
     */
    public final N.l0_2 kindState;
    public final N.l0_2 photoState;
    public final N.l0_2 dipState;

    /**
     * Mode 2 constructor; its last argument becomes sink, the state for the "photo" slot.
     */
    public DocumentUploadAction(Context context, N.l0_2 kindState, N.l0_2 photoState, N.l0_2 dipState, N.l0_2 sink) {
        this.mode = 2;
        this.context = context;
        this.kindState = kindState;
        this.photoState = photoState;
        this.dipState = dipState;
        this.sink = sink;
    }

    /**
     * Mode 0 constructor. It differs from the mode 1 constructor only in parameter order, and that
     * order is what selects the mode.
     */
    public DocumentUploadAction(Context context, r2.d_2 scope, N.l0_2 kindState, N.l0_2 photoState, N.l0_2 dipState) {
        this.mode = 0;
        this.context = context;
        this.sink = scope;
        this.kindState = kindState;
        this.photoState = photoState;
        this.dipState = dipState;
    }

    /**
     * Mode 1 constructor; here kindState must hold the byte[] to write, not a slot name.
     */
    public DocumentUploadAction(r2.d_2 scope, N.l0_2 kindState, Context context, N.l0_2 photoState, N.l0_2 dipState) {
        this.mode = 1;
        this.sink = scope;
        this.kindState = kindState;
        this.context = context;
        this.photoState = photoState;
        this.dipState = dipState;
    }

    @Override
    public final Object i(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    Uri uri = (Uri) obj;
                    String kind = (String) this.kindState.getValue();
                    // Nothing is read unless both the Uri and the slot name are non-null. A
                    // cancelled pick, which gives a null Uri, just returns P1.x_2.a.
                    if (uri != null && kind != null) {
                        Context context = this.context;
                        ContentResolver contentResolver = context.getContentResolver();
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        // bytes stays null when the resolver returns no stream, and that skips the
                        // upload entirely.
                        byte[] bytes = null;
                        if (inputStream != null) {
                            try {
                                bytes = Q1.K_2.x(inputStream);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    h.a_2.m(inputStream, throwable);
                                }
                            }
                            inputStream.close();
                        }
                        if (bytes != null) {
                            // The file name lives in the d field of a holder, defaulting to
                            // "document.pdf". The holder object itself, not the string, is passed
                            // to UploadLegalDocAction.
                            final c2.u_2 nameRef = new c2.u_2();
                            nameRef.d = "document.pdf";
                            final Cursor cursor = contentResolver.query(uri, null, null, null, null);
                            if (cursor != null) {
                                try {
                                    final int columnIndex = cursor.getColumnIndex("_display_name");
                                    // Only the first row's _display_name is used, and only when
                                    // that column exists and its value is non-null; otherwise the
                                    // default name stays.
                                    if (columnIndex >= 0 && cursor.moveToFirst()) {
                                        String string = cursor.getString(columnIndex);
                                        if (string != null) {
                                            nameRef.d = string;
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    try {
                                        throw throwable;
                                    } finally {
                                        h.a_2.m(cursor, throwable);
                                    }
                                }
                                cursor.close();
                            }
                            // Flag 2 is Base64.NO_WRAP, so the encoded string contains no line
                            // breaks.
                            String encoded = Base64.encodeToString(bytes, 2);
                            String type = contentResolver.getType(uri);
                            if (type == null) {
                                // A Uri with no reported type is treated as a PDF here, whereas
                                // mode 2 falls back to application/octet-stream.
                                type = "application/pdf";
                            }
                            String mimeType = type;
                            N.l0_2 photoState = this.photoState;
                            N.l0_2 dipState = this.dipState;
                            // The photo and dip states are passed on unchanged, together with the
                            // slot name, data, name holder and MIME type.
                            m2.y_2.n((r2.d_2) this.sink, null, new UploadLegalDocAction(kind, encoded, nameRef, mimeType, photoState, dipState, null), 3);
                        }
                    }
                    return P1.x_2.a;
                case 1:
                    Uri exportUri = (Uri) obj;
                    N.l0_2 pendingState = this.kindState;
                    byte[] pendingBytes = (byte[]) pendingState.getValue();
                    // The pending bytes are cleared before the Uri is checked. They are therefore
                    // used at most once, and they are dropped even when the user cancels and
                    // exportUri is null.
                    pendingState.setValue(null);
                    if (exportUri != null && pendingBytes != null) {
                        m2.y_2.n((r2.d_2) this.sink, null, new ExportFileContinuation(this.context, exportUri, pendingBytes, this.photoState, this.dipState, null), 3);
                    }
                    return P1.x_2.a;
                default:
                    Uri pickedUri = (Uri) obj;
                    if (pickedUri != null) {
                        final Context context = this.context;
                        ContentResolver contentResolver = context.getContentResolver();
                        InputStream inputStream = contentResolver.openInputStream(pickedUri);
                        // docPick stays null when no stream can be opened, and in that case no
                        // state is changed.
                        DocPick docPick = null;
                        if (inputStream != null) {
                            byte[] bytes;
                            try {
                                bytes = Q1.K_2.x(inputStream);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    h.a_2.m(inputStream, throwable);
                                }
                            }
                            inputStream.close();
                            Cursor cursor = contentResolver.query(pickedUri, null, null, null, null);
                            // The display-name lookup is the same as in mode 0, but the default
                            // name is "fichier".
                            String fileName = "fichier";
                            if (cursor != null) {
                                try {
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    if (columnIndex >= 0 && cursor.moveToFirst()) {
                                        String string = cursor.getString(columnIndex);
                                        if (string != null) {
                                            fileName = string;
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    try {
                                        throw throwable;
                                    } finally {
                                        h.a_2.m(cursor, throwable);
                                    }
                                }
                                cursor.close();
                            }
                            String type = contentResolver.getType(pickedUri);
                            if (type == null) {
                                type = "application/octet-stream";
                            }
                            docPick = new DocPick(fileName, type, Base64.encodeToString(bytes, 2));
                        }
                        if (docPick != null) {
                            String target = (String) this.kindState.getValue();
                            // The hash cases select the slot: "id" fills photoState, "dip" fills
                            // dipState and "photo" fills the state held in sink. There is no break
                            // after setValue, so control falls into the next case, whose equals
                            // test fails and breaks. For example, "id" sets photoState, fails the
                            // "dip" test and stops. Any other name changes nothing.
                            switch (target.hashCode()) {
                                case 3355:
                                    if (!target.equals("id")) {
                                        break;
                                    } else {
                                        this.photoState.setValue(docPick);
                                    }
                                case 99467:
                                    if (!target.equals("dip")) {
                                        break;
                                    } else {
                                        this.dipState.setValue(docPick);
                                    }
                                case 106642994:
                                    if (!target.equals("photo")) {
                                        break;
                                    } else {
                                        ((N.l0_2) this.sink).setValue(docPick);
                                    }
                            }
                        }
                    }
                    return P1.x_2.a;
            }
        } catch (Throwable thrown) {
            // The Throwable is rethrown as it is, checked exceptions from the content resolver
            // included, even though i declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the content resolver without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
