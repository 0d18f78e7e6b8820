/*
 * Serves Firebase's encoder framework, and the flag fixed at construction decides the behaviour:
 * flag 0 writes a Map.Entry as two fields, and any other flag rejects the object. Two shared
 * instances cover both cases.
 */
package app.backup5;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MapEntryEncoder implements ObjectEncoder {
    /**
     * Writes each entry's key under EntryFields.KEY and its value under EntryFields.VALUE.
     */
    public static final MapEntryEncoder ENTRY_ENCODER = new MapEntryEncoder(0);
    /**
     * Fails every encode call with an EncodingException.
     */
    public static final MapEntryEncoder FALLBACK_ENCODER = new MapEntryEncoder(1);
    // 0 writes a map entry as key and value; any other value rejects the object.
    public final int flag;

    public MapEntryEncoder(int i) {
        this.flag = i;
    }

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        switch (this.flag) {
            case 0:
                // The casts assume a Map.Entry and an ObjectEncoderContext; any other types throw
                // ClassCastException here.
                Map.Entry entry = (Map.Entry) o;
                ObjectEncoderContext objectWriter = (ObjectEncoderContext) o2;
                Charset charset = EntryFields.CHARSET;
                objectWriter.add(EntryFields.KEY, entry.getKey());
                objectWriter.add(EntryFields.VALUE, entry.getValue());
                return;
            default:
                // The message names the object's canonical class name, e.g. java.lang.Object for a
                // plain Object.
                throw new EncodingException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
        }
    }
}
