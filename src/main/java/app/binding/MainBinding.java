/*
 * Gives typed access to the main_activity layout, rooted in a LinearLayout: a search EditText with
 * its surrounding layouts, six LinearLayouts named for categories and a map, two RecyclerViews
 * with a CircleIndicator2, and a RelativeLayout. bind looks up fourteen child views by ID in a
 * fixed order and throws NullPointerException naming the first one missing, so a MainBinding
 * exists only when every one was found. inflate creates the layout and passes its root to bind,
 * and callers use getRoot as the content view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.weltaro.app.R;

import me.relex.circleindicator.CircleIndicator2;

public final class MainBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editTextSearch;

  /**
   * CircleIndicator2 is the indicator type the circleindicator library provides for RecyclerView
   * pages.
   */
  @NonNull
  public final CircleIndicator2 indicatorSliderActMain;

  @NonNull
  public final LinearLayout linearAllCategoryMainActivity;

  @NonNull
  public final LinearLayout linearDoctorMainActivity;

  @NonNull
  public final LinearLayout linearHospitalMainActivity;

  @NonNull
  public final LinearLayout linearLabratoryMainActivity;

  @NonNull
  public final LinearLayout linearLayoutHint;

  @NonNull
  public final LinearLayout linearMapMainActivity;

  @NonNull
  public final LinearLayout linearPharmacyMainActivity;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerViewOff;

  @NonNull
  public final RecyclerView recyclerViewSliderActMain;

  @NonNull
  public final RelativeLayout relativeBlogMain;

  /**
   * Arguments follow the order in which bind looks the views up, with the root first.
   */
  public MainBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextSearch,
      @NonNull CircleIndicator2 indicatorSliderActMain,
      @NonNull LinearLayout linearAllCategoryMainActivity,
      @NonNull LinearLayout linearDoctorMainActivity,
      @NonNull LinearLayout linearHospitalMainActivity,
      @NonNull LinearLayout linearLabratoryMainActivity, @NonNull LinearLayout linearLayoutHint,
      @NonNull LinearLayout linearMapMainActivity, @NonNull LinearLayout linearPharmacyMainActivity,
      @NonNull LinearLayout llSearch, @NonNull MaterialRippleLayout materialSearchIcon,
      @NonNull RecyclerView recyclerViewOff, @NonNull RecyclerView recyclerViewSliderActMain,
      @NonNull RelativeLayout relativeBlogMain) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.indicatorSliderActMain = indicatorSliderActMain;
    this.linearAllCategoryMainActivity = linearAllCategoryMainActivity;
    this.linearDoctorMainActivity = linearDoctorMainActivity;
    this.linearHospitalMainActivity = linearHospitalMainActivity;
    this.linearLabratoryMainActivity = linearLabratoryMainActivity;
    this.linearLayoutHint = linearLayoutHint;
    this.linearMapMainActivity = linearMapMainActivity;
    this.linearPharmacyMainActivity = linearPharmacyMainActivity;
    this.llSearch = llSearch;
    this.recyclerViewOff = recyclerViewOff;
    this.recyclerViewSliderActMain = recyclerViewSliderActMain;
    this.relativeBlogMain = relativeBlogMain;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so the root's XML
    // layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the root gets layout params made for it, while attaching is left to
    // the addView below; parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Fourteen lookups run in order, each storing its ID in id first, so a break leaves id at the
    // missing view. For instance, if material_search_icon is absent, ten lookups succeed, the
    // eleventh returns null and the message names that ID.
    missingId: {
      id = R.id.edit_text_search;
      EditText editTextSearch = rootView.findViewById(id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.indicator_slider_act_main;
      CircleIndicator2 indicatorSliderActMain = rootView.findViewById(id);
      if (indicatorSliderActMain == null) {
        break missingId;
      }

      id = R.id.linear_all_category_main_activity;
      LinearLayout linearAllCategoryMainActivity = rootView.findViewById(id);
      if (linearAllCategoryMainActivity == null) {
        break missingId;
      }

      id = R.id.linear_doctor_main_activity;
      LinearLayout linearDoctorMainActivity = rootView.findViewById(id);
      if (linearDoctorMainActivity == null) {
        break missingId;
      }

      id = R.id.linear_hospital_main_activity;
      LinearLayout linearHospitalMainActivity = rootView.findViewById(id);
      if (linearHospitalMainActivity == null) {
        break missingId;
      }

      id = R.id.linear_labratory_main_activity;
      LinearLayout linearLabratoryMainActivity = rootView.findViewById(id);
      if (linearLabratoryMainActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_hint;
      LinearLayout linearLayoutHint = rootView.findViewById(id);
      if (linearLayoutHint == null) {
        break missingId;
      }

      id = R.id.linear_map_main_activity;
      LinearLayout linearMapMainActivity = rootView.findViewById(id);
      if (linearMapMainActivity == null) {
        break missingId;
      }

      // The capital P must match the layout's android:id exactly, because resource names are
      // case-sensitive.
      id = R.id.linear_Pharmacy_main_activity;
      LinearLayout linearPharmacyMainActivity = rootView.findViewById(id);
      if (linearPharmacyMainActivity == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.material_search_icon;
      MaterialRippleLayout materialSearchIcon = rootView.findViewById(id);
      if (materialSearchIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view_off;
      RecyclerView recyclerViewOff = rootView.findViewById(id);
      if (recyclerViewOff == null) {
        break missingId;
      }

      id = R.id.recycler_view_slider_act_main;
      RecyclerView recyclerViewSliderActMain = rootView.findViewById(id);
      if (recyclerViewSliderActMain == null) {
        break missingId;
      }

      id = R.id.relative_blog_main;
      RelativeLayout relativeBlogMain = rootView.findViewById(id);
      if (relativeBlogMain == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return views; the root must be a LinearLayout or
      // the cast throws ClassCastException.
      return new MainBinding((LinearLayout) rootView, editTextSearch, indicatorSliderActMain,
          linearAllCategoryMainActivity, linearDoctorMainActivity, linearHospitalMainActivity,
          linearLabratoryMainActivity, linearLayoutHint, linearMapMainActivity,
          linearPharmacyMainActivity, llSearch, materialSearchIcon, recyclerViewOff,
          recyclerViewSliderActMain, relativeBlogMain);
    }
    // getResourceName gives a package:type/name string, so the message reads the fixed prefix
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
