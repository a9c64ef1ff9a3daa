// Compose material-icons stand-in: app.icons.IconCache holds Material-icon getters and cached icon fields (each a named placeholder vector).
package app.icons;

public final class IconCache {
    private IconCache() {
    }

    public static app.vector.ImageVector cachedEventAvailable;

}
