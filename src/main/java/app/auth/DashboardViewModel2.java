/*
 * Holds the dashboard screen state. load resets the flow to loading and launches
 * DashboardLoadCoroutine in the ViewModel scope, passing this instance and the user id so the
 * coroutine can write its result into state, which uiState exposes read-only.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DashboardViewModel2 extends ViewModel {
	public final MutableStateFlow<UiState> state = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
	public final StateFlow<UiState> uiState;

	public DashboardViewModel2() {
		this.uiState = FlowKt.asStateFlow(this.state);
	}

	public final void load(int userId) {
		// Resetting first makes a repeated load show loading instead of the previous result or
		// error.
		this.state.setValue(LoadingState.INSTANCE);
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
				new DashboardLoadCoroutine(this, userId, null));
	}
}
