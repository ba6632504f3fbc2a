/*
 * Inflates each screen layout through DataBindingUtil and checks the exact binding class it gets.
 * It also checks that the root tag's name maps back to the layout through DataBinderMapperImpl,
 * and that binding a view with the wrong binding type fails.
 */
package com.melsarel.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melsarel.guide.databinding.ActivityFiveBindingImpl;
import com.melsarel.guide.databinding.ActivityFourBindingImpl;
import com.melsarel.guide.databinding.ActivityMainBindingImpl;
import com.melsarel.guide.databinding.ActivityOneBindingImpl;
import com.melsarel.guide.databinding.ActivitySixBindingImpl;
import com.melsarel.guide.databinding.ActivityThreeBindingImpl;
import com.melsarel.guide.databinding.ActivityTwoBinding;
import com.melsarel.guide.databinding.ActivityTwoBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The binding that each screen's layout gets through DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class BindingLookupTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachScreenLayoutGetsItsBindingAndItsTagMapsBack() {
        int[] layouts = {R.layout.activity_main, R.layout.activity_one, R.layout.activity_two,
                R.layout.activity_three, R.layout.activity_four, R.layout.activity_five, R.layout.activity_six};
        // Kept in the same order as layouts, so index i pairs a layout with its binding class.
        Class<?>[] bindings = {ActivityMainBindingImpl.class, ActivityOneBindingImpl.class,
                ActivityTwoBindingImpl.class, ActivityThreeBindingImpl.class, ActivityFourBindingImpl.class,
                ActivityFiveBindingImpl.class, ActivitySixBindingImpl.class};
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (int i = 0; i < layouts.length; i++) {
            assertEquals(bindings[i], DataBindingUtil.inflate(inflater, layouts[i], null, false).getClass());
            // Builds the tag the mapper keys on: layout/, the resource entry name, then _0. For
            // activity_main this gives layout/activity_main_0.
            String tag = "layout/" + context.getResources().getResourceEntryName(layouts[i]) + "_0";
            assertEquals(layouts[i], mapper.getLayoutId(tag));
        }
        // activity_quera_one has no binding, so inflate returns null for it.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.activity_quera_one, null, false));
    }

    @Test
    public void aViewWithAnotherOrNoTagIsRefused() {
        // The test relies on plain inflation leaving activity_one's layout tag on the root view.
        View one = inflater.inflate(R.layout.activity_one, null);
        assertThrows(IllegalArgumentException.class, () -> ActivityTwoBinding.bind(one));
        one.setTag(null);
        // assertThrows also accepts subclasses, so this passes for any RuntimeException,
        // IllegalArgumentException included.
        assertThrows(RuntimeException.class, () -> ActivityTwoBinding.bind(one));
    }
}
