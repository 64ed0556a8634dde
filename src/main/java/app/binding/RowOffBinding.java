/*
 * Binds the row_off layout. inflate creates the row without attaching, adds it to parent when
 * requested, and passes it to bind. bind resolves five child views in a fixed order before
 * building the binding. Every looked-up child is stored, so callers reach the image and the four
 * text views directly. A missing child stops binding with a NullPointerException naming its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.weltaro.app.R;

public final class RowOffBinding {
  public final LinearLayout rootView;

  /**
   * bind casts the lookup result to RoundedImageView, so the layout must use that class for this
   * ID or binding throws ClassCastException.
   */
  public final RoundedImageView imageItemOff;

  public final TextView countItemOff;

  public final TextView descriptionItemOff;

  public final TextView eyeItemOff;

  public final TextView titleItemOff;

  /**
   * Argument order matters: the four consecutive TextView parameters are interchangeable to the
   * compiler, so a reordered call compiles but binds the wrong views.
   */
  public RowOffBinding(LinearLayout rootView, RoundedImageView imageItemOff,
      TextView countItemOff, TextView descriptionItemOff,
      TextView eyeItemOff, TextView titleItemOff) {
    this.rootView = rootView;
    this.imageItemOff = imageItemOff;
    this.countItemOff = countItemOff;
    this.descriptionItemOff = descriptionItemOff;
    this.eyeItemOff = eyeItemOff;
    this.titleItemOff = titleItemOff;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static RowOffBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the row itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.row_off, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RowOffBinding bind(View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Every break leaves id at the ID that failed, so the throw after the block reports that view.
    // Reaching the return means all five lookups succeeded.
    missingId: {
      id = R.id.image_view_item_off;
      RoundedImageView imageItemOff = rootView.findViewById(id);
      if (imageItemOff == null) {
        break missingId;
      }

      id = R.id.text_view_count_item_off;
      TextView countItemOff = rootView.findViewById(id);
      if (countItemOff == null) {
        break missingId;
      }

      id = R.id.text_view_description_item_off;
      TextView descriptionItemOff = rootView.findViewById(id);
      if (descriptionItemOff == null) {
        break missingId;
      }

      id = R.id.text_view_eye_item_off;
      TextView eyeItemOff = rootView.findViewById(id);
      if (eyeItemOff == null) {
        break missingId;
      }

      id = R.id.text_view_title_item_off;
      TextView titleItemOff = rootView.findViewById(id);
      if (titleItemOff == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, and only after
      // all child lookups have passed.
      return new RowOffBinding((LinearLayout) rootView, imageItemOff, countItemOff,
          descriptionItemOff, eyeItemOff, titleItemOff);
    }
    // For example, a missing text_view_eye_item_off gives a message ending in
    // ":id/text_view_eye_item_off".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
