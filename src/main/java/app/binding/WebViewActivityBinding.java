/*
 * Binds the web view screen layout and exposes its floating action button and its NestedWebView.
 * inflate creates the tree detached, attaches it when asked, and calls bind. bind checks the two
 * children in order and throws a NullPointerException naming the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.weltaro.app.R;
import com.weltaro.app.custom.NestedWebView;

public final class WebViewActivityBinding {
  public final RelativeLayout rootView;

  public final FloatingActionButton fabWebView;

  /**
   * Declared as the app's own NestedWebView type, so the layout must use that class for web_view.
   */
  public final NestedWebView webView;

  public WebViewActivityBinding(RelativeLayout rootView,
      FloatingActionButton fabWebView, NestedWebView webView) {
    this.rootView = rootView;
    this.fabWebView = fabWebView;
    this.webView = webView;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attaching, for a screen root created on its own.
   */
  public static WebViewActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WebViewActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WebViewActivityBinding bind(View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id at the ID that failed, so the message names either fabWebView or
    // web_view.
    missingId: {
      id = R.id.fabWebView;
      FloatingActionButton fabWebView = rootView.findViewById(id);
      if (fabWebView == null) {
        break missingId;
      }

      id = R.id.web_view;
      // If the view with this ID is a plain WebView instead of a NestedWebView, this lookup throws
      // ClassCastException.
      NestedWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both children are found, and it throws
      // ClassCastException for any other root type.
      return new WebViewActivityBinding((RelativeLayout) rootView, fabWebView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
