// Stand-in for Media3's MediaSessionService binder (renamed h4.W0_2): hands every call on to the service's real binder.
package h4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.FileDescriptor;

public final class W0_2 implements IBinder {
    private final IBinder binder;

    public W0_2(IBinder binder) { this.binder = binder; }

    @Override public String getInterfaceDescriptor() throws RemoteException { return binder.getInterfaceDescriptor(); }
    @Override public boolean pingBinder() { return binder.pingBinder(); }
    @Override public boolean isBinderAlive() { return binder.isBinderAlive(); }
    @Override public IInterface queryLocalInterface(String descriptor) { return binder.queryLocalInterface(descriptor); }
    @Override public void dump(FileDescriptor fd, String[] args) throws RemoteException { binder.dump(fd, args); }
    @Override public void dumpAsync(FileDescriptor fd, String[] args) throws RemoteException { binder.dumpAsync(fd, args); }
    @Override public boolean transact(int code, Parcel data, Parcel reply, int flags) throws RemoteException { return binder.transact(code, data, reply, flags); }
    @Override public void linkToDeath(DeathRecipient recipient, int flags) throws RemoteException { binder.linkToDeath(recipient, flags); }
    @Override public void shellCommand(FileDescriptor in, FileDescriptor out, FileDescriptor err, String[] args, android.os.ShellCallback callback, android.os.ResultReceiver resultReceiver) throws RemoteException { binder.shellCommand(in, out, err, args, callback, resultReceiver); }
    @Override public boolean unlinkToDeath(DeathRecipient recipient, int flags) { return binder.unlinkToDeath(recipient, flags); }
}
