/*
 * Encrypts a byte stream in fixed-size AES-GCM chunks. Writes collect in a 64 KiB buffer. A full
 * buffer is sealed only when more bytes arrive, so close always seals a final chunk marked as
 * last, which is empty if nothing was written. Each chunk's nonce is the 8-byte prefix followed by
 * a 4-byte counter, so no nonce repeats within one stream under one key.
 */
package app.backup;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * An OutputStream that seals written bytes into length-prefixed AES/GCM chunks:
 * [int length][ciphertext+tag], with per-chunk nonce prefix(8) + big-endian chunk index.
 * Each chunk's AAD ends with one extra byte: 0x01 for the last chunk, 0x00 otherwise.
 */
public final class EncryptedBackupStream extends FilterOutputStream {
    public final OutputStream target;
    /**
     * This array is zeroed in place on close, so the caller's array is wiped too.
     */
    public final byte[] key;
    public final byte[] noncePrefix;
    public final byte[] aad;
    public final byte[] buffer = new byte[BackupCrypto.CHUNK_SIZE];
    public int pendingCount = 0;
    public int chunkIndex = 0;
    public boolean closed = false;

    public EncryptedBackupStream(OutputStream target, byte[] key, byte[] noncePrefix, byte[] aad) {
        super(target);
        this.target = target;
        this.key = key;
        this.noncePrefix = noncePrefix;
        this.aad = aad;
    }

    @Override
    public void write(int b) throws IOException {
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        while (len > 0) {
            // A full buffer is sealed here as a non-final chunk only because more data follows.
            // Writing 70,000 bytes seals 65,536 here and leaves 4,464 pending for the final chunk.
            if (pendingCount == BackupCrypto.CHUNK_SIZE) flushChunk(false);
            int space = BackupCrypto.CHUNK_SIZE - pendingCount;
            int take = Math.min(len, space);
            System.arraycopy(b, off, buffer, pendingCount, take);
            pendingCount += take;
            off += take;
            len -= take;
        }
    }

    public void flushChunk(boolean last) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            byte[] magic = BackupCrypto.magicBytes;
            // 8-byte prefix plus the chunk index gives a 12-byte GCM nonce; chunk 1 ends in bytes
            // 00 00 00 01.
            byte[] iv = ByteBuffer.allocate(12).put(noncePrefix).putInt(chunkIndex).array();
            cipher.init(Cipher.ENCRYPT_MODE, spec, new GCMParameterSpec(128, iv));
            cipher.updateAAD(aad);
            byte[] tag = new byte[]{last ? (byte) 1 : (byte) 0};
            // The last-chunk flag is authenticated, so a stream cut at a chunk boundary fails to
            // decrypt as complete.
            cipher.updateAAD(tag);
            byte[] ct = cipher.doFinal(buffer, 0, pendingCount);
            // The ciphertext length includes the 16-byte tag, e.g. a full 65,536-byte chunk is
            // written as 65,552.
            byte[] lenBuf = ByteBuffer.allocate(4).putInt(ct.length).array();
            target.write(lenBuf);
            target.write(ct);
            chunkIndex++;
            pendingCount = 0;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        // Set before sealing, so a second close, even after a failed seal, does nothing.
        closed = true;
        try {
            flushChunk(true);
        } finally {
            // Runs even when sealing throws, so the key is wiped and the target closed either way.
            Arrays.fill(key, (byte) 0);
            target.close();
        }
    }

    @Override
    public void flush() throws IOException {
        // Pending plaintext is not sealed here, since only close may emit the last chunk.
        target.flush();
    }

    // Rethrows checked crypto exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original checked exception propagates as
        // is; the return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
