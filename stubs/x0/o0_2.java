// Stands in for compose-ui's TraversableNode.Companion.TraverseDescendantsAction (not served; minified name x0.o0_2).
package x0;

public enum o0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
