// Compose foundation stand-in: t.f_2 = Arrangement.spacedBy(dp) (SpacedAligned), built from its space.
package t;

public final class f_2 extends ui.standin.Arr {
    public f_2(float space) {
        super(space);
    }
}
