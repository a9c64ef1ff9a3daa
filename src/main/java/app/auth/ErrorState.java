/*
 * A UI state that carries an error message. Equality is by value on the message, so a state flow
 * treats two errors with the same text as equal and emits no duplicate.
 */
package app.auth;

import java.util.Objects;

public final class ErrorState implements UiState {
	public final String message;

	public ErrorState(String message) {
		this.message = message;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof ErrorState)) {
			return false;
		} else {
			ErrorState otherState = (ErrorState)other;
			return Objects.equals(this.message, otherState.message);
		}
	}

	@Override
	public final int hashCode() {
		// A null message makes this throw, although equals accepts null. message must therefore be
		// non-null wherever the state is hashed.
		return this.message.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = (new StringBuilder()).append("Error(message=");
		return builder.append(this.message).append(')').toString();
	}
}
