// Compose foundation stand-in for the lazy lists (Kotlin API): LazyColumn/LazyRow compose every item into a scrolling
// column/row (no laziness is needed for the View rendering).
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ui.standin.Elements
import ui.standin.LayoutPolicy
import ui.standin.Mod
import ui.standin.Node

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((Int, T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

/**
 * This is an empty holder here, while Compose's LazyListState reports and changes the scroll
 * position, for example through scrollToItem.
 */
class LazyListState

@Composable
fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState() }

private object ItemScope : LazyItemScope

private class ListContent : LazyListScope {
    val entries = ArrayList<Pair<Any?, @Composable () -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to { ItemScope.content() })
    }

    /**
     * contentType is dropped here, while Compose uses it to reuse compositions between items of
     * the same type.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { ItemScope.itemContent(i) })
    }
}

@Composable
private fun LazyList(policy: LayoutPolicy, modifier: Modifier, vertical: Boolean, contentPadding: PaddingValues,
    content: LazyListScope.() -> Unit) {
    val list = ListContent().apply(content)
    val m = Mod.of(modifier).then(Mod(Elements.Scroll(vertical), Elements.Padding(contentPadding.start.value,
        contentPadding.top.value, contentPadding.end.value, contentPadding.bottom.value)))
    // Every entry is composed at once, while Compose composes only the items in view.
    Node(null, policy, m) {
        list.entries.forEachIndexed { index, (k, body) ->
            key(k ?: index) { body() }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = LazyList(LayoutPolicy.column(verticalArrangement, horizontalAlignment), modifier, true, contentPadding, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = LazyList(LayoutPolicy.row(horizontalArrangement, verticalAlignment), modifier, false, contentPadding, content)
