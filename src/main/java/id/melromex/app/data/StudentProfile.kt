/*
 * A student's profile, bundling their platform accounts, guidance log entries and report.
 */
package id.melromex.app.data

data class StudentProfile(
    val id: String,
    val name: String,
    val level: String,
    val grade: String,
    val notes: String,
    val accounts: List<StudentAccount>,
    val guidanceLogs: List<GuidanceLogEntry>,
    val report: StudentReport,
)
