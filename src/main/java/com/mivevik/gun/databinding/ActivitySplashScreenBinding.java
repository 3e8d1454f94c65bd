/*
 * Binds the activity_splash_screen layout, whose ConstraintLayout root holds four required views:
 * two ImageViews, a TextView and a GifImageView from the pl.droidsonroids.gif package. The inflate
 * overloads funnel into bind, which finds each view by ID. bind either returns a fully populated
 * instance or throws, naming the first ID it could not find.
 */
package com.mivevik.gun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivevik.gun.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, this root is a ConstraintLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GifImageView loadingGif;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull ImageView icon,
      @NonNull GifImageView loadingGif) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.icon = icon;
    this.loadingGif = loadingGif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach; when attachToParent is true the root is added to
    // parent explicitly, so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the error.
    int id;
    // Breaking out of this block jumps to the error path below, with id set to the lookup that
    // failed.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loading_gif;
      GifImageView loadingGif = ViewBindings.findChildViewById(rootView, id);
      if (loadingGif == null) {
        break missingId;
      }

      // All four views were found; the cast requires the root passed to bind to be a
      // ConstraintLayout.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, appIcon, appName, icon,
          loadingGif);
    }
    // Resolves the ID to its resource name for the exception message, for example one ending in
    // id/loading_gif.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
