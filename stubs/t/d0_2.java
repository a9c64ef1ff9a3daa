// Stands in for compose-foundation-layout's PaddingValuesModifier (the node of Modifier.padding(PaddingValues); not served;
// minified name t.d0_2): q is its padding values.
package t;

public final class d0_2 {
    public final b0_2 q;

    public d0_2(b0_2 paddingValues) {
        this.q = paddingValues;
    }
}
