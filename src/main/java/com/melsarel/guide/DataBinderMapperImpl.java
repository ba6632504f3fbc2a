/*
 * Turns Android layout resource ids and root-view tags into binding objects for seven activity
 * layouts. getDataBinder looks up an R.layout id in INTERNAL_LAYOUT_ID_LOOKUP to get a local code
 * from 1 to 7. It then checks the view's tag against the expected "layout/..._0" string and builds
 * the matching binding class. getLayoutId works the other way, from tag to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names variable ids through InnerBrLookup. The
 * switch strings and both tables must stay in step: a layout added to one place but not the others
 * either returns null or throws.
 */
package com.melsarel.guide;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsarel.guide.databinding.ActivityFiveBindingImpl;
import com.melsarel.guide.databinding.ActivityFourBindingImpl;
import com.melsarel.guide.databinding.ActivityMainBindingImpl;
import com.melsarel.guide.databinding.ActivityOneBindingImpl;
import com.melsarel.guide.databinding.ActivitySixBindingImpl;
import com.melsarel.guide.databinding.ActivityThreeBindingImpl;
import com.melsarel.guide.databinding.ActivityTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * only "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYFIVE = 1;

  private static final int LAYOUT_ACTIVITYFOUR = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYONE = 4;

  private static final int LAYOUT_ACTIVITYSIX = 5;

  private static final int LAYOUT_ACTIVITYTHREE = 6;

  private static final int LAYOUT_ACTIVITYTWO = 7;

  /**
   * Filled once, when the class is initialised; the capacity of 7 matches the seven entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_five, LAYOUT_ACTIVITYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_four, LAYOUT_ACTIVITYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one, LAYOUT_ACTIVITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_six, LAYOUT_ACTIVITYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three, LAYOUT_ACTIVITYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two, LAYOUT_ACTIVITYTWO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_two maps to 7 and reaches the LAYOUT_ACTIVITYTWO case, while
    // an id missing from the table gives 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout always needs a tag: a missing tag throws rather than returning null, so an
      // untagged root view is reported as an error instead of as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFIVE: {
          // Calling equals on the literal means a tag that is not a String, or a different string,
          // goes to the IllegalArgumentException, which includes the received tag.
          if ("layout/activity_five_0".equals(tag)) {
            return new ActivityFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_five is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOUR: {
          if ("layout/activity_four_0".equals(tag)) {
            return new ActivityFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_four is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONE: {
          if ("layout/activity_one_0".equals(tag)) {
            return new ActivityOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIX: {
          if ("layout/activity_six_0".equals(tag)) {
            return new ActivitySixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_six is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREE: {
          if ("layout/activity_three_0".equals(tag)) {
            return new ActivityThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWO: {
          if ("layout/activity_two_0".equals(tag)) {
            return new ActivityTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that have no entry in the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, every layout still ends in null;
      // only the first view's tag is examined.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded: a missing key yields 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so every id except 0 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper from the data-binding base adapters library, so the returned list has
    // exactly one element.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested holder class, its table is built only the first time convertBrIdToString
   * touches sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Its keys must match the tag strings that getDataBinder compares against, or getLayoutId and
   * getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_five_0", R.layout.activity_five);
      sKeys.put("layout/activity_four_0", R.layout.activity_four);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_one_0", R.layout.activity_one);
      sKeys.put("layout/activity_six_0", R.layout.activity_six);
      sKeys.put("layout/activity_three_0", R.layout.activity_three);
      sKeys.put("layout/activity_two_0", R.layout.activity_two);
    }
  }
}
