/*
 * Client-side proxy that sends ck.a across an IBinder. It writes the interface token and the
 * marker's binder into a parcel, makes transaction 1, and reads back an int, where any non-zero
 * value means true.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.a.q;

class cm
    implements ck
{

    private IBinder remote;

    cm(IBinder binder)
    {
        remote = binder;
    }

    @Override
    public IBinder asBinder()
    {
        return remote;
    }

    @Override
    public boolean a(q marker)
        throws RemoteException
    {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMarkerClickListener");
            // A null marker is sent as a null binder instead of failing here.
            data.writeStrongBinder(marker == null ? null : marker.asBinder());
            remote.transact(1, data, reply, 0);
            // Rethrows any exception recorded in the reply before the result is read; the finally
            // block still recycles both parcels.
            reply.readException();
            return reply.readInt() != 0;
        }
        finally
        {
            reply.recycle();
            data.recycle();
        }
    }
}
