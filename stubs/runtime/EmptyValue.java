// Stands in for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (the empty-slot sentinel).
package runtime;

public interface EmptyValue {
}
