/*
 * Decrypts a stream laid out as repeated [4-byte big-endian length][AES/GCM chunk] records,
 * serving plaintext one chunk at a time. The constructor reads the first length ahead. Each
 * fillBuffer call decrypts one chunk and immediately reads the following length, so a chunk is
 * known to be last when no prefix follows it. Each chunk's nonce ends with its index, and its
 * authenticated data ends with a last-chunk flag. Reordered, dropped or truncated chunks therefore
 * fail authentication and surface as InvalidBackupException.
 */
package app.backup;

import M3.v_2;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Reads a sequence of length-prefixed AES/GCM ciphertext chunks and yields their plaintext. */
public final class DecryptingInputStream extends InputStream {
    public final DataInputStream source;
    public final byte[] key;
    public final byte[] nonce;
    public final v_2 header;
    /**
     * Plaintext of the current chunk; position indexes the next unread byte, and both start empty
     * so the first read triggers decryption.
     */
    public byte[] buffer = new byte[0];
    public int position;
    public int chunkCounter;
    /**
     * Length prefix already read for the next chunk, or null when the source had no more bytes.
     */
    public Integer nextChunkLength;
    public boolean finished;

    public DecryptingInputStream(DataInputStream source, byte[] key, byte[] nonce, v_2 header) throws IOException {
        this.source = source;
        this.key = key;
        this.nonce = nonce;
        this.header = header;
        // A stream that ends right after the header leaves this null, so the first read throws
        // InvalidBackupException instead of returning end of stream.
        this.nextChunkLength = readChunkLength();
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        if (!fillBuffer()) {
            return -1;
        }
        byte[] bytes = this.buffer;
        int i = this.position;
        this.position = i + 1;
        // Masking returns 0..255, keeping -1 reserved for end of stream.
        return bytes[i] & 255;
    }

    @Override // java.io.InputStream
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (!fillBuffer()) {
            return -1;
        }
        // A call returns at most what remains of the current chunk, so short reads are normal even
        // mid-stream.
        int toRead = Math.min(len, this.buffer.length - this.position);
        System.arraycopy(this.buffer, this.position, b, off, toRead);
        this.position += toRead;
        return toRead;
    }

    public boolean fillBuffer() throws IOException {
        // Looping lets a chunk that decrypts to nothing, only a 16-byte tag, be skipped until real
        // plaintext or the end is reached.
        while (this.position >= this.buffer.length) {
            if (this.finished) {
                return false;
            }
            Integer length = this.nextChunkLength;
            if (length == null) {
                throw new InvalidBackupException();
            }
            byte[] ciphertext = new byte[length.intValue()];
            try {
                this.source.readFully(ciphertext);
            } catch (EOFException e) {
                throw new InvalidBackupException();
            }
            // The last chunk is the one with no length prefix after it.
            boolean isLast = (this.nextChunkLength = readChunkLength()) == null;
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The nonce must be 8 bytes so that it plus the 4-byte big-endian counter fills
                // 12; otherwise put throws. For chunk 2 the last four bytes are 00 00 00 02.
                cipher.init(2, new SecretKeySpec(this.key, "AES"), new GCMParameterSpec(128, ByteBuffer.allocate(12).put(this.nonce).putInt(this.chunkCounter).array()));
                cipher.updateAAD((byte[]) this.header.d);
                // If the file is cut off after a non-final chunk, that chunk is read as last and
                // authenticated with flag 1 instead of the 0 it was sealed with, so the tag check
                // fails.
                cipher.updateAAD(new byte[]{isLast ? (byte) 1 : (byte) 0});
                try {
                    this.buffer = cipher.doFinal(ciphertext);
                } catch (AEADBadTagException e) {
                    throw new InvalidBackupException();
                }
            } catch (GeneralSecurityException e) {
                throw rethrow(e);
            }
            this.position = 0;
            this.chunkCounter++;
            if (isLast) {
                this.finished = true;
            }
        }
        return true;
    }

    public Integer readChunkLength() throws IOException {
        byte[] prefix = new byte[4];
        int read = 0;
        while (read < 4) {
            int got = this.source.read(prefix, read, 4 - read);
            if (got < 0) {
                break;
            }
            read += got;
        }
        // Zero bytes read means a clean end; one to three bytes means a cut-off prefix.
        if (read == 0) {
            return null;
        }
        if (read < 4) {
            throw new InvalidBackupException();
        }
        int length = ByteBuffer.wrap(prefix).getInt();
        // Guard against a corrupt length field asking for an enormous allocation.
        if (length < 16 || length > 65552) {
            throw new InvalidBackupException();
        }
        return Integer.valueOf(length);
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        // The key array is held without copying, so closing zeroes the caller's array too.
        Arrays.fill(this.key, (byte) 0);
        this.source.close();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
