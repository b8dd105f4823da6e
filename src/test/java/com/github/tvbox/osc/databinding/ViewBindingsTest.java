/*
 * Checks the generated view bindings under Robolectric. Every binding class in the package must
 * inflate, and each of its public fields must be a non-null view inside the binding's root. bind
 * must report a missing view by its full resource name. inflate with a parent must attach to that
 * parent only when asked.
 */
package com.github.tvbox.osc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Takes the inflater of a fully set-up activity, so the layouts inflate with an activity
        // context and its theme.
        inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        // Finds the folder of compiled binding classes from the location of one known binding.
        // This works only when test classes load from a directory rather than a jar.
        final File dir = new File(getClass().getResource("ItemSeriesBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            final Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            // Calls each binding's static one-argument inflate by reflection; with a null
            // receiver, invoke runs the static method.
            final ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // getFields returns only public fields. The cast to View fails the test for any public
            // field that is not a view.
            for (Field field : type.getFields()) {
                final View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // Each message names the binding and field, so a failure points at the exact view.
                assertTrue(type.getSimpleName() + "." + field.getName(), isWithin(view, binding.getRoot()));
            }
            count++;
        }
        // Pins the number of binding classes, so adding or removing a layout with a binding means
        // changing this count.
        assertEquals(81, count);
    }

    @Test
    public void bindNamesTheMissingViewWithTheAppPackage() {
        final DialogSelectBinding binding = DialogSelectBinding.inflate(inflater);
        // title's id is read from another library's R class; it is still the app's resource.
        binding.rootLayout.removeView(binding.title);

        // bind looks each required view up by id in the root. With title removed it throws, and
        // the message must carry the id's full resource name.
        final NullPointerException e = assertThrows(NullPointerException.class,
                () -> DialogSelectBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.shanhongwenhua.tvbox:id/title", e.getMessage());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        final FrameLayout parent = new FrameLayout(inflater.getContext());

        // With attach false the root is not added, yet the parent still supplies its own kind of
        // layout params.
        final ItemSeriesBinding detached = ItemSeriesBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        final ItemSeriesBinding attached = ItemSeriesBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
    }

    /**
     * Walks up from the view's parent until it reaches root or a parent that is not a View. A view
     * that is the root itself counts as within, so a field holding the root passes.
     */
    private static boolean isWithin(View view, View root) {
        ViewParent node = view.getParent();
        while (view != root && node instanceof View) {
            view = (View) node;
            node = node.getParent();
        }
        return view == root;
    }
}
