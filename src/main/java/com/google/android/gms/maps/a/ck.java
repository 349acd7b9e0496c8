package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.maps.model.a.q;

public interface ck
    extends IInterface
{

    public abstract boolean a(q marker)
        throws RemoteException;
}
