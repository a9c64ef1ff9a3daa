/*
 * Builds the family-side screens: the children list, the needs list, the need form and the card
 * drawn for each need. Each screen remembers its states and an r2.Scope over a remembered
 * coroutine scope. It starts a one-time load in a LaunchedEffect keyed on Unit, then hands the
 * states to a screen class or draws them directly. The need form keeps its states in one
 * remembered NeedForm. Chips, fields and buttons write into it through FieldUpdater,
 * StateSetterAction and ActionLambda, and the remembered CourseFormSubmitAction reads the same
 * instances. NeedCard bundles its arguments into NeedCardInfo and runs them through the stored
 * needCardSlot lambda.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.AppNavigator
import app.screens.AkScreen
import app.screens.ComponentsKt
import app.theme.ColorTheme
import com.brisanex.app.data.ChildDto
import com.brisanex.app.data.NeedDto

/** Reset value of the family forms (FieldUpdater kinds 17-23 load it with this file). */
@JvmField
val DEFAULT: Any? = null

/** A state the Java screens read and write (created as the alias type, see N.X0_2). */
@Suppress("UNCHECKED_CAST")
private fun <T> aliasState(value: T): N.s0_2<T> = N.X0_2.c(value, N.f0_2.i) as N.s0_2<T>

/** "Mes enfants": the family's children (getChildren, syncFamily), drawn by ChildrenScreen. */
@Composable
fun MyChildrenScreen(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    // The wrapper is keyed on scope, so it is rebuilt only if rememberCoroutineScope returns a
    // different scope.
    val actions = remember(scope) { r2.Scope(scope) }
    val children = remember { aliasState<Any?>(null) }
    val message = remember { aliasState<Any?>(null) }
    // Runs syncFamily on the two states once, when the screen enters composition; both states
    // start null.
    LaunchedEffect(Unit) { syncFamily(children, message) }
    Page(-1313221505, ChildrenScreen(nav, actions, children, message))
}

/** "Mes demandes": the family's needs (getNeeds, loadTeacherData), drawn by RequestsScreen; busy while a card's action runs. */
@Composable
fun MyNeedsScreen(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    val actions = remember(scope) { r2.Scope(scope) }
    val needs = remember { aliasState<Any?>(null) }
    val message = remember { aliasState<Any?>(null) }
    // busy starts false and goes to RequestsScreen with actions; the load below does not take it.
    val busy = remember { aliasState<Any?>(false) }
    LaunchedEffect(Unit) { loadTeacherData(needs, message) }
    Page(-1280315013, RequestsScreen(nav, needs, message, busy, actions))
}

/** The needs into [needs] and a failure's text into [message]: the needs screen's loader. */
suspend fun loadTeacherData(needs: MutableState<*>, message: MutableState<*>) = ConsentSaver(needs, message)

/**
 * "Exprimer un besoin": the child (one of the family's, or a new one by name and level), then the course wanted. The
 * submission is CourseFormSubmitAction's launch (AddChildNeedAction), which opens "my_needs" once the need is sent.
 */
@Composable
fun ExpressNeedScreen(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    val actions = remember(scope) { r2.Scope(scope) }
    // The form's states are created once in NeedForm and survive recomposition. Every field, chip
    // and the submit action below share these same instances.
    val form = remember { NeedForm() }
    // syncFamily receives the form's children and error states, the same pair the submit action
    // later reads.
    LaunchedEffect(Unit) { syncFamily(form.children, form.error) }
    // The action is keyed on actions, so it is rebuilt over the same form states if the scope
    // wrapper changes. Its argument order must match CourseFormSubmitAction's constructor.
    val submit = remember(actions) {
        CourseFormSubmitAction(
            actions, nav, form.loading, form.error, form.childSelection, form.name, form.level, form.children, form.subject,
            form.format, form.location, form.frequency, form.duration, form.description,
        )
    }
    AkScreen(centerHorizontally = false, centerVertically = false) { NeedFormContent(nav, form, submit) }
}

/** The need form's states, as AddChildNeedAction takes them. */
private class NeedForm {
    val loading = aliasState<Any?>(false)
    val error = aliasState<Any?>(null)
    /**
     * The child selection is an int state starting at 0. The form treats 0 as the new-child
     * choice, and selects an existing child by storing its id.
     */
    val childSelection = N.e_2.w(0)
    val name = aliasState<Any?>("")
    val level = aliasState<Any?>("")
    val children = aliasState<Any?>(emptyList<ChildDto>())
    val subject = aliasState<Any?>("")
    /**
     * format starts as "home", the value the first format chip compares against.
     */
    val format = aliasState<Any?>("home")
    val location = aliasState<Any?>("")
    val frequency = aliasState<Any?>("")
    val duration = aliasState<Any?>("")
    val description = aliasState<Any?>("")
}

