/*
 * Backs five unrelated callbacks with one four-argument lambda: caseIndex picks the body, and
 * switchingValue is the captured value that each body casts to its own type. Case 0 resolves a
 * typeface through a loader, and case 1 writes bounds into a ViewStructure. Cases 2 onward are
 * composable bodies that build flag bits from their scope and index, pass them to composer.K, and
 * then either emit content or call composer.N. The last two cases draw one card per list index, so
 * the caller must pass an index within switchingValue.
 */
package app.ui.compose

import F.A1_2
import I0.r_2
import android.graphics.Typeface
import android.view.ViewStructure
import b0.q_2
import app.ui.CardContentLambda
import app.ui.ReferenceOrPostContent
import id.melromex.app.data.AlertEventItem
import id.melromex.app.data.SlangReference
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import theme.AppColors

class SlangCategoryLambda(
    val caseIndex: Int,
    val switchingValue: Any?,
) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        return when (caseIndex) {
            0 -> {
                // Resolves a typeface; results that are not final yet are chained onto the loader.
                val family = p1 as I0.p_2
                val weight = p2 as I0.k_2
                val style = (p3 as I0.i_2).a
                val syn = (p4 as I0.j_2).a
                val loader = switchingValue as M0.d_2
                val result = (loader.e as I0.e_2).b(family, weight, style, syn)
                val typeface: Typeface
                if (result !is r_2) {
                    // The previous loader.j is handed to the new object before loader.j is
                    // replaced by it.
                    val pending = J0.l_2(result, loader.j)
                    loader.j = pending
                    typeface = pending.e as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                typeface
            }
            1 -> {
                val left = (p1 as Number).toInt()
                val top = (p2 as Number).toInt()
                val right = (p3 as Number).toInt()
                val bottom = (p4 as Number).toInt()
                (switchingValue as ViewStructure)
                    .setDimens(left, top, 0, 0, right - left, bottom - top)
                Unit
            }
            2 -> {
                val scope = p1 as t.d_2
                (p2 as Number).toInt()
                val composer = p3 as I.p_2
                var changed = (p4 as Number).toInt()
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composer.g(scope): 4 if it returns true, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                // Only bits 0, 1 and 7 are tested, so changed = 130 passes false as the second
                // argument while changed = 4 passes true; the body then receives only bits 1 to 3.
                if (composer.K(changed and 1, (changed and 0x83) != 130)) {
                    (switchingValue as Q.d_2).invoke(scope, composer, changed and 0xe)
                } else {
                    composer.N()
                }
                Unit
            }
            3 -> {
                // Card for one alert event of the list.
                val scope = p1 as t.d_2
                val index = (p2 as Number).toInt()
                val composer = p3 as I.p_2
                val flags = (p4 as Number).toInt()
                var dirty = if ((flags and 6) == 0) (if (composer.g(scope)) 4 else 2) or flags else flags
                if ((flags and 0x30) == 0) {
                    // Bits 4 and 5 are filled from composer.e(index) in the same way, 32 or 16,
                    // unless the caller already set either of them.
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                // With flags = 128 and both checks returning false, dirty is 128 | 2 | 16 = 146,
                // so the second argument is false.
                if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
                    val item = (switchingValue as List<*>)[index] as AlertEventItem
                    // This S call is paired with composer.p(false) after the card in the same
                    // branch.
                    composer.S(-460521969)
                    A1_2.a(
                        null, x.e_2.a(16), AppColors.socialPrimary, 0L, 0.0f, 0.0f,
                        a.a_2.a(1, AppColors.cardBorder),
                        Q.j_2.d(591250085, CardContentLambda(1, item), composer), composer, 12582912, 57,
                    )
                    composer.p(false)
                } else {
                    composer.N()
                }
                Unit
            }
            else -> {
                // Card for one slang reference, coloured by its category.
                val scope = p1 as t.d_2
                val index = (p2 as Number).toInt()
                val composer = p3 as I.p_2
                val flags = (p4 as Number).toInt()
                var dirty = if ((flags and 6) == 0) (if (composer.g(scope)) 4 else 2) or flags else flags
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
                    val reference = (switchingValue as ArrayList<*>)[index] as SlangReference
                    composer.S(742866774)
                    val colors = when (reference.category) {
                        "Emosi" -> Pair(q_2(AppColors.emotionPrimary), q_2(AppColors.emotionSecondary))
                        "Pergaulan" -> Pair(q_2(AppColors.socialPrimary), q_2(AppColors.socialSecondary))
                        "Risiko" -> Pair(q_2(AppColors.riskPrimary), q_2(AppColors.riskSecondary))
                        else -> Pair(q_2(AppColors.neutralPrimary), q_2(AppColors.neutralSecondary))
                    }
                    val primary = colors.first.a
                    val secondary = colors.second.a
                    A1_2.a(
                        null, x.e_2.a(16), AppColors.cardSurface, 0L, 0.0f, 0.0f,
                        a.a_2.a(1, AppColors.cardBorder),
                        Q.j_2.d(503816026, ReferenceOrPostContent(reference, primary, secondary, 0), composer),
                        composer, 12582912, 57,
                    )
                    composer.p(false)
                } else {
                    composer.N()
                }
                Unit
            }
        }
    }
}
