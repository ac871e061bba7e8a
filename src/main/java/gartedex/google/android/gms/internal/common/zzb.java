/*
 * Binder that is its own IInterface; user transaction codes get an interface-token check and go to
 * an overridable hook, while higher codes try Binder's own handling first.
 */
package gartedex.google.android.gms.internal.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {

  private static zzd zzc;

  protected zzb(String descriptor) {
    // Registers this object under the descriptor, which getInterfaceDescriptor later returns for
    // the token check.
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    boolean handled;
    // Codes above the user transaction range go to the base Binder implementation.
    if (code > LAST_CALL_TRANSACTION) {
      handled = super.onTransact(code, data, reply, flags);
    } else {
      // Throws SecurityException when the caller's interface token differs from this descriptor.
      data.enforceInterface(getInterfaceDescriptor());
      handled = false;
    }
    if (handled) {
      return true;
    }
    // Every user code, and any higher code the base Binder left unhandled, reaches zza for
    // subclasses to override.
    return zza(code, data, reply, flags);
  }

  protected boolean zza(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // By default the transaction is not handled.
    return false;
  }

}
interface zzd {}
