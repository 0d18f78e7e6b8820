/*
 * Wraps an XmlResourceParser while reading vector resources, merging the changing-configuration
 * flags of each TypedArray read through getNamedFloat into config. Equality, hashing and toString
 * all use the parser and config together.
 */
package app.vector;

import app.text.Strings;

import kotlin.jvm.internal.Intrinsics;

import b3.a_2;

import g1.b_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {
    /**
     * Created once per parser, holding a 64-float array in its e field.
     */
    public final a_2 pathBuffer;
    public int config;
    public final XmlResourceParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
        a_2 buffer = new a_2(19, false);
        buffer.e = new float[64];
        this.pathBuffer = buffer;
    }

    public final void addConfigChanges(int changes) {
        // Bitwise OR keeps earlier flags: adding 1 then 4 gives 5.
        this.config |= changes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        XmlResourceParser otherParser = other.xmlParser;
        return Intrinsics.areEqual(this.xmlParser, otherParser)
                && this.config == other.config;
    }

    public final float getNamedFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        // When b_2.b(xmlParser, name) is false the array is not read and defaultValue is returned;
        // either way the array's changing configurations are merged in.
        float value = !b_2.b(this.xmlParser, name) ? defaultValue : typedArray.getFloat(index, defaultValue);
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    @Override
    public final int hashCode() {
        // Example: a parser hash of 2 and config 5 give 5 + 62 = 67.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return Strings.appendAndBuild(sb, this.config, ')');
    }
}
