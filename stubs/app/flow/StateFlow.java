// Stands in for kotlinx.coroutines.flow.StateFlow under the name app.flow.StateFlow (p2.z_2 and p2.P_2 implement it).
package app.flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
