/*
 * Holds typed references to the blog_activity layout: the LinearLayout root, a back button, a
 * RecyclerView and a title TextView. bind requires six child views to exist, among them a search
 * EditText, a hint layout and a search button, and throws NullPointerException naming the first
 * one missing. inflate builds the layout and passes its root to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.weltaro.app.R;

public final class BlogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialRippleLayout backBlogActivity;

  @NonNull
  public final RecyclerView recyclerViewBlog;

  @NonNull
  public final TextView textViewTitleBlogActivtiy;

  public BlogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout backBlogActivity, @NonNull EditText editTextSearchBlog,
      @NonNull LinearLayout linearLayoutHint, @NonNull MaterialRippleLayout materialSearchBlog,
      @NonNull RecyclerView recyclerViewBlog, @NonNull TextView textViewTitleBlogActivtiy) {
    this.rootView = rootView;
    this.backBlogActivity = backBlogActivity;
    this.recyclerViewBlog = recyclerViewBlog;
    this.textViewTitleBlogActivtiy = textViewTitleBlogActivtiy;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params for the root while attaching waits for the addView below;
    // a null parent with attachToParent set throws NullPointerException.
    View root = inflater.inflate(R.layout.blog_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in a fixed order and each stores its ID in id first, so a break leaves id at the
    // missing view. If only recycler_view_blog is absent, four lookups succeed and the message
    // names that ID.
    missingId: {
      id = R.id.back_blog_activity;
      MaterialRippleLayout backBlogActivity = rootView.findViewById(id);
      if (backBlogActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_search_blog;
      EditText editTextSearchBlog = rootView.findViewById(id);
      if (editTextSearchBlog == null) {
        break missingId;
      }

      id = R.id.linear_layout_hint;
      LinearLayout linearLayoutHint = rootView.findViewById(id);
      if (linearLayoutHint == null) {
        break missingId;
      }

      id = R.id.material_search_blog;
      MaterialRippleLayout materialSearchBlog = rootView.findViewById(id);
      if (materialSearchBlog == null) {
        break missingId;
      }

      id = R.id.recycler_view_blog;
      RecyclerView recyclerViewBlog = rootView.findViewById(id);
      if (recyclerViewBlog == null) {
        break missingId;
      }

      id = R.id.text_view_title_blog_activtiy;
      TextView textViewTitleBlogActivtiy = rootView.findViewById(id);
      if (textViewTitleBlogActivtiy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new BlogBinding((LinearLayout) rootView, backBlogActivity, editTextSearchBlog,
          linearLayoutHint, materialSearchBlog, recyclerViewBlog, textViewTitleBlogActivtiy);
    }
    // getResourceName turns the numeric ID into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
