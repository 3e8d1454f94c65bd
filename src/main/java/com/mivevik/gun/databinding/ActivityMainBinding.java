/*
 * Binds the activity_main layout, holding its FrameLayout root and eight required child views as
 * public final fields, among them three buttons and the ad container. An instance is built in one
 * of two ways: an inflate overload inflates the layout and hands the root to bind, or a caller
 * passes an existing root straight to bind. bind checks the eight IDs in declaration order and
 * stops at the first one absent from the tree, reporting it by resource name. No view is looked up
 * again after construction.
 */
package com.mivevik.gun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivevik.gun.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; every public field is a view found beneath it during bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatTextView appName;

  @NonNull
  public final AppCompatButton buttonDownload;

  @NonNull
  public final AppCompatButton buttonHowToInstall;

  @NonNull
  public final AppCompatButton buttonRate;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageBg;

  @NonNull
  public final FrameLayout loadingLayout;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppCompatTextView appName,
      @NonNull AppCompatButton buttonDownload, @NonNull AppCompatButton buttonHowToInstall,
      @NonNull AppCompatButton buttonRate, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView imageBg, @NonNull FrameLayout loadingLayout) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appName = appName;
    this.buttonDownload = buttonDownload;
    this.buttonHowToInstall = buttonHowToInstall;
    this.buttonRate = buttonRate;
    this.image = image;
    this.imageBg = imageBg;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent reaches the inflater as false whatever the argument, and the view is added to
    // parent by hand afterwards, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the error.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor call, and id
    // then names the view that was missing.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.app_name;
      AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.button_download;
      AppCompatButton buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.button_how_to_install;
      AppCompatButton buttonHowToInstall = ViewBindings.findChildViewById(rootView, id);
      if (buttonHowToInstall == null) {
        break missingId;
      }

      id = R.id.button_rate;
      AppCompatButton buttonRate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRate == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_bg;
      AppCompatImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // Reached only with all eight views non-null; casting the root means bind throws
      // ClassCastException when given a root of another view type.
      return new ActivityMainBinding((FrameLayout) rootView, adViewContainer, appName,
          buttonDownload, buttonHowToInstall, buttonRate, image, imageBg, loadingLayout);
    }
    // getResourceName yields the package-qualified name, so a missing button_rate view shows up in
    // the message as a name ending in id/button_rate rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
