/*
 * Binder stub for a marker-click listener: remote calls arrive through onTransact and go to the
 * abstract a(...) that a subclass implements, while the static a(IBinder) hands callers either the
 * in-process object or a cm proxy.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.a.q;

public abstract class cl extends Binder
    implements ck
{

    public cl()
    {
        // Registering this object under the descriptor lets queryLocalInterface on this binder
        // return it directly in the same process.
        attachInterface(this, "com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    public static ck a(IBinder binder)
    {
        ck listener;
        if(binder == null)
            listener = null;
        else
        {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnMarkerClickListener");
            // A same-process binder is returned as is, so calls skip parcel marshalling.
            if(localInterface != null && (localInterface instanceof ck))
                return (ck)localInterface;
            listener = new cm(binder);
        }
        return listener;
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        switch(code)
        {
        default:
            return super.onTransact(code, data, reply, flags);

        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.maps.internal.IOnMarkerClickListener");
            return true;

        case 1:
            // Rejects a parcel whose descriptor does not match this interface.
            data.enforceInterface("com.google.android.gms.maps.internal.IOnMarkerClickListener");
            // The incoming marker binder is wrapped by q.a before dispatch.
            boolean result = a(q.a(data.readStrongBinder()));
            // The no-exception header must come before the result, since the caller reads it
            // first; true is sent as 1 and false as 0.
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }
    }
}
