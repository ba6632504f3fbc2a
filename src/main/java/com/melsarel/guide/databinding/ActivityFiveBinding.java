/*
 * Declares the seven views of the activity_five layout as public final fields.
 * ActivityFiveBindingImpl finds them by id and hands them in through the protected constructor, so
 * callers reach each view without a lookup.
 */
package com.melsarel.guide.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the R.layout.activity_five binding. Each of the seven fields holds the view with
 * the matching id in that layout, and each is fixed once construction finishes.
 */
public abstract class ActivityFiveBinding extends ViewDataBinding {
  @NonNull
  public final CardView bnr;

  @NonNull
  public final RelativeLayout buttonFive;

  @NonNull
  public final RelativeLayout buttonFour;

  @NonNull
  public final RelativeLayout buttonOne;

  @NonNull
  public final RelativeLayout buttonThree;

  @NonNull
  public final RelativeLayout buttonTwo;

  @NonNull
  public final CardView playOne;

  /**
   * Parameters follow field name order, not the slot order in the subclass's id table. Each
   * bindings slot must therefore be cast to the parameter for the same view, and a swap of two
   * RelativeLayout slots would still compile.
   */
  protected ActivityFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bnr, RelativeLayout buttonFive, RelativeLayout buttonFour, RelativeLayout buttonOne,
      RelativeLayout buttonThree, RelativeLayout buttonTwo, CardView playOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnr = bnr;
    this.buttonFive = buttonFive;
    this.buttonFour = buttonFour;
    this.buttonOne = buttonOne;
    this.buttonThree = buttonThree;
    this.buttonTwo = buttonTwo;
    this.playOne = playOne;
  }
}
