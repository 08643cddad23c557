/*
 * Defines a Binder callback with one call, handleReplay, that carries an int and an optional
 * Bundle between processes. Stub is the receiving side: onTransact unpacks the int and Bundle,
 * calls handleReplay, then writes the Bundle back into the reply. Proxy is the calling side: it
 * writes the same layout, transacts code 1, and reads the returned Bundle into the caller's own
 * Bundle. asInterface returns the local Stub when the binder lives in this process and wraps it in
 * a Proxy otherwise, while Default does nothing.
 */
package com.solmelio.gansu.common;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OnReplayAidlInterface extends IInterface {
    abstract class Stub extends Binder implements OnReplayAidlInterface {
        /**
         * Interface token written first in every request and checked by enforceInterface; Proxy
         * and Stub must agree on it or the call is rejected.
         */
        private static final String DESCRIPTOR = "com.solmelio.gansu.common.OnReplayAidlInterface";
        static final int TRANSACTION_onReplay = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR so asInterface in the same process gets it
            // back directly and skips Parcel marshalling.
            attachInterface(this, DESCRIPTOR);
        }

        private static class Proxy implements OnReplayAidlInterface {
            /**
             * Static fallback shared by every Proxy of this interface, used only when transact
             * reports the code as unhandled.
             */
            public static OnReplayAidlInterface defaultImpl;
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void handleReplay(int i, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    // A presence flag precedes the Bundle, 1 followed by its contents or 0 for
                    // null; onTransact reads the same flag.
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // transact returns false when the remote side did not handle the code; only
                    // then, and only if a default is installed, the call is rerouted and the reply
                    // is not read.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().handleReplay(i, bundle);
                        return;
                    }
                    // Rethrows any exception the remote side recorded, before the flag and Bundle
                    // are read.
                    obtain2.readException();
                    // A nonzero flag means the callee sent the Bundle back, so its contents are
                    // loaded into the caller's Bundle object.
                    if (obtain2.readInt() != 0) {
                        bundle.readFromParcel(obtain2);
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static OnReplayAidlInterface getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        public static boolean setDefaultImpl(OnReplayAidlInterface onReplayAidlInterface) {
            // Only the first non-null implementation is accepted; null or any later call returns
            // false and leaves it unchanged.
            if (Proxy.defaultImpl != null || onReplayAidlInterface == null) {
                return false;
            }
            Proxy.defaultImpl = onReplayAidlInterface;
            return true;
        }

        public static OnReplayAidlInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            return (queryLocalInterface == null || !(queryLocalInterface instanceof OnReplayAidlInterface)) ? new Proxy(iBinder) : (OnReplayAidlInterface) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            Bundle bundle;
            if (i != 1) {
                // 1598968902 is IBinder.INTERFACE_TRANSACTION; the reply to it is just the
                // descriptor string.
                if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            parcel.enforceInterface(DESCRIPTOR);
            int readInt = parcel.readInt();
            if (parcel.readInt() != 0) {
                bundle = Bundle.CREATOR.createFromParcel(parcel);
            } else {
                bundle = null;
            }
            handleReplay(readInt, bundle);
            // Reply order mirrors what Proxy reads: exception header, presence flag, then the
            // Bundle as left by handleReplay.
            parcel2.writeNoException();
            if (bundle != null) {
                parcel2.writeInt(1);
                // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking this as a returned
                // value.
                bundle.writeToParcel(parcel2, 1);
            } else {
                parcel2.writeInt(0);
            }
            return true;
        }
    }

    class Default implements OnReplayAidlInterface {
        public IBinder asBinder() {
            return null;
        }

        public void handleReplay(int i, Bundle bundle) throws RemoteException {
        }
    }

    void handleReplay(int i, Bundle bundle) throws RemoteException;
}
