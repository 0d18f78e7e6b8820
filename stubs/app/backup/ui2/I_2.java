// Stands in for firebase-encoders' AtProtobuf ProtobufImpl (the annotation value with its tag) under the name the compiled code constructs.
package app.backup.ui2;

@SuppressWarnings("all")
public final class I_2 implements L {
    public final int tag;
    public I_2(int tag) { this.tag = tag; }
    @Override public int tag() { return tag; }
    @Override public Class<? extends java.lang.annotation.Annotation> annotationType() { return L.class; }
}
