// Stands in for core's TypedArrayUtils under the name the compiled code uses: b = hasAttribute.
package g1;

public final class b_2 {
    public static boolean b(org.xmlpull.v1.XmlPullParser parser, String name) { return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, name); }
}
