// Stands in for an unidentified Compose runtime internal: the owner handed to app.state.SlotNode's lifecycle methods (type only).
package app.state;

public interface SlotOwner {
}
