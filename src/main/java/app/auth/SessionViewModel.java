/*
 * Holds session state and starts loading it as soon as the ViewModel is built. The constructor
 * creates the flow in loading state, exposes a read-only view of it, and launches
 * SessionLoadCoroutine in the ViewModel scope with this instance so the coroutine can publish the
 * result.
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

public final class SessionViewModel extends ViewModel {
	public final MutableStateFlow<UiState> _state;
	public final StateFlow<UiState> state;

	public SessionViewModel() {
		this._state = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
		this.state = FlowKt.asStateFlow(this._state);
		this._state.setValue(LoadingState.INSTANCE);
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
				new SessionLoadCoroutine(this, null));
	}
}
