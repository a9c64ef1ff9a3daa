// androidx.activity stand-in for androidx.activity.result.contract.ActivityResultContracts (the document pickers the screens use).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Picks a content URI of a MIME type; null when dismissed. */
    public static class GetContent extends ActivityResultContract<String, android.net.Uri> {
    }

    /** Picks a document by MIME types; null when dismissed. */
    public static class OpenDocument extends ActivityResultContract<String[], android.net.Uri> {
    }

    /** Creates a document under a suggested name; null when dismissed. */
    public static class CreateDocument extends ActivityResultContract<String, android.net.Uri> {
        public CreateDocument(String mimeType) {
        }
    }
}
