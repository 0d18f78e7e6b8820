// Stands in for firebase-encoders' @Protobuf annotation (tag) under the name the compiled code takes the class of.
package app.backup.ui2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Tag {
    int tag();
}
