// Stands in for androidx.navigation.compose.DialogNavigator (navigation-compose): the stand-in NavHost shows no dialog destinations, so it carries nothing.
package t1;

public class q_2 {
}
