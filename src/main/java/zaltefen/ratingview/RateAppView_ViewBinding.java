/*
 * Binds a RateAppView's title, subtitle, left image, rate button and rating bar fields to child
 * views looked up by id in a source view, and clears them on unbind. All lookups run in the
 * constructor, and each binding can be unbound only once.
 */
package zaltefen.ratingview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class RateAppView_ViewBinding implements Unbinder {
  private RateAppView target;

  @UiThread
  public RateAppView_ViewBinding(RateAppView target) {
    // Uses the view itself as the source, so the ids are searched in its own hierarchy.
    this(target, target);
  }

  @UiThread
  public RateAppView_ViewBinding(RateAppView target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view has another type, and the quoted field
    // name labels that error.
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTextTitle'", TextView.class);
    target.mTextSubtitle = Utils.findRequiredViewAsType(source, R.id.text_subtitle, "field 'mTextSubtitle'", TextView.class);
    target.mLeftImage = Utils.findRequiredViewAsType(source, R.id.img_left, "field 'mLeftImage'", ImageView.class);
    target.mButtonRate = Utils.findRequiredViewAsType(source, R.id.txt_button, "field 'mButtonRate'", AppCompatButton.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", MaterialRatingBar.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    RateAppView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the stored target first makes any later unbind call throw instead of clearing the
    // fields twice.
    this.target = null;

    target.mTextTitle = null;
    target.mTextSubtitle = null;
    target.mLeftImage = null;
    target.mButtonRate = null;
    target.mRatingBar = null;
  }
}
