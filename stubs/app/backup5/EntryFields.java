// Stands in for firebase-encoders' map-entry field descriptors (key, value) and the UTF-8 charset under the name the compiled code uses.
package app.backup5;

import com.google.firebase.encoders.FieldDescriptor;

public final class EntryFields {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.Charset.forName("UTF-8");
    public static final FieldDescriptor KEY = FieldDescriptor.builder("key").withProperty(new Section(1)).build(), VALUE = FieldDescriptor.builder("value").withProperty(new Section(2)).build();
}
