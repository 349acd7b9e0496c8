/*
 * Wraps an IBinder as an IInterface; the factory returns null for a null binder, so callers can
 * pass null straight through.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;
import android.os.IInterface;

public class q
    implements IInterface
{

    private IBinder remote;

    private q(IBinder binder)
    {
        remote = binder;
    }

    public static q a(IBinder binder)
    {
        return binder == null ? null : new q(binder);
    }

    @Override
    public IBinder asBinder()
    {
        return remote;
    }
}
