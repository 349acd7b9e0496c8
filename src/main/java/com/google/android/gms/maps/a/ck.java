/*
 * Declares a remote-callable listener whose one call takes a q wrapper and returns a boolean.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.maps.model.a.q;

public interface ck
    extends IInterface
{

    boolean a(q marker)
        throws RemoteException;
}
