/*
 * Pairs a booking reference string with a non-null CourseDto.
 */
package com.brisanex.app.data

data class BookingResponse(val reference: String, val course: CourseDto)
