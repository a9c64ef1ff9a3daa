// Compose UI stand-in: app.vector.ImageVectorBuilder = ImageVector.Builder (static addPath = addPath).
package app.vector;

public final class ImageVectorBuilder extends ui.standin.VectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
