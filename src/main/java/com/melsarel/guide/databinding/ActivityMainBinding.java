/*
 * Holds the main screen's four RelativeLayout controls and two cards as public final fields.
 * ActivityMainBindingImpl fills them once, from the views it maps by id, through the protected
 * constructor.
 */
package com.melsarel.guide.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the R.layout.activity_main binding. Each of the six fields holds the view with the
 * matching id in that layout, and each is fixed once construction finishes.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonPrivacy;

  @NonNull
  public final RelativeLayout buttonRate;

  @NonNull
  public final RelativeLayout buttonShare;

  @NonNull
  public final RelativeLayout buttonStart;

  @NonNull
  public final CardView playOne;

  @NonNull
  public final CardView playTwo;

  /**
   * Parameters run in field name order, while the subclass's id table numbers buttonStart first.
   * The subclass therefore passes slots 5, 4, 6, 1, 2 and 3 in that order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonPrivacy, RelativeLayout buttonRate, RelativeLayout buttonShare,
      RelativeLayout buttonStart, CardView playOne, CardView playTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPrivacy = buttonPrivacy;
    this.buttonRate = buttonRate;
    this.buttonShare = buttonShare;
    this.buttonStart = buttonStart;
    this.playOne = playOne;
    this.playTwo = playTwo;
  }
}
