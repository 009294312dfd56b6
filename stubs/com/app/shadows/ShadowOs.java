package com.app.shadows;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Stand-in for the device's libc under Robolectric, which leaves Os.dup unimplemented: this dup
 * opens the same file again. It replaces Robolectric's own shadow of Os.
 */
@Implements(Os.class)
public class ShadowOs {
    @Implementation
    protected static FileDescriptor dup(FileDescriptor fileDescriptor) throws ErrnoException {
        try {
            Field number = FileDescriptor.class.getDeclaredField("fd");
            number.setAccessible(true);
            // Os.dup shares the file offset and flags with the original. This reopens the file
            // through /proc instead, so the new descriptor starts at offset 0, is read-only, and
            // needs /proc.
            return new FileInputStream("/proc/self/fd/" + number.getInt(fileDescriptor)).getFD();
        } catch (ReflectiveOperationException | IOException e) {
            throw new ErrnoException("dup", OsConstants.EBADF, e);
        }
    }
}
