@file:JvmName("HomeScreenKt")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Book
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.School
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.ApiSuccess
import app.auth.DashboardViewModel
import app.auth.HomeData
import app.lifecycle.FlowStateKt
import app.navigation.AppNavigator
import app.screens.ComponentsKt
import app.theme.ColorTheme
import app.viewmodel.ViewModelKt
import app.viewmodel.ViewModelLocals
import com.brisanex.app.data.SubjectDto
import com.brisanex.app.data.TeacherDto

/**
 * The home page of parents, students and administrators: the home data of [viewModel] (subjects and teachers, loaded from
 * the API when the view model is created) drawn by HomeScreenContent inside the screen page.
 */
@Composable
fun HomeScreen(nav: AppNavigator, viewModel: DashboardViewModel = homeViewModel()) {
    val composer = app.state.ComposerImpl.of(currentComposer)
    val uiState = FlowStateKt.collectAsStateWithLifecycle(viewModel.stateFlow, null, null, null, composer, 0, 7)
    val data = (uiState.value as? ApiSuccess)?.data as? HomeData
    val subjects = remember(data) { data?.subjects.orEmpty().map { subjectItem(it as SubjectDto) } }
    @Suppress("UNCHECKED_CAST")
    val teachers = (data?.teachers ?: emptyList<TeacherDto>()) as List<TeacherDto>
    Page(-1470282183, HomeScreenContent(nav, viewModel, data, teachers, subjects, uiState))
}

/** The screen's default view model, from the view-model store of the composition. */
@Composable
private fun homeViewModel(): DashboardViewModel {
    val owner = checkNotNull(ViewModelLocals.localViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else CreationExtras.Empty
    return ViewModelKt.viewModel(DashboardViewModel::class, owner, null, null, extras, currentComposer, 0, 0) as DashboardViewModel
}

/** A subject tile: its name, an icon for its icon name, and the selected colours for the "green" accent. */
private fun subjectItem(subject: SubjectDto) = SubjectItem(
    subject.name,
    when (subject.icon) {
        "book" -> Icons.Filled.Book
        "language" -> Icons.Filled.Language
        else -> Icons.Filled.School
    },
    subject.accent == "green",
)

private class TeacherCardInfo(
    val initials: String, val name: String, val subjects: String, val rating: String, val reviews: String,
    val location: String, val price: String, val green: Boolean, val verified: Boolean, val onClick: Function0<*>,
)

@Composable
private fun TeacherCardContent(info: TeacherCardInfo) {
    val shape = RoundedCornerShape(15.dp)
    Row(
        Modifier.fillMaxWidth().clip(shape).background(Color(ColorTheme.surface)).border(1.dp, Color(ColorTheme.border), shape)
            .clickable { info.onClick.invoke() }.padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ComponentsKt.InitialsAvatar_pAZo6Ak(
            info.initials, 48, if (info.green) ColorTheme.primaryTint else ColorTheme.accentSoft,
            if (info.green) ColorTheme.primary else ColorTheme.accent, 14, 16, info.verified,
            app.state.ComposerImpl.of(currentComposer), 0, 0,
        )
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
            Text(info.name, color = Color(ColorTheme.textPrimary), fontSize = 15.sp, fontWeight = L0.u_2.k)
            Text(info.subjects, color = Color(ColorTheme.textSecondary), fontSize = 12.5.sp)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("★ ${info.rating}", color = Color(ColorTheme.textPrimary), fontSize = 12.sp, fontWeight = L0.u_2.j)
                Spacer(Modifier.width(6.dp))
                Text(info.reviews, color = Color(ColorTheme.textMuted), fontSize = 12.sp)
                Spacer(Modifier.width(6.dp))
                Text(info.location, color = Color(ColorTheme.textMuted), fontSize = 12.sp)
            }
            if (info.verified) Text("Profil vérifié", color = Color(ColorTheme.successColor), fontSize = 11.5.sp)
        }
        Text(info.price, color = Color(ColorTheme.textPrimary), fontSize = 14.sp, fontWeight = L0.u_2.k)
    }
}

private val teacherCardSlot: @Composable (TeacherCardInfo) -> Unit = { TeacherCardContent(it) }

/**
 * One recommended teacher on the home page; the whole card opens [onClick]. Java calls it with its composer only, so it
 * runs the composable slot with that composer (a composable lambda is not seen as a Kotlin function of arity 3).
 */
fun TeacherCard(
    initials: String, name: String, subjects: String, rating: String, reviews: String, location: String, price: String,
    green: Boolean, verified: Boolean, onClick: Function0<*>, composer: Composer,
) {
    ui.standin.callContent(
        teacherCardSlot, TeacherCardInfo(initials, name, subjects, rating, reviews, location, price, green, verified, onClick), composer,
    )
}

