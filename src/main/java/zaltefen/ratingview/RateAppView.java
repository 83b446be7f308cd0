/*
 * A vertical LinearLayout that, when built from XML attributes, inflates rate_app_view into itself
 * and then passes itself to ButterKnife.
 */
package zaltefen.ratingview;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class RateAppView extends LinearLayout {
  TextView mTextTitle;
  TextView mTextSubtitle;
  ImageView mLeftImage;
  AppCompatButton mButtonRate;
  MaterialRatingBar mRatingBar;

  public RateAppView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    inflate(context, R.layout.rate_app_view, this);
    // Runs after inflate because ButterKnife can only find child views once the layout has added
    // them to this view.
    ButterKnife.bind(this);
  }
}
