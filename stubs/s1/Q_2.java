// Stands in for androidx.navigation.PopUpToBuilder (navigation-common): field a is inclusive.
package s1;

public final class Q_2 {
    public boolean a;
}
