/*
 * Holds one shared spec, V.g_2.g, which SlotNode.getSpec returns unless a subclass overrides it.
 */
package app.state;

public abstract class Defaults {
    public static final V.g_2 DEFAULT_SPEC = V.g_2.g;
}
