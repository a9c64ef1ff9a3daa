/*
 * Draws one review as three texts stacked in order: the author name in the primary colour, a star
 * line in the muted colour, and the review text in the secondary colour. g unboxes the changed
 * flags and hands them to invoke, which does the drawing.
 */
package app.ui.screens;

import app.theme.ColorTheme;
import com.brisanex.app.data.ReviewDto;

/** A parent's review on the teacher profile: the author, the stars with how long ago, and the text. */
public final class ReviewCardContent implements b2.f_2 {
    public final ReviewDto review;

    public ReviewCardContent(ReviewDto review) {
        this.review = review;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(N.p_2 composer, int changed) {
        if ((changed & 17) == 16 && ((N.t_2) composer).E()) {
            ((N.t_2) composer).R();
            return;
        }
        ReviewDto review = this.review;
        K.A4.Text__4IGK_g(review.getAuthorName(), null, ColorTheme.textPrimary, 0L, null, L0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131034);
        // One star per rating point, then the time ago. For example, rating 3 with "2 j" gives
        // "★★★ · 2 j". A rating of 0 leaves only " · 2 j", and a negative rating makes
        // String.repeat throw IllegalArgumentException.
        String stars = "★".repeat(review.getRating()) + " · " + review.getTimeAgo();
        K.A4.Text__4IGK_g(stars, null, ColorTheme.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        K.A4.Text__4IGK_g(review.getText(), null, ColorTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
    }
}
