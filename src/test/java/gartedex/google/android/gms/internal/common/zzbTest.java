/*
 * Checks zzb's transact dispatch under Robolectric: a matching interface token reaches the
 * overridden zza, a mismatched descriptor writes an exception into the reply, and
 * INTERFACE_TRANSACTION answers with the descriptor string.
 */
package gartedex.google.android.gms.internal.common;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzbTest {
  @Test
  public void transact() throws Exception {
    zzb stub = new zzb("d") {
      protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        // Echoing the input int lets the test confirm zza received the payload.
        reply.writeInt(data.readInt());
        return code == 1;
      }
    };
    Parcel data = Parcel.obtain(), reply = Parcel.obtain(),
        refused = Parcel.obtain(), base = Parcel.obtain();
    data.writeInterfaceToken("d");
    data.writeInt(5);
    assertTrue(stub.transact(1, data, reply, 0));
    assertEquals(5, reply.readInt());
    // The data parcel carries token "d", so a stub built for "x" must refuse it.
    new zzb("x").transact(1, data, refused, 0);
    assertThrows(SecurityException.class, refused::readException);
    assertTrue(stub.transact(zzb.INTERFACE_TRANSACTION, data, base, 0));
    assertEquals("d", base.readString());
  }
}
