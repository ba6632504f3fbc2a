/*
 * Exposes the activity_four layout's two buttons and two cards as public final fields, set once by
 * ActivityFourBindingImpl from the views it maps by id.
 */
package com.melsarel.guide.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the R.layout.activity_four binding. Each of the four fields holds the view with the
 * matching id in that layout, and each is fixed once construction finishes.
 */
public abstract class ActivityFourBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonOne;

  @NonNull
  public final RelativeLayout buttonTwo;

  @NonNull
  public final CardView playOne;

  @NonNull
  public final CardView playTwo;

  /**
   * Arguments come in field name order, not id table order, so the subclass passes slots 3, 4, 1
   * and 2.
   */
  protected ActivityFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonOne, RelativeLayout buttonTwo, CardView playOne, CardView playTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.playOne = playOne;
    this.playTwo = playTwo;
  }
}
