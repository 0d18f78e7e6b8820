/*
 * Opens password-protected backups: openBackup reads the fixed 54-byte header and, for version 2,
 * a length-prefixed hint. It checks the magic, the version and the iteration bounds, derives the
 * AES key with deriveKey, and compares passwordCheck against the stored tag. On a match it returns
 * a DecryptingInputStream positioned just past the header. readEmbeddedName parses the same header
 * prefix without a password to pull out only the hint. The constants fix the header layout, and
 * CHUNK_SIZE and magicBytes are also used by EncryptedBackupStream.
 */
package app.backup;

import M3.v_2;
import U3.Charsets;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * On-disk encrypted backup format:
 *
 * [magic "MYKEEPENC"(9)][formatV(1)=1 or 2][pbkdf2Iter(4)b][salt(16)][nonceBase(8)][checkTag(16)] header = 54 bytes
 *
 * v2 only: [hintLen(2)b][hint utf-8] appended right after the header (before the stream). hintLen <= 120.
 * followed by a stream of length-prefixed GCM chunks until EOF.
 * PBKDF2-HMAC-SHA256(password, salt, iter, 256-bit) -> AES key.
 * checkTag = first 16 bytes of HMAC-SHA256(key, "talrodex-password-check") for wrong-password detection.
 * Chunk nonce = (nonceBase(8) || big-endian chunk index in int).
 * The final chunk carries an extra AAD byte 0x01 (last-chunk marker).
 */
public final class BackupCrypto {
    /**
     * Nine bytes long, so the version byte sits at index 9 and the iteration count starts at index
     * 10.
     */
    public static final byte[] magicBytes = "MYKEEPENC".getBytes(Charsets.b);
    public static final byte FORMAT_VERSION = 0x01;
    public static final byte FORMAT_VERSION_HINT = 0x02;
    public static final int SALT_LENGTH = 16;
    public static final int NONCE_BASE_LENGTH = 8;
    public static final int CHECK_TAG_LENGTH = 16;
    public static final int MAX_HINT_LENGTH = 120;
    /**
     * 65,536 plaintext bytes per chunk; each sealed chunk is 16 bytes longer because of the GCM
     * tag.
     */
    public static final int CHUNK_SIZE = 64 * 1024;

