// androidx.activity stand-in for androidx.activity.result.contract.ActivityResultContracts (the document pickers the screens use).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Picks a content URI of a MIME type; null when dismissed. */
    public static class GetContent extends ActivityResultContract<String, android.net.Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }
    }

    /** Picks a document by MIME types; null when dismissed. */
    public static class OpenDocument extends ActivityResultContract<String[], android.net.Uri> {
        @Override
        public Intent createIntent(Context context, String[] input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
        }
    }

    /** Creates a document under a suggested name; null when dismissed. */
    public static class CreateDocument extends ActivityResultContract<String, android.net.Uri> {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
        }
    }
}
