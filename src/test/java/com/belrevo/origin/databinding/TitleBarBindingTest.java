/*
 * Inflates the title_bar layout through DataBindingUtil and checks that the generated
 * TitleBarBinding points its fields at the right views, including a title id from the
 * com.belrevo.nav resources, and that its container is the root.
 */
package com.belrevo.origin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.sufei.bxdwxdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleBarBindingTest {

    @Test
    public void titleBarInflatesThroughItsBindingAndFindsItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        TitleBarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.title_bar, null, false);

        assertEquals(R.id.iv_back, binding.backIcon.getId());
        assertEquals(com.belrevo.nav.R.id.tv_title, binding.titleView.getId());
        assertSame(binding.container, binding.getRoot());
        // Binding the same root again must return the existing binding, because DataBindingUtil
        // finds the binding already attached to that view.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
    }
}
