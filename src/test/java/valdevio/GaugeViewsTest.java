/*
 * Builds each gauge view through all three constructors, and the view holder, under Robolectric.
 * It checks that each build records exactly one activation of its own managed type with the
 * constructor's arguments.
 */
package valdevio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import mono.android.Runtime.Received;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GaugeViewsTest {

    static final String CONTEXT = "Android.Content.Context, Mono.Android";
    static final String ATTRIBUTES = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
    /**
     * Each signature grows by one colon-separated managed type per constructor parameter.
     */
    static final String STYLE = ATTRIBUTES + ":System.Int32, mscorlib";

    /** Asserts that the managed side received the activation of peer, and nothing else, since the last call. */
    static void assertActivated(Object peer, String managedType, String signature, Object... args) {
        assertEquals(List.of(new Received(managedType, signature, peer, Arrays.asList(args))), Runtime.received);
        // Clearing after each check makes the next assertion see only the next build's record.
        Runtime.received.clear();
    }

    @Test
    public void eachViewActivatesExactlyItsOwnManagedTypeWithItsConstructorsArguments() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet set = Robolectric.buildAttributeSet().build();
        // Starting from an empty list lets the first check see only the first view's activation.
        Runtime.received.clear();
        for (Class<? extends View> view : List.of(sgadfv.class, sgcdfv.class, sgrdfv.class,
                sgcdrv.class, sggdav.class, sgrdav.class, sgrdnv.class, sgrdrv.class)) {
            // For sgadfv this gives J.sgadfv, TouchScan.
            String managedType = "J." + view.getSimpleName() + ", TouchScan";
            assertActivated(view.getConstructor(Context.class).newInstance(context), managedType, CONTEXT, context);
            assertActivated(view.getConstructor(Context.class, AttributeSet.class).newInstance(context, set),
                    managedType, ATTRIBUTES, context, set);
            // A nonzero style, 7, shows that the int reaches the activation unchanged, boxed as an
            // Integer.
            assertActivated(view.getConstructor(Context.class, AttributeSet.class, int.class).newInstance(context, set, 7),
                    managedType, STYLE, context, set, 7);
        }
        // The holder has no constructor arguments, so both its signature and its argument list are
        // empty.
        assertActivated(new gda_CZA_SGaugeTemplateViewHolder(), "J.gda+CZA+SGaugeTemplateViewHolder, TouchScan", "");
    }
}
