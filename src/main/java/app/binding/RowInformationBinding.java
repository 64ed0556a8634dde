/*
 * Binds one information row layout and exposes all of its resolved views as fields. inflate builds
 * the row detached, adds it to the parent when asked, and then calls bind. bind looks up eleven
 * child IDs in a fixed order and throws for the first one that is absent. The root is exposed
 * twice, as rootView and as container, and both refer to the same LinearLayout. Every field is
 * final and set once in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltaro.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowInformationBinding {
  public final LinearLayout rootView;

  public final CircleImageView avatarRowInfo;

  public final LinearLayout linearCallPhoneRowInfo;

  public final LinearLayout linearGetTurnRowInfo;

  /**
   * Same object as rootView. bind fills it by casting the root, not by an ID lookup.
   */
  public final LinearLayout container;

  public final TextView addressRowInfo;

  public final TextView countCallRowInfo;

  public final TextView countDistanceRowInfo;

  public final TextView countStarRowInfo;

  public final TextView countViewRowInfo;

  public final TextView descriptionRowInfo;

  public final TextView titleRowInfo;

  public final TextView workRowInfo;

  /**
   * Argument order must match the call in bind. Several neighbouring parameters share a type
   * (LinearLayout, TextView), so swapping two of them still compiles but binds the wrong views.
   */
  public RowInformationBinding(LinearLayout rootView,
      CircleImageView avatarRowInfo, LinearLayout linearCallPhoneRowInfo,
      LinearLayout linearGetTurnRowInfo, LinearLayout container,
      TextView addressRowInfo, TextView countCallRowInfo,
      TextView countDistanceRowInfo, TextView countStarRowInfo,
      TextView countViewRowInfo, TextView descriptionRowInfo,
      TextView titleRowInfo, TextView workRowInfo) {
    this.rootView = rootView;
    this.avatarRowInfo = avatarRowInfo;
    this.linearCallPhoneRowInfo = linearCallPhoneRowInfo;
    this.linearGetTurnRowInfo = linearGetTurnRowInfo;
    this.container = container;
    this.addressRowInfo = addressRowInfo;
    this.countCallRowInfo = countCallRowInfo;
    this.countDistanceRowInfo = countDistanceRowInfo;
    this.countStarRowInfo = countStarRowInfo;
    this.countViewRowInfo = countViewRowInfo;
    this.descriptionRowInfo = descriptionRowInfo;
    this.titleRowInfo = titleRowInfo;
    this.workRowInfo = workRowInfo;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static RowInformationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row rather than parent. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.row_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RowInformationBinding bind(View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Each break exits with id holding the failed lookup's ID. Falling through to the return means
    // all eleven lookups succeeded.
    missingId: {
      id = R.id.image_view_row_info;
      CircleImageView avatarRowInfo = rootView.findViewById(id);
      if (avatarRowInfo == null) {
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

      // This cast runs after the first three lookups and before the text views. A root that is not
      // a LinearLayout therefore throws ClassCastException here, before any text view is checked,
      // and id is not updated for it.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.text_view_address_row_info;
      // The lookup result is cast to TextView on assignment, so a differently typed view under
      // this ID throws ClassCastException rather than breaking out.
      TextView addressRowInfo = rootView.findViewById(id);
      if (addressRowInfo == null) {
        break missingId;
      }

      id = R.id.text_view_count_call_row_info;
      TextView countCallRowInfo = rootView.findViewById(id);
      if (countCallRowInfo == null) {
        break missingId;
      }

      id = R.id.text_view_count_distance_row_info;
      TextView countDistanceRowInfo = rootView.findViewById(id);
      if (countDistanceRowInfo == null) {
        break missingId;
      }

      id = R.id.text_view_count_star_row_info;
      TextView countStarRowInfo = rootView.findViewById(id);
      if (countStarRowInfo == null) {
        break missingId;
      }

      id = R.id.text_view_count_view_row_info;
      TextView countViewRowInfo = rootView.findViewById(id);
      if (countViewRowInfo == null) {
        break missingId;
      }

      id = R.id.text_view_description_row_info;
      TextView descriptionRowInfo = rootView.findViewById(id);
      if (descriptionRowInfo == null) {
        break missingId;
      }

      id = R.id.text_view_title_row_info;
      TextView titleRowInfo = rootView.findViewById(id);
      if (titleRowInfo == null) {
        break missingId;
      }

      id = R.id.text_view_work_row_info;
      TextView workRowInfo = rootView.findViewById(id);
      if (workRowInfo == null) {
        break missingId;
      }

      // This cast repeats the earlier container cast, so it cannot fail once execution reaches
      // this point.
      return new RowInformationBinding((LinearLayout) rootView, avatarRowInfo,
          linearCallPhoneRowInfo, linearGetTurnRowInfo, container, addressRowInfo, countCallRowInfo,
          countDistanceRowInfo, countStarRowInfo, countViewRowInfo, descriptionRowInfo,
          titleRowInfo, workRowInfo);
    }
    // Turns the failed ID into its "package:id/name" string. For example, a missing
    // text_view_count_star_row_info gives a message ending in ":id/text_view_count_star_row_info".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
