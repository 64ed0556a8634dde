/*
 * Binds one blog row layout. inflate creates the row, adds it to a parent if asked, and hands it
 * to bind. bind checks three child IDs in order and either builds the binding or throws for the
 * first absent one. The root and both image views are stored; the text view must exist but is not
 * kept.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltaro.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowBlogBinding {
  public final LinearLayout rootView;

  public final CircleImageView avatarRowBlog;

  public final ImageView imageRowBlog;

  public RowBlogBinding(LinearLayout rootView, CircleImageView avatarRowBlog,
      ImageView imageRowBlog, TextView textRowBlog) {
    this.rootView = rootView;
    this.avatarRowBlog = avatarRowBlog;
    this.imageRowBlog = imageRowBlog;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload here, so callers always supply a parent and an attach flag.
   * With attachToParent true, parent must be non-null.
   */
  public static RowBlogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row itself rather than parent, which bind needs as
    // its root.
    View root = inflater.inflate(R.layout.row_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RowBlogBinding bind(View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup leaves id at the ID just tried and jumps past the block to the exception.
    missingId: {
      id = R.id.image_view_avatar_row_blog;
      CircleImageView avatarRowBlog = rootView.findViewById(id);
      if (avatarRowBlog == null) {
        break missingId;
      }

      id = R.id.image_view_row_blog;
      ImageView imageRowBlog = rootView.findViewById(id);
      if (imageRowBlog == null) {
        break missingId;
      }

      id = R.id.text_view_row_blog;
      TextView textRowBlog = rootView.findViewById(id);
      if (textRowBlog == null) {
        break missingId;
      }

      return new RowBlogBinding((LinearLayout) rootView, avatarRowBlog, imageRowBlog, textRowBlog);
    }
    // For example, if the avatar is found but image_view_row_blog is not, id holds that second ID
    // and the message ends in ":id/image_view_row_blog".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
