// Stands in for androidx.activity.result.ActivityResultLauncher (activity is not served) under the name app.flow.FileLauncher: the
// launcher type (activity-compose's ManagedActivityResultLauncher stand-in implements it); every other name of it is a supertype.
package app.flow;

public interface FileLauncher extends launcher.Exporter {
    void launch(Object input);

    @Override
    default void save(String name) {
        launch(name);
    }
}
