/*
 * Bundles one course with its contacts, schedule requests, reports, events, finance and permission
 * strings.
 */
package com.brisanex.app.data

data class CourseDetailsDto(
    val course: CourseDto,
    val contacts: CourseContactsDto,
    val scheduleRequests: List<ScheduleRequestDto>,
    val reports: List<CourseReportDto>,
    val events: List<CourseEventDto>,
    val finance: CourseFinanceDto,
    val permissions: List<String>
)
