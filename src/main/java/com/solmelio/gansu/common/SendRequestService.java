package com.solmelio.gansu.common;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface the client uses to reach the request service. Codes 1 to 3 must stay the same
 * on both sides.
 */
public interface SendRequestService extends IInterface {
    abstract class SendRequestStub extends Binder implements SendRequestService {
        private static final String DESCRIPTOR = "com.solmelio.gansu.common.SendRequestAidlInterface";
        static final int TRANSACTION_registerCallback = 3;
        static final int TRANSACTION_sendRequest = 2;
        /**
         * The proxy methods use these codes as literals, so a renumbering has to change both
         * places.
         */
        static final int TRANSACTION_startRequest = 1;

        public SendRequestStub() {
            attachInterface(this, DESCRIPTOR);
        }

        private static class SendRequestProxy implements SendRequestService {
            public static SendRequestService defaultImpl;
            private IBinder remote;

            SendRequestProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return SendRequestStub.DESCRIPTOR;
            }

            /**
             * A null callback is sent as a null binder, and the stub's asInterface turns it back
             * into null.
             */
            public void registerCallback(ReplayCallback replayCallback) throws RemoteException {
                IBinder iBinder;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(SendRequestStub.DESCRIPTOR);
                    if (replayCallback != null) {
                        iBinder = replayCallback.asBinder();
                    } else {
                        iBinder = null;
                    }
                    obtain.writeStrongBinder(iBinder);
                    // If the remote does not handle code 3 and a default impl exists, the call
                    // goes to that impl instead. No reply is read then.
                    if (!this.remote.transact(3, obtain, obtain2, 0) && SendRequestStub.getDefaultImpl() != null) {
                        SendRequestStub.getDefaultImpl().registerCallback(replayCallback);
                        return;
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public void sendRequest(ReplayCallback replayCallback, String str) throws RemoteException {
                IBinder iBinder;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(SendRequestStub.DESCRIPTOR);
                    if (replayCallback != null) {
                        iBinder = replayCallback.asBinder();
                    } else {
                        iBinder = null;
                    }
                    obtain.writeStrongBinder(iBinder);
                    // The string follows the binder, which is the order the stub reads them in for
                    // code 2.
                    obtain.writeString(str);
                    if (!this.remote.transact(2, obtain, obtain2, 0) && SendRequestStub.getDefaultImpl() != null) {
                        SendRequestStub.getDefaultImpl().sendRequest(replayCallback, str);
                        return;
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public void startRequest(Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(SendRequestStub.DESCRIPTOR);
                    // A marker of 1 means a bundle follows and 0 means null. The stub reads the
                    // marker first, so the two must stay in this order.
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (!this.remote.transact(1, obtain, obtain2, 0) && SendRequestStub.getDefaultImpl() != null) {
                        SendRequestStub.getDefaultImpl().startRequest(bundle);
                        return;
                    }
                    obtain2.readException();
                } finally {
                    // Both parcels are recycled even if transact or readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static SendRequestService getDefaultImpl() {
            return SendRequestProxy.defaultImpl;
        }

        /**
         * First set wins. Returns false when an impl is already set or the argument is null.
         */
        public static boolean setDefaultImpl(SendRequestService sendRequestService) {
            if (SendRequestProxy.defaultImpl != null || sendRequestService == null) {
                return false;
            }
            SendRequestProxy.defaultImpl = sendRequestService;
            return true;
        }

        /**
         * Returns null for a null binder. Returns the local object if one is registered under this
         * descriptor, and a new proxy otherwise.
         */
        public static SendRequestService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            return (queryLocalInterface == null || !(queryLocalInterface instanceof SendRequestService)) ? new SendRequestProxy(iBinder) : (SendRequestService) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case checks the token before reading arguments, so a caller using a different
         * descriptor gets an exception.
         */
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i == 1) {
                parcel.enforceInterface(DESCRIPTOR);
                startRequest(parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
                parcel2.writeNoException();
                return true;
            } else if (i == 2) {
                parcel.enforceInterface(DESCRIPTOR);
                // The callback binder is wrapped again here. It may arrive as null.
                sendRequest(ReplayCallback.ReplayCallbackStub.asInterface(parcel.readStrongBinder()), parcel.readString());
                parcel2.writeNoException();
                return true;
            } else if (i == 3) {
                parcel.enforceInterface(DESCRIPTOR);
                registerCallback(ReplayCallback.ReplayCallbackStub.asInterface(parcel.readStrongBinder()));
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

    /**
     * A no-op implementation whose asBinder is null. Every method does nothing.
     */
    class SendRequestImplBase implements SendRequestService {
        public IBinder asBinder() {
            return null;
        }

        public void registerCallback(ReplayCallback replayCallback) throws RemoteException {
        }

        public void sendRequest(ReplayCallback replayCallback, String str) throws RemoteException {
        }

        public void startRequest(Bundle bundle) throws RemoteException {
        }
    }

    void registerCallback(ReplayCallback replayCallback) throws RemoteException;

    void sendRequest(ReplayCallback replayCallback, String str) throws RemoteException;

    void startRequest(Bundle bundle) throws RemoteException;
}
