// Stands in for androidx.activity.result.ActivityResultLauncher under the name app.flow.DownloadSaver (save(name) is launch(name));
// app.flow.FileLauncher, the launcher type, extends it.
package app.flow;

public interface DownloadSaver {
    void save(String name);
}
