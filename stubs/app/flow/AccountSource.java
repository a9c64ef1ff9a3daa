// Stands in for androidx.activity.result.ActivityResultLauncher under the name app.flow.AccountSource (app.flow.FileLauncher extends it).
package app.flow;

public interface AccountSource extends DownloadSaver {
}
