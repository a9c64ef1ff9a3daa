// Compose foundation stand-in: app.util.SpacingSpec = Arrangement.spacedBy(dp) (SpacedAligned), built from its space.
package app.util;

public final class SpacingSpec extends ui.standin.Arr {
    public SpacingSpec(float space) {
        super(space);
    }
}
