// Stands in for compose-foundation's TextToolbarState (not served; a minified class the files name without its package, so it
// sits in app.ui.interaction).
package app.ui.interaction;

public enum W_2 {
    None
}
