/*
 * Forwards twelve form states unchanged, and in the same order, to saveAllFields, so the suspend
 * call can be started from a launch block. The class holds them as star-projected nullable
 * MutableState references and casts each to MutableState<Any?> when invoked. They are passed by
 * position, so the n-th constructor state becomes the n-th argument of saveAllFields whatever its
 * name. The invoke argument is ignored.
 */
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

/** The launch block Java builds (SaveAllFieldsAction(…, completion)): runs saveAllFieldsAction with what it was given. */
@Suppress("UNCHECKED_CAST")
class SaveAllFieldsAction(
  private val termsVersion: MutableState<*>?, private val termsAccepted: MutableState<*>?, private val submitting: MutableState<*>?,
  private val errorMessage: MutableState<*>?, private val fullName: MutableState<*>?, private val phone: MutableState<*>?,
  private val additionalInfo: MutableState<*>?, private val subjects: MutableState<*>?, private val otherSubject: MutableState<*>?,
  private val levels: MutableState<*>?, private val otherLevel: MutableState<*>?, private val result: MutableState<*>?,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
  /**
   * Because of erasure, each cast only checks that the value is a MutableState. A null state
   * throws here rather than inside saveAllFields.
   */
  override suspend fun invoke(p1: Any?): Any? = saveAllFieldsAction(
    termsVersion as MutableState<Any?>, termsAccepted as MutableState<Any?>, submitting as MutableState<Any?>, errorMessage as MutableState<Any?>,
    fullName as MutableState<Any?>, phone as MutableState<Any?>, additionalInfo as MutableState<Any?>, subjects as MutableState<Any?>,
    otherSubject as MutableState<Any?>, levels as MutableState<Any?>, otherLevel as MutableState<Any?>, result as MutableState<Any?>,
  )
}
