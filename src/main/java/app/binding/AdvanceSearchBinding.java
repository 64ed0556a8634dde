/*
 * Holds typed references to the views of the advance_search_activity layout: a LinearLayout root,
 * a back button inside a MaterialRippleLayout and six Spinners. inflate builds the layout and
 * hands its root to bind, which looks up each view by ID in a fixed order and throws as soon as
 * one is absent. A binding therefore exists only when every view was found. Callers use getRoot as
 * the content view and the fields to reach the spinners.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.balysv.materialripple.MaterialRippleLayout;
import com.weltaro.app.R;

public final class AdvanceSearchBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialRippleLayout backAdvanceSearch;

  @NonNull
  public final Spinner spinnerCategoryAdvanceSearch;

  @NonNull
  public final Spinner spinnerCityAdvanceSearch;

  @NonNull
  public final Spinner spinnerInsuranceAdvanceSearch;

  @NonNull
  public final Spinner spinnerSectorAdvanceSearch;

  @NonNull
  public final Spinner spinnerStateAdvanceSearch;

  @NonNull
  public final Spinner spinnerTypeAdvanceSearch;

  public AdvanceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout backAdvanceSearch,
      @NonNull Spinner spinnerCategoryAdvanceSearch, @NonNull Spinner spinnerCityAdvanceSearch,
      @NonNull Spinner spinnerInsuranceAdvanceSearch, @NonNull Spinner spinnerSectorAdvanceSearch,
      @NonNull Spinner spinnerStateAdvanceSearch, @NonNull Spinner spinnerTypeAdvanceSearch) {
    this.rootView = rootView;
    this.backAdvanceSearch = backAdvanceSearch;
    this.spinnerCategoryAdvanceSearch = spinnerCategoryAdvanceSearch;
    this.spinnerCityAdvanceSearch = spinnerCityAdvanceSearch;
    this.spinnerInsuranceAdvanceSearch = spinnerInsuranceAdvanceSearch;
    this.spinnerSectorAdvanceSearch = spinnerSectorAdvanceSearch;
    this.spinnerStateAdvanceSearch = spinnerStateAdvanceSearch;
    this.spinnerTypeAdvanceSearch = spinnerTypeAdvanceSearch;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater cannot build layout params for the root, so the root's XML layout
   * params are not applied.
   */
  @NonNull
  public static AdvanceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params made for it, while attaching is left to
    // the addView below; parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.advance_search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup sets id before searching, so after a break id names the view that was missing.
    // For example, if spinner_city_advance_search is absent, the first two lookups succeed, the
    // third returns null and the message names that ID.
    missingId: {
      id = R.id.backAdvanceSearch;
      MaterialRippleLayout backAdvanceSearch = rootView.findViewById(id);
      if (backAdvanceSearch == null) {
        break missingId;
      }

      id = R.id.spinner_category_advance_search;
      Spinner spinnerCategoryAdvanceSearch = rootView.findViewById(id);
      if (spinnerCategoryAdvanceSearch == null) {
        break missingId;
      }

      id = R.id.spinner_city_advance_search;
      Spinner spinnerCityAdvanceSearch = rootView.findViewById(id);
      if (spinnerCityAdvanceSearch == null) {
        break missingId;
      }

      id = R.id.spinner_insurance_advance_search;
      Spinner spinnerInsuranceAdvanceSearch = rootView.findViewById(id);
      if (spinnerInsuranceAdvanceSearch == null) {
        break missingId;
      }

      id = R.id.spinner_sector_advance_search;
      Spinner spinnerSectorAdvanceSearch = rootView.findViewById(id);
      if (spinnerSectorAdvanceSearch == null) {
        break missingId;
      }

      id = R.id.spinner_state_advance_search;
      Spinner spinnerStateAdvanceSearch = rootView.findViewById(id);
      if (spinnerStateAdvanceSearch == null) {
        break missingId;
      }

      id = R.id.spinner_type_advance_search;
      Spinner spinnerTypeAdvanceSearch = rootView.findViewById(id);
      if (spinnerTypeAdvanceSearch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new AdvanceSearchBinding((LinearLayout) rootView, backAdvanceSearch,
          spinnerCategoryAdvanceSearch, spinnerCityAdvanceSearch, spinnerInsuranceAdvanceSearch,
          spinnerSectorAdvanceSearch, spinnerStateAdvanceSearch, spinnerTypeAdvanceSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
