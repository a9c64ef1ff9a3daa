// Compose UI stand-in: vector.ImageVectorBuilder = ImageVector.Builder (static addPath = addPath).
package vector;

public final class ImageVectorBuilder extends ui.standin.VectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
