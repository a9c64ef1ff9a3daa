// Stands in for androidx.activity.result.ActivityResultLauncher under the name launcher.Exporter (app.flow.FileLauncher extends it).
package launcher;

public interface Exporter extends app.flow.AccountSource {
}
