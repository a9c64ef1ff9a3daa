// Stands in for the phone's document provider: serves the files the device's `pick` step hands to the app as content:// Uris
// (content://device.files/<absolute path>), for the app's ContentResolver to read (query, getType, openInputStream) or write.
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

public class PickedFiles extends ContentProvider {
	public static final String AUTHORITY = "device.files";

	/** The content Uri of the file, with this provider registered to serve it. */
	public static Uri uriFor(File file) {
		Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
		if(ShadowContentResolver.getProvider(uri) == null) {
			Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
		}
		return uri;
	}

	private static File file(Uri uri) {
		return new File(uri.getPath());
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		File file = file(uri);
		String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
		Object[] row = new Object[columns.length];
		for(int i = 0; i < columns.length; i++) {
			row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName()
					: OpenableColumns.SIZE.equals(columns[i]) ? (Object)file.length() : null;
		}
		MatrixCursor cursor = new MatrixCursor(columns);
		cursor.addRow(row);
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return URLConnection.guessContentTypeFromName(file(uri).getName());
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
