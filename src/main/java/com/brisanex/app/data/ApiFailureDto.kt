/*
 * Failure payload in which both the error and message fields may be null.
 */
package com.brisanex.app.data

data class ApiFailureDto(val error: String?, val message: String?)
