/*
 * The click and text lambdas of the admin catalogue (CatalogScreen). The level and programme ones are the present
 * SearchAction / AsyncAction / FieldUpdater under the names CatalogScreen uses.
 */
package app.ui.screens

import kotlinx.coroutines.launch

/**
 * The subject "Ajouter": createSubject for the typed name (slug from [normalize]) and the chosen accent, then the three
 * lists again (addSubjectContinuation); the outcome goes to [status].
 */
@Suppress("UNCHECKED_CAST")
class AddSubjectAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val name: app.state.MutableState<*>,
    private val accent: app.state.MutableState<*>,
    private val status: app.state.MutableState<*>,
    private val subjects: app.state.MutableState<*>,
    private val levels: app.state.MutableState<*>,
    private val programs: app.state.MutableState<*>,
) : b2.a_2 {
    override fun a(): Any {
        val slug = normalize(name.value as String)
        scope.launch {
            addSubjectContinuation(slug, name as app.state.MutableState<String>, accent as app.state.MutableState<String>,
                status as app.state.MutableState<String>, subjects as app.state.MutableState<Any?>,
                levels as app.state.MutableState<String?>, programs as app.state.MutableState<Boolean>)
        }
        return Unit
    }
}

/** The level (kind 1) and programme (kind 0) "Ajouter": SearchAction with the same arguments. */
class AddEntryAction(
    scope: r2.d_2,
    name: app.state.MutableState<*>,
    list: app.state.MutableState<*>,
    status: app.state.MutableState<*>,
    other: app.state.MutableState<*>,
    otherToo: app.state.MutableState<*>,
    kind: Int,
) : b2.a_2 {
    private val action = SearchAction(scope, name as N.MutableState<*>, list as N.MutableState<*>, status as N.MutableState<*>,
        other as N.MutableState<*>, otherToo as N.MutableState<*>, kind)

    override fun a(): Any = action.invoke() ?: Unit
}

/** A catalogue entry's "Supprimer": AsyncAction with the same arguments (kind 0 level, 1 programme, 2 subject). */
class DeleteEntryAction(
    scope: r2.d_2,
    entry: Any,
    status: app.state.MutableState<*>,
    subjects: app.state.MutableState<*>,
    levels: app.state.MutableState<*>,
    programs: app.state.MutableState<*>,
    kind: Int,
) : b2.a_2 {
    private val action = AsyncAction(scope, entry, status as N.l0_2<*>, subjects as N.l0_2<*>, levels as N.l0_2<*>,
        programs as N.l0_2<*>, kind)

    override fun a(): Any = action.a()
}

/** A new subject's accent: "green" (kind 0) or "orange" (kind 1). */
@Suppress("UNCHECKED_CAST")
class SelectAccentAction(private val kind: Int, private val accent: app.state.MutableState<*>) : b2.a_2 {
    override fun a(): Any {
        (accent as app.state.MutableState<String>).value = if (kind == 0) "green" else "orange"
        return Unit
    }
}

/** The programme (0), subject (1) and level (2) name fields: FieldUpdater with the same arguments. */
class StateUpdater(kind: Int, state: app.state.MutableState<*>) : b2.c_2 {
    private val updater = FieldUpdater(kind, state)

    override fun i(p1: Any?): Any = updater.i(p1)
}
