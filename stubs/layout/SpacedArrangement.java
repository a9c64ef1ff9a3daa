// Compose foundation stand-in: layout.SpacedArrangement = Arrangement.spacedBy(dp) (SpacedAligned), built from its space.
package layout;

public final class SpacedArrangement extends ui.standin.Arr {
    public SpacedArrangement(float space) {
        super(space);
    }
}
