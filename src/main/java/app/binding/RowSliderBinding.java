/*
 * Binds the single-image slider row layout. inflate creates the row, optionally adds it to a
 * parent, and passes it to bind, which resolves the one child image view or throws a
 * NullPointerException naming its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.weltaro.app.R;

public final class RowSliderBinding {
  public final LinearLayout rootView;

  public final RoundedImageView sliderImage;

  public RowSliderBinding(LinearLayout rootView,
      RoundedImageView sliderImage) {
    this.rootView = rootView;
    this.sliderImage = sliderImage;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static RowSliderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the row itself. Attaching is done explicitly below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.row_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RowSliderBinding bind(View rootView) {
    // A missing required child view is reported by its ID.
    int id;
    // With only one lookup inside this block, a break can only mean image_view_slider was absent.
    missingId: {
      id = R.id.image_view_slider;
      RoundedImageView sliderImage = rootView.findViewById(id);
      if (sliderImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new RowSliderBinding((LinearLayout) rootView, sliderImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
