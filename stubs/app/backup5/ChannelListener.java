// Stands in for firebase-encoders' AtProtobuf ProtobufImpl (the annotation value with its tag) under the name the compiled code constructs.
package app.backup5;

@SuppressWarnings("all")
public final class ChannelListener implements Receipt {
    public final int tag;
    public ChannelListener(int tag) { this.tag = tag; }
    @Override public int tag() { return tag; }
    @Override public Class<? extends java.lang.annotation.Annotation> annotationType() { return Receipt.class; }
}
