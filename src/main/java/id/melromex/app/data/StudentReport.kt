/*
 * Bundles a finished report's results into one value with read-only properties: post counts,
 * dimension and risk lists, late-night stats, account comparisons, signals, trend points and a
 * prepared digest string.
 */
package id.melromex.app.data


/**
 * growthIndex is nullable, so renderers must handle a report without one, while every count and
 * list is non-null.
 */
data class StudentReport(
    val growthIndex: Int?,
    val totalPosts: Int,
    val analyzedPosts: Int,
    val positiveDimensions: List<PositiveDimension>,
    val riskSpectrum: List<RiskDimension>,
    val lateNight: LateNightStats,
    val accounts: List<AccountComparison>,
    val hasAlterGap: Boolean,
    val topInteractions: List<Pair<String, Int>>,
    val prioritySignals: List<PrioritySignal>,
    val slangGlossary: List<DetectedSlang>,
    val baselineDrift: List<BaselineDrift>,
    val weeklyTrend: List<WeeklyTrendPoint>,
    val coach: ConversationCoach,
    val whatsappDigest: String,
    val priority: ProfilePriority,
)
