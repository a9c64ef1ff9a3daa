package app.ui.screens;

/** "Réinitialiser" on the filter screen: the four filters back to the values the screen starts with. */
public final class ResetFiltersAction implements b2.a_2 {
    public final runtime.MutableValue formats;
    public final runtime.MutableIntValue levelIndex;
    public final runtime.MutableIntValue subjectIndex;
    public final runtime.MutableIntValue distanceIndex;

    public ResetFiltersAction(runtime.MutableValue formats, runtime.MutableIntValue levelIndex, runtime.MutableIntValue subjectIndex, runtime.MutableIntValue distanceIndex) {
        this.formats = formats;
        this.levelIndex = levelIndex;
        this.subjectIndex = subjectIndex;
        this.distanceIndex = distanceIndex;
    }

    @Override
    public final Object a() {
        this.formats.setValue(java.util.Collections.singleton(HomeScreenKt.defaultCategory));
        this.levelIndex.setIntValue(HomeScreenKt.startIndex);
        this.subjectIndex.setIntValue(HomeScreenKt.startIndex);
        this.distanceIndex.setIntValue(HomeScreenKt.startIndex);
        return P1.x_2.a;
    }
}
