/*
 * Plays the same tap animation resource on a tapped view. The three static helpers differ only in
 * the view type they accept: an image, a card or a text view. Each call loads the animation again
 * from the given context and starts it at once.
 */
package com.telriro.summeroffivetyeitwalthr.Utile;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.telriro.summeroffivetyeitwalthr.R;

public class EventAnimationBtn {
    public static void animationImageViewBtn (ImageView ib, Context contexte) {
        // A new Animation object is loaded on each call rather than kept in a shared field.
        Animation transitionClick = AnimationUtils.loadAnimation(contexte, R.anim.transition_btn_click);
        ib.startAnimation(transitionClick);
    }

    public static void animationCardViewBtn (CardView cd, Context contexte) {
        Animation transitionClick = AnimationUtils.loadAnimation(contexte, R.anim.transition_btn_click);
        cd.startAnimation(transitionClick);
    }

    public static void animationTextViewBtn (TextView tv, Context contexte) {
        Animation transitionClick = AnimationUtils.loadAnimation(contexte, R.anim.transition_btn_click);
        tv.startAnimation(transitionClick);
    }
}
