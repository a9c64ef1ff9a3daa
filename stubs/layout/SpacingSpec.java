// Compose foundation stand-in: layout.SpacingSpec = Arrangement.spacedBy(dp) (SpacedAligned), built from its space.
package layout;

public final class SpacingSpec extends ui.standin.Arr {
    public SpacingSpec(float space) {
        super(space);
    }
}
