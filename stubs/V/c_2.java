// Stand-in for the itemContent lambda of the social-post list: item i is a clickable card (opening the post's url) holding ReferenceOrPostContent kind 1.
package V;

import id.melromex.app.data.SocialPostItem;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import theme.AppColors;

/**
 * Reads the post at the given index, opens its url on click, and switches to the risk colours when
 * getHasThreat is true.
 */
public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<?> items;
    public final Function1<Object, ?> onOpenUrl;

    @SuppressWarnings("unchecked")
    public c_2(int kind, List<?> items, Function1<?, ?> onOpenUrl) {
        this.kind = kind;
        this.items = items;
        this.onOpenUrl = (Function1<Object, ?>) onOpenUrl;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SocialPostItem post = (SocialPostItem) items.get(((Number) index).intValue());
        boolean risky = post.getHasThreat();
        F.A1_2.b(() -> onOpenUrl.invoke(post.getUrl()), null, true, x.e_2.a(16f), AppColors.cardSurface, 0L, 0f, 0f,
                a.a_2.a(1f, AppColors.cardBorder), null,
                new app.ui.ReferenceOrPostContent(post, risky ? AppColors.riskPrimary : AppColors.socialPrimary,
                        risky ? AppColors.riskSecondary : AppColors.socialSecondary, 1),
                (runtime.Composer) composer, 0, 0b1011100110);
        return kotlin.Unit.INSTANCE;
    }
}
