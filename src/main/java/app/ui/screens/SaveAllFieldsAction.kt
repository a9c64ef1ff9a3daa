package app.ui.screens

import androidx.compose.runtime.MutableState

internal suspend fun saveAllFieldsAction(
  titleState: MutableState<Any?>,
  typeState: MutableState<Any?>,
  subjectState: MutableState<Any?>,
  levelState: MutableState<Any?>,
  descriptionState: MutableState<Any?>,
  contentState: MutableState<Any?>,
  fileNameState: MutableState<Any?>,
  mimeTypeState: MutableState<Any?>,
  programState: MutableState<Any?>,
  programOtherState: MutableState<Any?>,
  unitIdState: MutableState<Any?>,
  chapterIdState: MutableState<Any?>,
) {
  // All twelve arguments share the type MutableState<Any?>, so a swapped order still compiles but
  // binds the wrong fields.
  saveAllFields(
    titleState,
    typeState,
    subjectState,
    levelState,
    descriptionState,
    contentState,
    fileNameState,
    mimeTypeState,
    programState,
    programOtherState,
    unitIdState,
    chapterIdState,
  )
}