/** A teacher card from a Teacher value (which holds no verified mark); ScreenLambda2 recomposes it by this name. */
fun teacherItem(teacher: Teacher, onClick: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    TeacherCard(
        teacher.initials, teacher.name, teacher.subjects, teacher.rating, teacher.reviews, teacher.place, teacher.price, teacher.green,
        false, onClick, composer,
    )

/** Initial index of the filter screen's category choice (read by its state setters). */
const val defaultCategory: Int = 0

/** Initial index of the filter screen's single choices (read by its value setters). */
const val startIndex: Int = 0

/** The display name of a programme slug, as the catalogue names them; an unknown slug shows as it is. */
fun programLabel(slug: String): String = when (slug) {
    "standard" -> "Programme ivoirien"
    "francais" -> "Programme français"
    else -> slug
}

/** A neutral tag (a teacher's tag or programme on the profile). */
@Composable
fun NeutralTag(text: String) {
    Text(
        text, color = Color(ColorTheme.textSecondary), fontSize = 12.sp,
        modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(Color(ColorTheme.border)).padding(horizontal = 10.dp, vertical = 5.dp),
    )
}

private class InfoRowInfo(val value: String, val label: String, val modifier: Modifier)

@Composable
private fun InfoRowContent(info: InfoRowInfo) {
    Column(info.modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(info.value, color = Color(ColorTheme.textPrimary), fontSize = 16.sp, fontWeight = L0.u_2.k)
        Text(info.label, color = Color(ColorTheme.textMuted), fontSize = 11.5.sp)
    }
}

private val infoRowSlot: @Composable (InfoRowInfo) -> Unit = { InfoRowContent(it) }

/** One stat cell of the teacher profile: the value above its label. Java calls it with its composer only. */
fun InfoRow(value: String, label: String, modifier: Modifier, composer: Composer) {
    ui.standin.callContent(infoRowSlot, InfoRowInfo(value, label, modifier), composer)
}

/** A label of the home page, [topSpace] below what comes before it. */
@Composable
fun HomeLabel(text: String, topSpace: Int = 0) {
    if (topSpace > 0) Spacer(Modifier.height(topSpace.dp))
    Text(text, color = Color(ColorTheme.textPrimary), fontSize = 15.sp, fontWeight = L0.u_2.k)
}

/**
 * "Filtres": FilterScreenContent with its four choices (the formats, the level, the subject, the distance), starting from
 * the format of [defaultCategory] and the first of each list ([startIndex]).
 */
@Composable
fun FiltersScreen(nav: AppNavigator) {
    val formats = remember { N.X0_2.c(setOf(defaultCategory), N.f0_2.i) }
    val level = remember { N.e_2.w(startIndex) as app.state.CounterState }
    val subject = remember { N.e_2.w(startIndex) as app.state.CounterState }
    val distance = remember { N.e_2.w(startIndex) as app.state.CounterState }
    Page(-1946612455, FilterScreenContent(nav, formats, level, subject, distance))
}

/**
 * "Trouver un professeur": TeacherSearchScreen over the verified teachers (loaded when the screen opens and by its search
 * button), narrowed here by the query (name, subjects or district), the level and the format chip.
 */
@Composable
fun SearchResultsScreen(nav: AppNavigator) {
    val scope = rememberCoroutineScope()
    val searchScope = remember(scope) { r2.Scope(scope) }
    val nameQuery = remember { N.X0_2.c("", N.f0_2.i) }
    val levelQuery = remember { N.X0_2.c("", N.f0_2.i) }
    val placeFilter = remember { N.X0_2.c("", N.f0_2.i) }
    val loading = remember { N.X0_2.c(false, N.f0_2.i) }
    val error = remember { N.X0_2.c(null, N.f0_2.i) }
    val results = remember { N.X0_2.c(emptyList<TeacherDto>(), N.f0_2.i) }
    LaunchedEffect(Unit) { loadRequests(loading, results, error) }
    val query = (nameQuery.value as String).trim()
    val level = (levelQuery.value as String).trim()
    val format = placeFilter.value as String
    @Suppress("UNCHECKED_CAST")
    val teachers = ArrayList((results.value as List<TeacherDto>).filter { teacher ->
        (query.isBlank() || "${teacher.name} ${teacher.subjects} ${teacher.location}".contains(query, ignoreCase = true)) &&
            (level.isBlank() || teacher.levels.orEmpty().any { it.contains(level, ignoreCase = true) }) &&
            (format.isBlank() || teacher.formats.orEmpty().contains(format))
    })
    Page(1371250716, TeacherSearchScreen(nav, searchScope, teachers, nameQuery, levelQuery, placeFilter, loading, error, results))
}
