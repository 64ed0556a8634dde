/*
 * Binds the splash screen layout, from fresh inflation or an existing tree, and exposes the retry
 * button and the progress bar. bind checks three children in order and throws for the first one
 * that is absent. The logo image must be present but is not stored.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.weltaro.app.R;

public final class SplashActivityBinding {
  public final RelativeLayout rootView;

  public final Button tryAgainButton;

  public final ProgressBar progressBar;

  public SplashActivityBinding(RelativeLayout rootView,
      Button tryAgainButton, ImageView imageViewLogoSplash,
      ProgressBar progressBar) {
    this.rootView = rootView;
    this.tryAgainButton = tryAgainButton;
    this.progressBar = progressBar;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no parent supplies layout parameters and addView is never
   * called on null.
   */
  public static SplashActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SplashActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than parent. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SplashActivityBinding bind(View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup exits with id at that view's ID. For example, if the button is found but the
    // logo is not, id holds image_view_logo_splash_activity when the message is built.
    missingId: {
      id = R.id.button_try_again_activity_splash;
      Button tryAgainButton = rootView.findViewById(id);
      if (tryAgainButton == null) {
        break missingId;
      }

      id = R.id.image_view_logo_splash_activity;
      ImageView imageViewLogoSplash = rootView.findViewById(id);
      if (imageViewLogoSplash == null) {
        break missingId;
      }

      id = R.id.progress_bar_splash_activity;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root that is not a
      // RelativeLayout throws ClassCastException here.
      return new SplashActivityBinding((RelativeLayout) rootView, tryAgainButton,
          imageViewLogoSplash, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
