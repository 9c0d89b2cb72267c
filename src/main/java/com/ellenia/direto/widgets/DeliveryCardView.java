/*
 * A CardView that always uses compat padding and, on each layout pass, sets its left and right
 * margins from the card_margin_horizontal dimension before laying out its children.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.ellenia.culinariaDonaHelp.R;

public class DeliveryCardView extends CardView {

	public DeliveryCardView(Context context, AttributeSet attrs) {
		// No default style attribute: the card takes its look from the layout attributes only
		super(context, attrs, 0);
		// Compat padding adds inner padding so the shadow fits inside the view bounds.
		setUseCompatPadding(true);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// The cast requires a parent whose layout params are MarginLayoutParams; any other type
		// throws ClassCastException.
		MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
		params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
		params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
		setLayoutParams(params);
		super.onLayout(changed, l, t, r, b);
	}
}
