/*
 * Runs one of two search actions, chosen by which constructor built the object: kind 0 submits a
 * normalized search, kind 1 hands a RefreshLoadTask to
 * CourseRegistrationOperationScreen.launchTeacherLoad. Both use the same state holders for search
 * text, filter, page, results, loading and error, plus a coroutine scope; invoke only starts work
 * and returns Unit without waiting.
 */
package app.ui.screens;

import N.l0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import m2.y_2;
import r2.d_2;

public final class SearchSubmitAction implements Function0, b2.a_2 {
    /**
     * Set only by the constructors: 1 when searchText comes first, 0 when the scope comes first;
     * both take seven arguments, so argument order alone selects the behaviour.
     */
    public final int kind;
    public final l0_2 $errorState;
    public final l0_2 $filterState;
    public final l0_2 $loadingState;
    public final l0_2 $pageState;
    public final d_2 $scope;
    public final l0_2 $searchText;
    public final l0_2 $resultsState;

    public SearchSubmitAction(l0_2 $searchText, l0_2 $filterState, l0_2 $pageState, d_2 $scope, l0_2 $resultsState, l0_2 $loadingState, l0_2 $errorState) {
        this.kind = 1;
        this.$searchText = $searchText;
        this.$filterState = $filterState;
        this.$pageState = $pageState;
        this.$scope = $scope;
        this.$resultsState = $resultsState;
        this.$loadingState = $loadingState;
        this.$errorState = $errorState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        d_2 $scope = this.$scope;
        switch (this.kind) {
            case 0:
                List items = AdminScreensKt.items;
                String payload = AdminScreensKt.normalizeSearch((String) this.$searchText.getValue());
                // Blank normalized input starts nothing; for example, text of spaces only, if
                // normalization leaves it blank, returns Unit with no task passed to y_2.n.
                if (!StringsKt.isBlank(payload)) {
                    y_2.n($scope, null, new SubmitSearchTask(payload, this.$searchText, this.$filterState, this.$pageState, this.$resultsState, this.$loadingState, this.$errorState, null), 3);
                }
                return unit;
            // Reached for every kind other than 0; the constructors only ever set 0 or 1.
            default:
                RefreshLoadTask refresh = new RefreshLoadTask(this.$searchText, this.$filterState, this.$pageState, null);
                CourseRegistrationOperationScreen.launchTeacherLoad($scope, this.$resultsState, this.$loadingState, this.$errorState, refresh);
                return unit;
        }
    }

    public SearchSubmitAction(d_2 $scope, l0_2 $searchText, l0_2 $filterState, l0_2 $pageState, l0_2 $resultsState, l0_2 $loadingState, l0_2 $errorState) {
        this.kind = 0;
        this.$scope = $scope;
        this.$searchText = $searchText;
        this.$filterState = $filterState;
        this.$pageState = $pageState;
        this.$resultsState = $resultsState;
        this.$loadingState = $loadingState;
        this.$errorState = $errorState;
    }
}