@Composable
private fun NeedFormContent(nav: AppNavigator, form: NeedForm, submit: Function0<*>) {
    // TopBar is called from the Java side, so it receives the current composer wrapped by
    // app.state.ComposerImpl.of.
    val composer = app.state.ComposerImpl.of(currentComposer)
    // The back action is NavigationActions with step 14, remembered per nav.
    ComponentsKt.TopBar("Exprimer un besoin", null, remember(nav) { NavigationActions(14, nav) }, false, null, composer, 6, 26)
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 22.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text("Enfant", fontSize = 13.sp, color = Color(ColorTheme.textSecondary))
        // The selection is read once per composition. Each child chip is shown as selected when
        // its id equals this value, and 0 marks the new-child chip as selected.
        val selected = form.childSelection.intValue
        @Suppress("UNCHECKED_CAST")
        (form.children.value as List<ChildDto>).forEach { child ->
            FilterChip(selected == child.id, remember(child) { ActionLambda(child, form.childSelection, form.level, 2) }::invoke, { Text(child.name) })
        }
        FilterChip(selected == 0, remember { ActionLambda(form.childSelection, form.level, form.name) }::invoke, { Text("Nouvel enfant") })
        // The name field appears only while the new-child chip is selected; the level field below
        // is shown in both cases.
        if (selected == 0) field("Nom de l'enfant", form.name, 17)
        field("Niveau", form.level, 18)
        field("Matière", form.subject, 19)
        Text("Format", fontSize = 13.sp, color = Color(ColorTheme.textSecondary))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The two chips compare form.format.value with "home" and "online". Their clicks use
            // StateSetterAction kinds 13 and 14 on the same format state.
            FilterChip(form.format.value == "home", remember { StateSetterAction(13, form.format) }::invoke,
                { ui.standin.callContent(ComposableSingletons.lambda4, null, currentComposer) })
            FilterChip(form.format.value == "online", remember { StateSetterAction(14, form.format) }::invoke,
                { ui.standin.callContent(ComposableSingletons.lambda5, null, currentComposer) })
        }
        field("Lieu (quartier)", form.location, 20)
        field("Fréquence", form.frequency, 21)
        field("Durée d'une séance", form.duration, 22)
        field("Description (facultatif)", form.description, 23)
        (form.error.value as String?)?.let { Text(it, color = Color(ColorTheme.error), fontSize = 13.sp) }
        // The button is disabled only while loading holds true; false, null or any other value
        // leaves it enabled.
        Button(submit::invoke, Modifier.fillMaxWidth(), enabled = form.loading.value != true) {
            ui.standin.callContent(ComposableSingletons.lambda3, this, currentComposer)
        }
        Spacer(Modifier.height(20.dp))
    }
}

@Composable
private fun field(label: String, state: N.l0_2<Any?>, kind: Int) {
    // The state must hold a String, because its value is cast for display. Edits go through a
    // FieldUpdater of the given kind, remembered per state.
    OutlinedTextField(state.value as String, remember(state) { FieldUpdater(kind, state) }::i, Modifier.fillMaxWidth(), label = { Text(label) })
}

/**
 * Bundles NeedCard's five arguments into one value so they fit the single parameter of
 * needCardSlot.
 */
private class NeedCardInfo(val need: NeedDto, val busy: Boolean, val accept: Function0<*>, val open: Function0<*>, val cancel: Function0<*>)

private val needCardSlot: @Composable (NeedCardInfo) -> Unit = { NeedCardContent(it) }

/**
 * One need of "Mes demandes": the course asked for, its state and proposed price; [accept] takes the price, [cancel]
 * withdraws the need, and the card opens the course made from it ([open]). The actions wait while [busy].
 * Java calls it with its composer only.
 */
fun NeedCard(need: NeedDto, busy: Boolean, accept: Function0<*>, open: Function0<*>, cancel: Function0<*>, composer: Composer) {
    ui.standin.callContent(needCardSlot, NeedCardInfo(need, busy, accept, open, cancel), composer)
}

/**
 * Maps the API status codes to French labels. A code outside the four listed, such as "closed",
 * falls to else and is shown unchanged.
 */
private fun needStatus(status: String): String = when (status) {
    "price_proposed" -> "Prix proposé"
    "open" -> "Recherche d'un professeur"
    "matched" -> "Professeur trouvé"
    "cancelled" -> "Annulée"
    else -> status
}

@Composable
private fun NeedCardContent(info: NeedCardInfo) {
    val need = info.need
    val shape = RoundedCornerShape(15.dp)
    // The whole card calls open when clicked. Because padding follows clickable in the chain, the
    // padded area responds to clicks too.
    Column(
        Modifier.fillMaxWidth().clip(shape).background(Color(ColorTheme.card)).border(1.dp, Color(ColorTheme.border), shape)
            .clickable { info.open.invoke() }.padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text("${need.subject} · ${need.level}", color = Color(ColorTheme.textPrimary), fontSize = 15.sp, fontWeight = L0.u_2.k)
        // The child line is shown only when childName is non-null.
        need.childName?.let { Text("Pour $it", color = Color(ColorTheme.textSecondary), fontSize = 12.5.sp) }
        // The detail line joins the format label with the non-null location, frequency and
        // duration, dropping blank ones. For example, "online", null, "2/semaine" and " " give "En
        // ligne · 2/semaine".
        Text(
            listOfNotNull(if (need.format == "online") "En ligne" else "À domicile", need.location, need.frequency, need.duration)
                .filter { it.isNotBlank() }.joinToString(" · "),
            color = Color(ColorTheme.textSecondary), fontSize = 12.5.sp,
        )
        Text(needStatus(need.status), color = Color(ColorTheme.accent), fontSize = 12.5.sp, fontWeight = L0.u_2.j)
        // The price line appears only when proposedPrice is non-null, and is formatted by
        // formatPrice.
        need.proposedPrice?.let { Text("Tarif : ${formatPrice(it)} par séance", color = Color(ColorTheme.textPrimary), fontSize = 13.sp) }
        // Accepting is offered only for "price_proposed". Both buttons are disabled while busy is
        // true.
        if (need.status == "price_proposed") {
            Button(info.accept::invoke, Modifier.fillMaxWidth(), enabled = !info.busy) {
                ui.standin.callContent(ComposableSingletons.lambda7, this, currentComposer)
            }
        }
        // Withdrawing is offered for "price_proposed" and "open", so a need with any other status
        // shows no buttons.
        if (need.status == "price_proposed" || need.status == "open") {
            OutlinedButton(info.cancel::invoke, Modifier.fillMaxWidth(), enabled = !info.busy) {
                ui.standin.callContent(ComposableSingletons.lambda8, this, currentComposer)
            }
        }
    }
}
