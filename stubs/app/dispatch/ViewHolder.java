// Stands in for an R8-merged Compose UI class under the name app.dispatch.ViewHolder: `new ViewHolder(5)` is LocaleDefaults'
// shared instance (the int is R8's class id, which selects which merged class the instance is); SwitchTask.kt reads the view
// and the scope that other merged classes hold. An instance made by its id holds neither.
package app.dispatch;

public final class ViewHolder {
    private final int classId;
    public final Object view;
    public final Object scope;

    public ViewHolder(int classId) {
        this.classId = classId;
        this.view = null;
        this.scope = null;
    }
}
