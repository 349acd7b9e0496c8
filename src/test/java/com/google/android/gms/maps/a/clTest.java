/*
 * Checks a round trip through the cm proxy, run under Robolectric so that Binder and Parcel work
 * in a plain JVM test.
 */
package com.google.android.gms.maps.a;

import static org.junit.Assert.*;

import android.os.Binder;
import com.google.android.gms.maps.model.a.q;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class clTest
{

    q got;

    @Test
    public void click()
        throws Exception
    {
        ck proxy = new cm(new cl() {
            public boolean a(q marker)
            {
                // The handler records what arrived and reports whether it was non-null.
                got = marker;
                return marker != null;
            }
        });
        Binder marker = new Binder();
        assertTrue(proxy.a(q.a(marker)));
        // The same Binder object must come out the other side.
        assertSame(marker, got.asBinder());
        assertFalse(proxy.a(null));
        // Sending null must arrive as null, not as an empty wrapper.
        assertNull(got);
    }
}
