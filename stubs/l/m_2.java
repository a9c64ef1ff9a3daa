// Stands in for androidx.compose.animation.AnimatedContentScope (compose-animation): the scope a navigation destination's content runs in (type only).
package l;

public interface m_2 {
}
