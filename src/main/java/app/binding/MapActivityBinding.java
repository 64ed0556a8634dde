/*
 * Wraps the map screen layout, either inflating it or adopting an existing view tree, and resolves
 * its child views once so callers get typed references instead of repeated lookups. Both inflate
 * overloads end in bind. bind checks thirteen child IDs in a fixed order and either builds the
 * binding or throws on the first one that is absent. Only four of those children, plus the root,
 * are kept as fields, but the others must still exist for bind to succeed. Fields are final and
 * set once in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weltaro.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MapActivityBinding {
  /**
   * This is the same object bind received, cast to RelativeLayout; getRoot returns it so the
   * caller can install the whole tree at once.
   */
  public final RelativeLayout rootView;

  public final EditText editTextSearchMap;

  public final CircleImageView imageViewAvatarInfoMap;

  public final LinearLayout libearCardInfoMap;

  public final LinearLayout linearLayoutHintMap;

  /**
   * bind calls this with every looked-up view. Arguments without a matching field are not stored,
   * so the binding keeps only the root and four children.
   */
  public MapActivityBinding(RelativeLayout rootView, EditText editTextSearchMap,
      CircleImageView imageViewAvatarInfoMap, LinearLayout libearCardInfoMap,
      LinearLayout linearDirectMap, LinearLayout linearInfoMap,
      LinearLayout linearLayoutHintMap, RelativeLayout searchIconMap,
      TextView textViewAddressMap, TextView textViewCountDistanceMap,
      TextView textViewCountViewMap, TextView textViewDescriptionMap,
      TextView textViewTitleMap, TextView textViewWorkMap) {
    this.rootView = rootView;
    this.editTextSearchMap = editTextSearchMap;
    this.imageViewAvatarInfoMap = imageViewAvatarInfoMap;
    this.libearCardInfoMap = libearCardInfoMap;
    this.linearLayoutHintMap = linearLayoutHintMap;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent to build the root's layout parameters
   * from, and nothing is attached.
   */
  public static MapActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MapActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, and bind needs that
    // root. Any attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.map_activity, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MapActivityBinding bind(View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID just tried,
    // so the code after the block knows which view was absent. Reaching the return means all
    // thirteen lookups succeeded.
    missingId: {
      id = R.id.edit_text_search_map;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type. A view of another class under this ID therefore throws ClassCastException instead of
      // breaking out.
      EditText editTextSearchMap = rootView.findViewById(id);
      if (editTextSearchMap == null) {
        break missingId;
      }

      id = R.id.image_view_avatar_info_map;
      CircleImageView imageViewAvatarInfoMap = rootView.findViewById(id);
      if (imageViewAvatarInfoMap == null) {
        break missingId;
      }

      id = R.id.libear_card_info_map;
      LinearLayout libearCardInfoMap = rootView.findViewById(id);
      if (libearCardInfoMap == null) {
        break missingId;
      }

      id = R.id.linear_direct;
      LinearLayout linearDirectMap = rootView.findViewById(id);
      if (linearDirectMap == null) {
        break missingId;
      }

      id = R.id.linear_info;
      LinearLayout linearInfoMap = rootView.findViewById(id);
      if (linearInfoMap == null) {
        break missingId;
      }

      id = R.id.linear_layout_hint_map;
      LinearLayout linearLayoutHintMap = rootView.findViewById(id);
      if (linearLayoutHintMap == null) {
        break missingId;
      }

      id = R.id.search_icon_map;
      RelativeLayout searchIconMap = rootView.findViewById(id);
      if (searchIconMap == null) {
        break missingId;
      }

      id = R.id.text_view_address_map;
      TextView textViewAddressMap = rootView.findViewById(id);
      if (textViewAddressMap == null) {
        break missingId;
      }

      id = R.id.text_view_count_distance_map;
      TextView textViewCountDistanceMap = rootView.findViewById(id);
      if (textViewCountDistanceMap == null) {
        break missingId;
      }

      id = R.id.text_view_count_view_map;
      TextView textViewCountViewMap = rootView.findViewById(id);
      if (textViewCountViewMap == null) {
        break missingId;
      }

      id = R.id.text_view_description_map;
      TextView textViewDescriptionMap = rootView.findViewById(id);
      if (textViewDescriptionMap == null) {
        break missingId;
      }

      id = R.id.text_view_title_map;
      TextView textViewTitleMap = rootView.findViewById(id);
      if (textViewTitleMap == null) {
        break missingId;
      }

      id = R.id.text_view_work_map;
      TextView textViewWorkMap = rootView.findViewById(id);
      if (textViewWorkMap == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a RelativeLayout
      // fails with ClassCastException only once all children exist.
      return new MapActivityBinding((RelativeLayout) rootView, editTextSearchMap,
          imageViewAvatarInfoMap, libearCardInfoMap, linearDirectMap, linearInfoMap,
          linearLayoutHintMap, searchIconMap, textViewAddressMap, textViewCountDistanceMap,
          textViewCountViewMap, textViewDescriptionMap, textViewTitleMap, textViewWorkMap);
    }
    // getResourceName yields the full "package:type/entry" form. For example, a missing
    // text_view_work_map produces a message ending in ":id/text_view_work_map".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
