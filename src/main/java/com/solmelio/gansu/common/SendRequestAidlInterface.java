/*
 * Defines a Binder service with three calls: sendRequest passes an optional Bundle,
 * registerListener passes an OnReplayAidlInterface callback with a string, and unRegisterListener
 * passes a callback to drop. Proxy marshals each call after the interface token and sends it as
 * code 1, 2 or 3; Stub.onTransact reads the same layout and dispatches to the matching method.
 * Listeners travel as binders and are turned back into callable objects by
 * OnReplayAidlInterface.Stub.asInterface, so the service can later call handleReplay on them. No
 * call returns data: each reply carries only the exception header. Default does nothing, and
 * setDefaultImpl installs a fallback used when a transaction is not handled.
 */
package com.solmelio.gansu.common;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SendRequestAidlInterface extends IInterface {
    abstract class Stub extends Binder implements SendRequestAidlInterface {
        /**
         * Token written first in each request and checked by enforceInterface in onTransact; both
         * sides need the same string.
         */
        private static final String DESCRIPTOR = "com.solmelio.gansu.common.SendRequestAidlInterface";
        static final int TRANSACTION_unRegisterListener = 3;
        static final int TRANSACTION_registerListener = 2;
        /**
         * These codes match the literals passed to transact in Proxy and tested in onTransact;
         * changing one without the others sends a call to the wrong method.
         */
        static final int TRANSACTION_sendRequest = 1;

        public Stub() {
            // Lets asInterface in the same process find this object and call it directly instead
            // of through a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        private static class Proxy implements SendRequestAidlInterface {
            /**
             * Static fallback shared by every Proxy, consulted only when transact returns false.
             */
            public static SendRequestAidlInterface defaultImpl;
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

            public void unRegisterListener(OnReplayAidlInterface listener) throws RemoteException {
                IBinder iBinder;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null listener goes out as a null binder, and asInterface on the receiving
                    // side turns that back into null.
                    if (listener != null) {
                        iBinder = listener.asBinder();
                    } else {
                        iBinder = null;
                    }
                    // Sends a reference to the listener's binder rather than its data, so the
                    // service can call back into this process.
                    obtain.writeStrongBinder(iBinder);
                    // Falls back to the default implementation only when the remote side did not
                    // handle code 3.
                    if (!this.remote.transact(3, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unRegisterListener(listener);
                        return;
                    }
                    // Rethrows an exception recorded by the service; nothing else follows in the
                    // reply.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public void registerListener(OnReplayAidlInterface listener, String str) throws RemoteException {
                IBinder iBinder;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (listener != null) {
                        iBinder = listener.asBinder();
                    } else {
                        iBinder = null;
                    }
                    obtain.writeStrongBinder(iBinder);
                    // The string follows the binder, and onTransact reads them in the same order.
                    obtain.writeString(str);
                    if (!this.remote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerListener(listener, str);
                        return;
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public void sendRequest(Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Presence flag, then the Bundle; 0 makes onTransact pass null to sendRequest.
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (!this.remote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().sendRequest(bundle);
                        return;
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static SendRequestAidlInterface getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        public static boolean setDefaultImpl(SendRequestAidlInterface sendRequestAidlInterface) {
            // Accepts only the first non-null implementation; null or a second call returns false.
            if (Proxy.defaultImpl != null || sendRequestAidlInterface == null) {
                return false;
            }
            Proxy.defaultImpl = sendRequestAidlInterface;
            return true;
        }

        public static SendRequestAidlInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // Same-process binders yield the Stub itself; any other binder gets a new Proxy.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof SendRequestAidlInterface)) ? new Proxy(iBinder) : (SendRequestAidlInterface) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i == 1) {
                parcel.enforceInterface(DESCRIPTOR);
                sendRequest(parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
                parcel2.writeNoException();
                return true;
            } else if (i == 2) {
                parcel.enforceInterface(DESCRIPTOR);
                // Java evaluates arguments left to right, so the binder is read before the string,
                // matching the order Proxy wrote them.
                registerListener(OnReplayAidlInterface.Stub.asInterface(parcel.readStrongBinder()), parcel.readString());
                parcel2.writeNoException();
                return true;
            } else if (i == 3) {
                parcel.enforceInterface(DESCRIPTOR);
                // For a remote listener asInterface builds a new Proxy on each call, so this
                // object is not the one passed to registerListener; only their asBinder() values
                // identify the same listener.
                unRegisterListener(OnReplayAidlInterface.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            } else if (i != 1598968902) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
        }
    }

    class Default implements SendRequestAidlInterface {
        public IBinder asBinder() {
            return null;
        }

        public void unRegisterListener(OnReplayAidlInterface listener) throws RemoteException {
        }

        public void registerListener(OnReplayAidlInterface listener, String str) throws RemoteException {
        }

        public void sendRequest(Bundle bundle) throws RemoteException {
        }
    }

    void unRegisterListener(OnReplayAidlInterface listener) throws RemoteException;

    void registerListener(OnReplayAidlInterface listener, String str) throws RemoteException;

    void sendRequest(Bundle bundle) throws RemoteException;
}
