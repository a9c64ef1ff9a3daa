// Stands in for compose-foundation's TextLayoutResultProxy (not served; minified name z.Z0_2): a is its layout result.
package z;

public final class Z0_2 {
    public final G0.G a;

    public Z0_2(G0.G value) {
        this.a = value;
    }
}