    /* First 16 bytes of HMAC-SHA256(key, "talrodex-password-check"), compared to detect a wrong password. */
    public static byte[] passwordCheck(byte[] key) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        byte[] msg = "talrodex-password-check".getBytes(Charsets.a);
        byte[] digest = mac.doFinal(msg);
        // HMAC-SHA256 yields 32 bytes; only the first 16 are kept and stored in the header.
        return Arrays.copyOf(digest, CHECK_TAG_LENGTH);
    }

    public static DecryptingInputStream openBackup(BufferedInputStream stream, char[] password) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException {
        DataInputStream in = new DataInputStream(stream);
        v_2 head = new v_2();
        head.d = new byte[54];
        try {
            // A file shorter than 54 bytes ends in EOFException, reported as
            // InvalidBackupException rather than a raw I/O error.
            in.readFully((byte[]) head.d);
        } catch (EOFException eof) {
            throw new InvalidBackupException();
        }
        if (!hasMagic((byte[]) head.d)) {
            throw new IOException("This file isn't password protected.");
        }
        // Only read after the magic matched, since a non-backup file's byte 9 means nothing.
        byte version = ((byte[]) head.d)[magicBytes.length];
        if (version != FORMAT_VERSION && version != FORMAT_VERSION_HINT) {
            throw new IOException("This backup was made by a newer TalroDex. Please update the app.");
        }

        byte[] hintBytes;
        if (version == FORMAT_VERSION_HINT) {
            hintBytes = new byte[2];
            try {
                in.readFully(hintBytes);
            } catch (EOFException eof) {
                throw new InvalidBackupException();
            }
            // Unsigned big-endian 16-bit length, e.g. bytes 0x00 0x0C give 12.
            int hintLength = ((hintBytes[0] & 0xff) << 8) | (hintBytes[1] & 0xff);
            // The length is capped before the array is allocated; 0 is accepted here and yields an
            // empty hint.
            if (hintLength > MAX_HINT_LENGTH) throw new InvalidBackupException();
            hintBytes = new byte[hintLength];
            try {
                in.readFully(hintBytes);
            } catch (EOFException eof) {
                throw new InvalidBackupException();
            }
        } else {
            hintBytes = new byte[0];
        }

        // Append the length-prefixed hint to the header bytes handed to the stream.
        if (hintBytes.length != 0) {
            byte[] grown = Arrays.copyOf((byte[]) head.d, hintBytes.length + 56);
            System.arraycopy(hintBytes, 0, grown, 56, hintBytes.length);
            grown[54] = (byte) (hintBytes.length >> 8);
            grown[55] = (byte) (hintBytes.length & 0xff);
            head.d = grown;
        }

        // The window spans 44 bytes from offset 10: iterations 4, salt 16, nonce base 8, check tag
        // 16. Any appended hint bytes past 54 are never parsed as header fields.
        ByteBuffer buf = ByteBuffer.wrap((byte[]) head.d, magicBytes.length + 1, 53 - magicBytes.length);
        int iterations = buf.getInt();
        // Bounds are checked before PBKDF2 runs, so a corrupt count cannot trigger a near-endless
        // or trivially weak derivation.
        if (iterations < 1000 || iterations > 5_000_000) throw new InvalidBackupException();

        byte[] salt = new byte[SALT_LENGTH];
        buf.get(salt);
        byte[] nonceBase = new byte[NONCE_BASE_LENGTH];
        buf.get(nonceBase);
        byte[] checkTag = new byte[CHECK_TAG_LENGTH];
        buf.get(checkTag);

        byte[] key = deriveKey(password, salt, iterations);
        // MessageDigest.isEqual compares in constant time; on mismatch the derived key is zeroed
        // before the exception leaves.
        if (!MessageDigest.isEqual(passwordCheck(key), checkTag)) {
            Arrays.fill(key, (byte) 0);
            throw new BackupIOException("Wrong password.");
        }
        // The DataInputStream is now positioned at the first chunk, right after the header and any
        // hint.
        return new DecryptingInputStream(in, key, nonceBase, head);
    }

    /* PBKDF2-HMAC-SHA256 of the password into a 256-bit key. */
    public static byte[] deriveKey(char[] password, byte[] salt, int iterations) throws NoSuchAlgorithmException, InvalidKeySpecException {
        PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, 256);
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] raw = factory.generateSecret(spec).getEncoded();
            return raw;
        } finally {
            // Clears only the spec's copy of the password, even when derivation throws; the
            // caller's char array is left as is.
            spec.clearPassword();
        }
    }

    public static boolean hasMagic(byte[] head) {
        // Only the first nine bytes are compared; anything after them is ignored.
        if (head.length < magicBytes.length) return false;
        for (int i = 0; i < magicBytes.length; i++) {
            if (head[i] != magicBytes[i]) {
                return false;
            }
        }
        return true;
    }

    /* Peek at a backup's embedded name (v2 hint) without the password (null for older, no name). */
    public static String readEmbeddedName(InputStream stream) {
        try {
            DataInputStream in = new DataInputStream(stream);
            byte[] head = new byte[54];
            in.readFully(head);
            // Version 1 files and files without the magic give null, since only version 2 carries
            // a hint.
            if (!hasMagic(head) || head[magicBytes.length] != FORMAT_VERSION_HINT) return null;

            // read() returns -1 at end of stream, which the next check turns into null.
            int high = in.read();
            int low = in.read();
            if (high < 0 || low < 0) return null;
            int length = (high << 8) | low;
            // Unlike openBackup, a zero length gives null here, because an empty hint has no name.
            if (length <= 0 || length > MAX_HINT_LENGTH) return null;

            byte[] hintBytes = new byte[length];
            in.readFully(hintBytes);
            String name = U3.m_2.K(new String(hintBytes, Charsets.a)).toString();
            return name.length() > 0 ? name : null;
        } catch (Exception e) {
            return null;
        }
    }
}
