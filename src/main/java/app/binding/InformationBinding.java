/*
 * Gives typed access to the information_activity layout: the LinearLayout root, a back button, a
 * RecyclerView and a title TextView. bind finds the three child views by ID in order and throws
 * NullPointerException naming the first absent one. inflate creates the layout and passes its root
 * to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.weltaro.app.R;

public final class InformationBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialRippleLayout backInformationActivity;

  @NonNull
  public final RecyclerView recyclerViewInformation;

  @NonNull
  public final TextView textViewTitleInformationActivtiy;

  public InformationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout backInformationActivity,
      @NonNull RecyclerView recyclerViewInformation,
      @NonNull TextView textViewTitleInformationActivtiy) {
    this.rootView = rootView;
    this.backInformationActivity = backInformationActivity;
    this.recyclerViewInformation = recyclerViewInformation;
    this.textViewTitleInformationActivtiy = textViewTitleInformationActivtiy;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attaching waits for the addView below;
    // a null parent with attachToParent set throws NullPointerException.
    View root = inflater.inflate(R.layout.information_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The order is back button, recycler, title, and id is set before each lookup, so if the title
    // is absent the first two pass and the message names text_view_title_information_activtiy.
    missingId: {
      id = R.id.backInformationActivity;
      MaterialRippleLayout backInformationActivity = rootView.findViewById(id);
      if (backInformationActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_information;
      RecyclerView recyclerViewInformation = rootView.findViewById(id);
      if (recyclerViewInformation == null) {
        break missingId;
      }

      id = R.id.text_view_title_information_activtiy;
      TextView textViewTitleInformationActivtiy = rootView.findViewById(id);
      if (textViewTitleInformationActivtiy == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new InformationBinding((LinearLayout) rootView, backInformationActivity,
          recyclerViewInformation, textViewTitleInformationActivtiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
