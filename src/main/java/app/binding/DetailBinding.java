/*
 * Gives typed access to the detail_activity layout, whose root is a NestedScrollView, keeping the
 * root and a CircleImageView as fields. bind requires six child views by ID, among them a back
 * button, two action layouts and two text views, and throws on the first one absent. inflate
 * creates the layout and routes its root through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.weltaro.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DetailBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final CircleImageView imageViewDetailActivity;

  public DetailBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialRippleLayout backDetailActivity,
      @NonNull CircleImageView imageViewDetailActivity,
      @NonNull LinearLayout linearCallPhoneRowInfo, @NonNull LinearLayout linearGetTurnRowInfo,
      @NonNull TextView textViewDescriptionDetailActivity,
      @NonNull TextView textViewNameDetailActivity) {
    this.rootView = rootView;
    this.imageViewDetailActivity = imageViewDetailActivity;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params for the root while attaching waits for the addView below;
    // a null parent with attachToParent set throws NullPointerException.
    View root = inflater.inflate(R.layout.detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores the ID before findViewById, so when a lookup returns null the break leaves
    // id pointing at that view. If linear_get_turn_row_info is missing, the first three lookups
    // pass and the exception names that ID.
    missingId: {
      id = R.id.back_detail_activity;
      MaterialRippleLayout backDetailActivity = rootView.findViewById(id);
      if (backDetailActivity == null) {
        break missingId;
      }

      id = R.id.image_view_detail_activity;
      CircleImageView imageViewDetailActivity = rootView.findViewById(id);
      if (imageViewDetailActivity == null) {
        break missingId;
      }

      id = R.id.linear_call_phone_row_info;
      LinearLayout linearCallPhoneRowInfo = rootView.findViewById(id);
      if (linearCallPhoneRowInfo == null) {
        break missingId;
      }

      id = R.id.linear_get_turn_row_info;
      LinearLayout linearGetTurnRowInfo = rootView.findViewById(id);
      if (linearGetTurnRowInfo == null) {
        break missingId;
      }

      id = R.id.text_view_description_detail_activity;
      TextView textViewDescriptionDetailActivity = rootView.findViewById(id);
      if (textViewDescriptionDetailActivity == null) {
        break missingId;
      }

      id = R.id.text_view_name_detail_activity;
      TextView textViewNameDetailActivity = rootView.findViewById(id);
      if (textViewNameDetailActivity == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView, otherwise ClassCastException is
      // thrown.
      return new DetailBinding((NestedScrollView) rootView, backDetailActivity,
          imageViewDetailActivity, linearCallPhoneRowInfo, linearGetTurnRowInfo,
          textViewDescriptionDetailActivity, textViewNameDetailActivity);
    }
    // The message is the fixed prefix followed by the resource name, a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
