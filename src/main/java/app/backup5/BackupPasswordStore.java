package app.backup5;

import android.content.Context;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;

import app.backup.BackupKeyStore;
import app.backup.BackupManager;

/**
 * The password remembered for automatic backups: "auto_pw" in "talrodex_backup", sealed with the
 * AndroidKeyStore key (BackupKeyStore) in the form BackupManager.runAutoBackup reads: Base64
 * (NO_WRAP) of one byte of IV length, the IV, then the AES-GCM ciphertext with its tag. A null
 * password forgets it, which pauses automatic backups.
 */
public abstract class BackupPasswordStore {
    public static void setPassword(Context context, char[] password) {
        if (password == null) {
            context.getSharedPreferences("talrodex_backup", Context.MODE_PRIVATE).edit().remove("auto_pw").apply();
            BackupManager.publishState(context);
            return;
        }
        try {
            ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(password));
            byte[] plain = new byte[encoded.remaining()];
            encoded.get(plain);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, BackupKeyStore.getOrCreateKey());
            byte[] sealed = cipher.doFinal(plain);
            Arrays.fill(plain, (byte) 0);
            byte[] iv = cipher.getIV();
            ByteBuffer out = ByteBuffer.allocate(1 + iv.length + sealed.length);
            out.put((byte) iv.length).put(iv).put(sealed);
            context.getSharedPreferences("talrodex_backup", Context.MODE_PRIVATE).edit()
                    .putString("auto_pw", Base64.encodeToString(out.array(), Base64.NO_WRAP)).apply();
        } catch (Exception e) {
            throw new IllegalStateException("Couldn't remember the backup password", e);
        }
        BackupManager.publishState(context);
    }
}
