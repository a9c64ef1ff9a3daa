// Compose foundation stand-in: app.ui.layout.SpacingSpec = Arrangement.spacedBy(dp) (SpacedAligned), built from its space.
package app.ui.layout;

public final class SpacingSpec extends ui.standin.Arr {
    public SpacingSpec(float space) {
        super(space);
    }
}
